/*
 * A mutable holder for one public int, implementing vm.
 */
package tk.ixmelio;

public class SkillCounter implements vm {
    public int value;

    public SkillCounter(int value) {
        this.value = value;
    }
}
