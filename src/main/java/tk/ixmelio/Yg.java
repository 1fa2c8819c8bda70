/*
 * Tracks the location of one named uniform per program, looks it up again only when the program
 * changes, and lets subclasses reset their cached value when that happens.
 */
package tk.ixmelio;

import org.lwjgl.opengl.ARBShaderObjects;

public abstract class Yg {
    private String name = null;
    private int program = -1;
    private int location = -1;

    public Yg(String name) {
        this.name = name;
    }

    public void setProgram(int program) {
        // Because the query runs only on a change, each subclass keeps its cached value; the
        // location is fetched before onProgramChange runs.
        if(this.program != program) {
            this.program = program;
            this.location = ARBShaderObjects.glGetUniformLocationARB(program, this.name);
            this.onProgramChange();
        }
    }

    protected abstract void onProgramChange();

    public String getName() {
        return this.name;
    }

    public int getProgram() {
        return this.program;
    }

    public int getLocation() {
        return this.location;
    }

    public boolean isPresent() {
        return this.location >= 0;
    }
}
