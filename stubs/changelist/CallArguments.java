// Stand-in for Compose runtime's change list Operations under the name changelist.CallArguments: the int and object
// argument stacks of the operations queued, and the masks of the current operation's pushed arguments.
package changelist;

public class CallArguments {
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;
    private final java.util.ArrayList<Operation> operations = new java.util.ArrayList<>();

    /** Queues op with room for its arguments; they are pushed next. */
    public void push(Operation op) {
        operations.add(op);
        pushedIntMask = 0;
        pushedObjectMask = 0;
        if (intArgsSize + op.ints > intArgs.length) intArgs = java.util.Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + op.ints));
        if (objectArgsSize + op.objects > objectArgs.length) objectArgs = java.util.Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + op.objects));
        intArgsSize += op.ints;
        objectArgsSize += op.objects;
    }

    public Operation currentOperation() { return operations.get(operations.size() - 1); }

    /** Compose runtime's Operation: how many int and object arguments it takes. */
    public static class Operation {
        public final int ints;
        public final int objects;

        public Operation(int ints, int objects) {
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int parameter) { return "IntParameter(" + parameter + ")"; }

        public String objectParamName(int parameter) { return "ObjectParameter(" + parameter + ")"; }
    }
}
