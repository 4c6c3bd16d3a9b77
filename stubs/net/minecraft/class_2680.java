// Stand-in for Minecraft's BlockState (intermediary class_2680): a block with a value for each property it holds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return this.block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) this.values.get(this.held(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // Any value is stored without being checked against the property's allowed values.
        // Minecraft's BlockState throws for a value the property does not allow.
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(this.values);
        values.put(this.held(property), value);
        return new class_2680(this.block, values);
    }

    Set<class_2769<?>> properties() {
        return this.values.keySet();
    }

    private class_2769<?> held(class_2769<?> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + this.block);
        }
        return property;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.block == this.block && state.values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.block, this.values);
    }
}
