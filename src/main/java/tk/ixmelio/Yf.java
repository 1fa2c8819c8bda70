/*
 * Caches the uniform locations of one linked shader program so rendering code can upload values
 * without querying the driver on every use. The constructor makes one glGetUniformLocationARB call
 * per field, passing a string identical to that field's name, and stores the result in the public
 * field. A location of -1 means the program has no active uniform by that name, either because it
 * was never declared or because the GLSL compiler dropped it as unused. Locations are fixed when a
 * program links, so an instance is valid only for the program it was built from; a relinked or
 * different program needs a new instance.
 */
package tk.ixmelio;

import org.lwjgl.opengl.ARBShaderObjects;

public class Yf {
    /**
     * The program handle passed to the constructor; every location below belongs to this program
     * and means nothing for any other program.
     */
    public int program;
    /**
     * This and each following field through atlasSize hold a location, not a value, and the class
     * itself never writes any uniform through them.
     */
    public int texture;
    public int lightmap;
    public int normals;
    public int specular;
    /**
     * shadow, shadowtex0 and shadowtex1 are looked up independently, so a shader may declare any
     * subset of them; each one it does not declare stays at -1.
     */
    public int shadow;
    public int watershadow;
    public int shadowtex0;
    public int shadowtex1;
    public int depthtex0;
    public int depthtex1;
    public int shadowcolor;
    public int shadowcolor0;
    public int shadowcolor1;
    public int noisetex;
    public int gcolor;
    public int gdepth;
    public int gnormal;
    public int composite;
    public int gaux1;
    public int gaux2;
    public int gaux3;
    public int gaux4;
    public int colortex0;
    public int colortex1;
    public int colortex2;
    public int colortex3;
    public int colortex4;
    public int colortex5;
    public int colortex6;
    public int colortex7;
    public int gdepthtex;
    public int depthtex2;
    /**
     * tex is queried separately from texture, so a program that declares only one of them leaves
     * the other at -1.
     */
    public int tex;
    public int heldItemId;
    public int heldBlockLightValue;
    public int fogMode;
    public int fogColor;
    public int skyColor;
    public int worldTime;
    public int moonPhase;
    public int frameTimeCounter;
    public int sunAngle;
    public int shadowAngle;
    public int rainStrength;
    public int aspectRatio;
    public int viewWidth;
    public int viewHeight;
    public int near;
    public int far;
    /**
     * sunPosition, moonPosition and upPosition are matched by name only; the coordinate space of
     * their values is left to the shader and to the code that uploads them.
     */
    public int sunPosition;
    public int moonPosition;
    public int upPosition;
    public int previousCameraPosition;
    public int cameraPosition;
    /**
     * Paired fields such as gbufferModelView and gbufferModelViewInverse are separate uniforms
     * with separate locations; nothing here computes an inverse, so the caller must upload both.
     */
    public int gbufferModelView;
    public int gbufferModelViewInverse;
    public int gbufferPreviousProjection;
    public int gbufferProjection;
    public int gbufferProjectionInverse;
    public int gbufferPreviousModelView;
    public int shadowProjection;
    public int shadowProjectionInverse;
    public int shadowModelView;
    public int shadowModelViewInverse;
    public int wetness;
    public int eyeAltitude;
    public int eyeBrightness;
    public int eyeBrightnessSmooth;
    public int terrainTextureSize;
    public int terrainIconSize;
    public int isEyeInWater;
    public int hideGUI;
    public int centerDepthSmooth;
    /**
     * Adding a uniform means adding both a field and a matching lookup in the constructor, with
     * the string spelled exactly as in GLSL, because lookups are case-sensitive.
     */
    public int atlasSize;
    
    /**
     * Needs a current OpenGL context that exposes ARB shader objects, and a program that linked
     * successfully; otherwise the lookups return -1 or raise a GL error. No result is checked, so
     * a misspelled or missing uniform fails silently.
     */
    public Yf(int program) {
        // Uploads through these locations affect only the currently bound program, so the handle
        // is kept to let callers bind it first.
        this.program = program;
        // Each call is a driver query; running all 74 of them once here saves repeating the string
        // lookups on every use.
        this.texture = ARBShaderObjects.glGetUniformLocationARB(program, "texture");
        this.lightmap = ARBShaderObjects.glGetUniformLocationARB(program, "lightmap");
        this.normals = ARBShaderObjects.glGetUniformLocationARB(program, "normals");
        this.specular = ARBShaderObjects.glGetUniformLocationARB(program, "specular");
        this.shadow = ARBShaderObjects.glGetUniformLocationARB(program, "shadow");
        this.watershadow = ARBShaderObjects.glGetUniformLocationARB(program, "watershadow");
        this.shadowtex0 = ARBShaderObjects.glGetUniformLocationARB(program, "shadowtex0");
        this.shadowtex1 = ARBShaderObjects.glGetUniformLocationARB(program, "shadowtex1");
        this.depthtex0 = ARBShaderObjects.glGetUniformLocationARB(program, "depthtex0");
        this.depthtex1 = ARBShaderObjects.glGetUniformLocationARB(program, "depthtex1");
        this.shadowcolor = ARBShaderObjects.glGetUniformLocationARB(program, "shadowcolor");
        this.shadowcolor0 = ARBShaderObjects.glGetUniformLocationARB(program, "shadowcolor0");
        this.shadowcolor1 = ARBShaderObjects.glGetUniformLocationARB(program, "shadowcolor1");
        this.noisetex = ARBShaderObjects.glGetUniformLocationARB(program, "noisetex");
        this.gcolor = ARBShaderObjects.glGetUniformLocationARB(program, "gcolor");
        this.gdepth = ARBShaderObjects.glGetUniformLocationARB(program, "gdepth");
        this.gnormal = ARBShaderObjects.glGetUniformLocationARB(program, "gnormal");
        this.composite = ARBShaderObjects.glGetUniformLocationARB(program, "composite");
        this.gaux1 = ARBShaderObjects.glGetUniformLocationARB(program, "gaux1");
        this.gaux2 = ARBShaderObjects.glGetUniformLocationARB(program, "gaux2");
        this.gaux3 = ARBShaderObjects.glGetUniformLocationARB(program, "gaux3");
        this.gaux4 = ARBShaderObjects.glGetUniformLocationARB(program, "gaux4");
        this.colortex0 = ARBShaderObjects.glGetUniformLocationARB(program, "colortex0");
        this.colortex1 = ARBShaderObjects.glGetUniformLocationARB(program, "colortex1");
        this.colortex2 = ARBShaderObjects.glGetUniformLocationARB(program, "colortex2");
        this.colortex3 = ARBShaderObjects.glGetUniformLocationARB(program, "colortex3");
        this.colortex4 = ARBShaderObjects.glGetUniformLocationARB(program, "colortex4");
        this.colortex5 = ARBShaderObjects.glGetUniformLocationARB(program, "colortex5");
        this.colortex6 = ARBShaderObjects.glGetUniformLocationARB(program, "colortex6");
        this.colortex7 = ARBShaderObjects.glGetUniformLocationARB(program, "colortex7");
        this.gdepthtex = ARBShaderObjects.glGetUniformLocationARB(program, "gdepthtex");
        this.depthtex2 = ARBShaderObjects.glGetUniformLocationARB(program, "depthtex2");
        this.tex = ARBShaderObjects.glGetUniformLocationARB(program, "tex");
        this.heldItemId = ARBShaderObjects.glGetUniformLocationARB(program, "heldItemId");
        this.heldBlockLightValue = ARBShaderObjects.glGetUniformLocationARB(program, "heldBlockLightValue");
        this.fogMode = ARBShaderObjects.glGetUniformLocationARB(program, "fogMode");
        this.fogColor = ARBShaderObjects.glGetUniformLocationARB(program, "fogColor");
        this.skyColor = ARBShaderObjects.glGetUniformLocationARB(program, "skyColor");
        this.worldTime = ARBShaderObjects.glGetUniformLocationARB(program, "worldTime");
        this.moonPhase = ARBShaderObjects.glGetUniformLocationARB(program, "moonPhase");
        this.frameTimeCounter = ARBShaderObjects.glGetUniformLocationARB(program, "frameTimeCounter");
        this.sunAngle = ARBShaderObjects.glGetUniformLocationARB(program, "sunAngle");
        this.shadowAngle = ARBShaderObjects.glGetUniformLocationARB(program, "shadowAngle");
        this.rainStrength = ARBShaderObjects.glGetUniformLocationARB(program, "rainStrength");
        this.aspectRatio = ARBShaderObjects.glGetUniformLocationARB(program, "aspectRatio");
        this.viewWidth = ARBShaderObjects.glGetUniformLocationARB(program, "viewWidth");
        this.viewHeight = ARBShaderObjects.glGetUniformLocationARB(program, "viewHeight");
        this.near = ARBShaderObjects.glGetUniformLocationARB(program, "near");
        this.far = ARBShaderObjects.glGetUniformLocationARB(program, "far");
        this.sunPosition = ARBShaderObjects.glGetUniformLocationARB(program, "sunPosition");
        this.moonPosition = ARBShaderObjects.glGetUniformLocationARB(program, "moonPosition");
        this.upPosition = ARBShaderObjects.glGetUniformLocationARB(program, "upPosition");
        this.previousCameraPosition = ARBShaderObjects.glGetUniformLocationARB(program, "previousCameraPosition");
        this.cameraPosition = ARBShaderObjects.glGetUniformLocationARB(program, "cameraPosition");
        this.gbufferModelView = ARBShaderObjects.glGetUniformLocationARB(program, "gbufferModelView");
        this.gbufferModelViewInverse = ARBShaderObjects.glGetUniformLocationARB(program, "gbufferModelViewInverse");
        this.gbufferPreviousProjection = ARBShaderObjects.glGetUniformLocationARB(program, "gbufferPreviousProjection");
        this.gbufferProjection = ARBShaderObjects.glGetUniformLocationARB(program, "gbufferProjection");
        this.gbufferProjectionInverse = ARBShaderObjects.glGetUniformLocationARB(program, "gbufferProjectionInverse");
        this.gbufferPreviousModelView = ARBShaderObjects.glGetUniformLocationARB(program, "gbufferPreviousModelView");
        this.shadowProjection = ARBShaderObjects.glGetUniformLocationARB(program, "shadowProjection");
        this.shadowProjectionInverse = ARBShaderObjects.glGetUniformLocationARB(program, "shadowProjectionInverse");
        this.shadowModelView = ARBShaderObjects.glGetUniformLocationARB(program, "shadowModelView");
        this.shadowModelViewInverse = ARBShaderObjects.glGetUniformLocationARB(program, "shadowModelViewInverse");
        this.wetness = ARBShaderObjects.glGetUniformLocationARB(program, "wetness");
        this.eyeAltitude = ARBShaderObjects.glGetUniformLocationARB(program, "eyeAltitude");
        this.eyeBrightness = ARBShaderObjects.glGetUniformLocationARB(program, "eyeBrightness");
        this.eyeBrightnessSmooth = ARBShaderObjects.glGetUniformLocationARB(program, "eyeBrightnessSmooth");
        this.terrainTextureSize = ARBShaderObjects.glGetUniformLocationARB(program, "terrainTextureSize");
        this.terrainIconSize = ARBShaderObjects.glGetUniformLocationARB(program, "terrainIconSize");
        this.isEyeInWater = ARBShaderObjects.glGetUniformLocationARB(program, "isEyeInWater");
        this.hideGUI = ARBShaderObjects.glGetUniformLocationARB(program, "hideGUI");
        this.centerDepthSmooth = ARBShaderObjects.glGetUniformLocationARB(program, "centerDepthSmooth");
        // OpenGL ignores a glUniform call at location -1, so uniforms missing from the program do
        // not make later uploads fail.
        this.atlasSize = ARBShaderObjects.glGetUniformLocationARB(program, "atlasSize");
    }
}
