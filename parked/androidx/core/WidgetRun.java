/*
 * Base for a widget's layout run along one orientation in a dependency graph. Each run owns a
 * start node, an end node and a dimension. Static helpers map a constraint anchor's target to a
 * node on the target widget's horizontal or vertical run. connectTarget and addDimensionDependency
 * wire edges in both directions, recording targets on one node and dependents on the other.
 * resolveAnchors runs once both anchor targets are resolved: it fixes the size and then places the
 * start and end nodes.
 */
package androidx.core;

public abstract class WidgetRun implements Acceptor {

    /**
     * Read only for MATCH_CONSTRAINT sizing in resolveAnchors. Values 0 to 3 select distance, a
     * capped dimensionValue, a percent of the parent, or a ratio of the other orientation.
     */
    public int matchConstraintMode;

    public ConstraintWidget widget;
    public PathDelayCalculator runGroup;
    public final DimensionDependency dimension = new DimensionDependency(this);
    public int groupIndex = 0;
    public boolean resolved = false;
    public DimensionBehaviour dimensionBehaviour;
    public final DependencyNode startNode = new DependencyNode(this);
    public final DependencyNode endNode = new DependencyNode(this);
    public ConnectionType connectionType = ConnectionType.NONE;

    public WidgetRun(ConstraintWidget widget) {
        this.widget = widget;
    }

    /**
     * Registers target as a prerequisite of node and node as a dependent of target. Each call
     * overwrites node's margin.
     */
    public static void connectTarget(DependencyNode node, DependencyNode target, int margin) {
        node.targets.add(target);
        node.margin = margin;
        target.dependents.add(node);
    }

    /**
     * Maps by the target anchor's type ordinal: 1 and 3 give the horizontal start and end nodes, 2
     * and 4 give the vertical start and end nodes, and 5 gives the vertical baseline. A missing
     * target or any other ordinal returns null. Because it uses ordinals, it depends on the enum's
     * declaration order.
     */
    public static DependencyNode getAnchorTarget(ConstraintAnchor anchor) {
        ConstraintAnchor target = anchor.target;
        DependencyNode anchorNode;
        if (target == null) {
            return null;
        }
        switch (target.type.ordinal()) {
            case 1:
                anchorNode = target.owner.horizontalRun.startNode;
                break;
            case 2:
                anchorNode = target.owner.verticalRun.startNode;
                break;
            case 3:
                anchorNode = target.owner.horizontalRun.endNode;
                break;
            case 4:
                anchorNode = target.owner.verticalRun.endNode;
                break;
            case 5:
                anchorNode = target.owner.verticalRun.baseline;
                break;
            default:
                return null;
        }
        return anchorNode;
    }

    /**
     * Orientation 0 picks the target widget's horizontal run, and any other value picks its
     * vertical run. LEFT and TOP map to that run's start node, RIGHT and BOTTOM to its end node,
     * and other types to null.
     */
    public static DependencyNode getSideTarget(ConstraintAnchor anchor, int orientation) {
        ConstraintAnchor target = anchor.target;
        if (target == null) {
            return null;
        }
        ConstraintWidget owner = target.owner;
        WidgetRun run = orientation == 0 ? owner.horizontalRun : owner.verticalRun;
        switch (target.type) {
            case LEFT:
            case TOP:
                return run.startNode;
            case RIGHT:
            case BOTTOM:
                return run.endNode;
            default:
                return null;
        }
    }

    /**
     * The node gets two targets, dependencyNode2 and this run's own dimension, and stores i as its
     * margin factor. It is then registered as a dependent of dependencyNode2 and of the given
     * dimensionDependency.
     */
    public final void addDimensionDependency(DependencyNode dependencyNode, DependencyNode dependencyNode2, int i, DimensionDependency dimensionDependency) {
        dependencyNode.targets.add(dependencyNode2);
        dependencyNode.targets.add(this.dimension);
        dependencyNode.marginFactor = i;
        dependencyNode.dimensionDependency = dimensionDependency;
        dependencyNode2.dependents.add(dependencyNode);
        dimensionDependency.dependents.add(dependencyNode);
    }

    /**
     * The value is raised to the minimum, then lowered to the maximum only when that maximum is
     * positive, so a maximum of 0 means no upper bound. For example, with a minimum of 10 and a
     * maximum of 50, 80 becomes 50 and 5 becomes 10.
     */
    public final int clampDimension(int value, int orientation) {
        int clamped;
        if (orientation == 0) {
            ConstraintWidget w = this.widget;
            int maxWidth = w.maxWidth;
            clamped = Math.max(w.minWidth, value);
            if (maxWidth > 0) {
                clamped = Math.min(maxWidth, clamped);
            }
            if (clamped != value) {
                value = clamped;
            }
        } else {
            ConstraintWidget w = this.widget;
            int maxHeight = w.maxHeight;
            clamped = Math.max(w.minHeight, value);
            if (maxHeight > 0) {
                clamped = Math.min(maxHeight, clamped);
            }
            if (clamped != value) {
                value = clamped;
            }
        }
        return value;
    }

    public abstract void apply();

    public abstract void clear();

    /**
     * Returns 0 while the dimension is unresolved.
     */
    public long getResolvedDimension() {
        if (this.dimension.resolved) {
            return this.dimension.value;
        }
        return 0;
    }

    /**
     * Both anchors must have targets that getAnchorTarget maps to nodes, because its results are
     * dereferenced without a null check.
     */
    public final void resolveAnchors(ConstraintAnchor startAnchor, ConstraintAnchor endAnchor, int orientation) {
        DependencyNode startTarget = getAnchorTarget(startAnchor);
        DependencyNode endTarget = getAnchorTarget(endAnchor);
        // Nothing changes until both target nodes have values. Callers can call this again after
        // more nodes resolve.
        if (startTarget.resolved && endTarget.resolved) {
            int startValue = startTarget.value;
            int startPos = startAnchor.getMargin() + startValue;
            int endPos = endTarget.value - endAnchor.getMargin();
            // Example: a start target at 0 with margin 8 and an end target at 200 with margin 8
            // give startPos 8, endPos 192 and distance 184.
            int distance = endPos - startPos;
            // Only an unresolved MATCH_CONSTRAINT dimension is sized here. Any other run must
            // already have a resolved dimension for placement to happen.
            if (!this.dimension.resolved && this.dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT) {
                int mode = this.matchConstraintMode;
                if (mode == 0) {
                    this.dimension.resolve(clampDimension(distance, orientation));
                } else if (mode == 1) {
                    // Mode 1 takes the clamped dimensionValue but never more than the space
                    // between the anchors.
                    this.dimension.resolve(Math.min(clampDimension(this.dimension.dimensionValue, orientation), distance));
                } else if (mode == 2) {
                    ConstraintWidget parent = this.widget.horizontalParent;
                    if (parent != null) {
                        DependencyNode parentDimension = (orientation == 0 ? parent.horizontalRun : parent.verticalRun).dimension;
                        if (parentDimension.resolved) {
                            float percent = orientation == 0 ? this.widget.matchRatioH : this.widget.matchRatioV;
                            // Mode 2 is a percent of the parent's dimension in the same
                            // orientation, rounded half up. For example, a parent of 300 with a
                            // ratio of 0.5 gives 150 before clamping.
                            this.dimension.resolve(clampDimension((int) (parentDimension.value * percent + 0.5f), orientation));
                        }
                    }
                } else if (mode == 3) {
                    ConstraintWidget w = this.widget;
                    WidgetRun horizontal = w.horizontalRun;
                    WidgetRun vertical;
                    // The ratio is not applied when both orientations are MATCH_CONSTRAINT in mode
                    // 3.
                    if (horizontal.dimensionBehaviour != DimensionBehaviour.MATCH_CONSTRAINT || horizontal.matchConstraintMode != 3
                            || (vertical = w.verticalRun).dimensionBehaviour != DimensionBehaviour.MATCH_CONSTRAINT || vertical.matchConstraintMode != 3) {
                        // Size follows the other orientation's resolved dimension through the ratio
                        DependencyNode otherDimension = (orientation == 0 ? w.verticalRun : horizontal).dimension;
                        if (otherDimension.resolved) {
                            float ratio = w.dimensionRatio;
                            // A horizontal size is ratio times the other side, and a vertical size
                            // is the other side divided by the ratio. For example, ratio 2 turns a
                            // height of 100 into a width of 200, or a width of 200 into a height
                            // of 100.
                            int size = orientation == 1 ? (int) (otherDimension.value / ratio + 0.5f) : (int) (ratio * otherDimension.value + 0.5f);
                            this.dimension.resolve(size);
                        }
                    }
                }
            }
            // If the size is still unknown, for instance because the parent or the other
            // orientation is unresolved, the nodes stay unresolved.
            if (!this.dimension.resolved) {
                return;
            }
            int size = this.dimension.value;
            // When the size exactly fills the space, the nodes sit directly on the anchor
            // positions.
            if (size == distance) {
                this.startNode.resolve(startPos);
                this.endNode.resolve(endPos);
                return;
            }
            ConstraintWidget w = this.widget;
            float bias = orientation == 0 ? w.horizontalBias : w.verticalBias;
            // When both anchors point at the same node, margins are dropped and the widget is
            // centered around that point with a bias of 0.5.
            if (startTarget == endTarget) {
                startPos = startTarget.value;
                endPos = endTarget.value;
                bias = 0.5f;
            }
            // The leftover space is split by bias. For example, startPos 8, endPos 192, size 100
            // and bias 0.5 give (84 × 0.5) + 8.5 = 50.5, which truncates to 50, so the end node is
            // 150.
            this.startNode.resolve((int) ((endPos - startPos - size) * bias + (startPos + 0.5f)));
            this.endNode.resolve(this.startNode.value + this.dimension.value);
        }
    }

    public abstract void update();

    public abstract boolean canCompute();
}
