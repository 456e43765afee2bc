package net.minecraft.util.random;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

/**
 * Stand-in for the game's weighted list: a pick lands on each entry in proportion to its weight.
 */
public class WeightedRandomList<E extends WeightedEntry> {

    private final List<E> items;
    private final int totalWeight;

    private WeightedRandomList(List<E> items) {
        this.items = List.copyOf(items);
        // The sum is taken as an int with no overflow check; the game rejects totals above
        // Integer.MAX_VALUE.
        this.totalWeight = items.stream().mapToInt(item -> item.m_142631_().asInt()).sum();
    }

    public static <E extends WeightedEntry> WeightedRandomList<E> create(List<E> items) {
        return new WeightedRandomList<>(items);
    }

    public Optional<E> m_216829_(RandomSource random) {
        if (totalWeight == 0) {
            return Optional.empty();
        }
        int roll = random.nextInt(totalWeight);
        for (E item : items) {
            roll -= item.m_142631_().asInt();
            if (roll < 0) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }
}
