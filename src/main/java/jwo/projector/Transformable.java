package jwo.projector;

/**
 * An interface for classes that represent a transformation on a rectangular area defined
 * by a set of bounds.
 */
public interface Transformable
{
    /**
     * Implemented by classes that need to define a transformation of a Footprint.
     * We're affecting the Footprint's bounds here rather than a shape.
     *
     * @param footprint        the footprint to transform
     * @return                 the transformed footprint
     */
    Footprint transformCoords(Footprint footprint);


    /**
     * Implemented by classes that need to define an inverse transformation of a
     * Footprint.
     *
     * @param footprint        the footprint to transform
     * @return                 the transformed footprint
     */
    Footprint invTransformCoords(Footprint footprint);


    /**
     * Implemented by classes that need to describe their role in some way.
     *
     * @return a description of the transformation
     */
    String getDescription();
}
