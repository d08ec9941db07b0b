/*
 * Builds one Java2D GeneralPath that holds coastline outlines as hard-coded float vertices. Each x
 * is a longitude in radians between about -π and +π, and each y is a latitude in radians. The
 * static getPath method is the whole flow: it allocates a new path, appends subpaths one after
 * another (each begun by moveTo and extended by lineTo), stores the finished path in the static
 * coastline field and returns it. No closePath is issued; most subpaths instead end with a lineTo
 * back to their first vertex, often after a vertex within a few millionths of it. Outlines that
 * reach the ±π seam are stored as two subpaths, one ending on the +π edge and one starting on the
 * -π edge.
 */
package jwo.projector;

import java.awt.geom.GeneralPath;

/**
 * Coastline outlines as longitude/latitude pairs in radians.
 */

public class Coastline1 {

  /**
   * Shared by all callers because it is static. getPath assigns it a brand-new path at the start
   * of every call, so it refers to the path built by the most recent call and stays null until the
   * first call.
   */
  private static GeneralPath coastline;
  /**
   * Degrees-to-radians factor at float precision: 90 × 0.017453292 ≈ 1.5707963 and 180 ×
   * 0.017453292 ≈ 3.1415925, the same magnitudes as the ±π/2 and ±π limits of the coordinates
   * below. A degree value times this factor gives radians; for example 72 × 0.017453292 ≈
   * 1.2566370, close to the 1.2566044 latitude where one outline below starts.
   */
  private static final float DEG2RAD = 0.017453292F;

  /**
   * Holds no state and does nothing; every outline is reached through the static getPath, so an
   * instance is never needed to obtain the path.
   */
  public Coastline1() {
  }

  /**
   * Builds the whole outline set from scratch on each call, with no caching, so two calls return
   * two distinct GeneralPath objects with equal contents. All coordinates are float literals,
   * matching the float storage of GeneralPath, so they are appended without further rounding.
   */
  public static GeneralPath getPath() {
    // Allocating a new path here, rather than appending to the one left by a previous call, keeps
    // the result from growing: reusing the old object would add every outline a second time on the
    // second call. A fresh GeneralPath also fills with the default non-zero winding rule.
    coastline = new GeneralPath();
    // Every outline opens with moveTo, which starts a new subpath so that no segment joins the
    // previous outline's last vertex to this one. This first ring starts at (2.2340214,
    // -0.0052882475), just south of zero latitude, and its final lineTo lands on exactly the same
    // pair.
    coastline.moveTo(2.2340214F, -0.0052882475F);
    coastline.lineTo(2.2326975F, 0.008050675F);
    coastline.lineTo(2.2500563F, 0.0035195786F);
    coastline.lineTo(2.2373157F, 0.013744172F);
    coastline.lineTo(2.2462475F, 0.018616764F);
    coastline.lineTo(2.2465885F, 0.027554663F);
    coastline.lineTo(2.2275565F, 0.016012818F);
    coastline.lineTo(2.2343054F, 0.022878626F);
    coastline.lineTo(2.2331486F, 0.038870223F);
    coastline.lineTo(2.2234693F, 0.018237691F);
    coastline.lineTo(2.2280354F, -0.0038838678F);
    coastline.lineTo(2.2417588F, -0.01594807F);
    // This vertex sits only 0.0000065 rad east and 0.0000351 rad south of the starting point, so
    // the closing lineTo that follows draws a segment far shorter than any other in the ring. This
    // pattern, a near-start vertex followed by the exact start, repeats in most outlines below.
    coastline.lineTo(2.2340279F, -0.0053233462F);
    coastline.lineTo(2.2340214F, -0.0052882475F);

    // Because no closePath follows any subpath, fill and draw differ. Filling closes each subpath
    // implicitly with a straight edge back to its moveTo point, while stroking draws only the
    // listed segments, so the explicit return to the start is what makes a drawn outline look
    // closed.
    coastline.moveTo(2.3212655F, 0.5756678F);
    coastline.lineTo(2.3309894F, 0.58563846F);
    coastline.lineTo(2.3418393F, 0.5802274F);
    coastline.lineTo(2.3518364F, 0.5905325F);
    coastline.lineTo(2.3490236F, 0.5976081F);
    coastline.lineTo(2.336908F, 0.60011F);
    coastline.lineTo(2.3235862F, 0.5918485F);
    coastline.lineTo(2.3202412F, 0.59592205F);
    coastline.lineTo(2.3041463F, 0.58200955F);
    coastline.lineTo(2.3112164F, 0.58404535F);
    coastline.lineTo(2.3148444F, 0.57179123F);
    coastline.lineTo(2.3212655F, 0.5755926F);
    // The last two vertices share x = 2.3212655 and differ only in latitude, 0.5755926 versus
    // 0.5756678, so the closing step is a north-south segment 0.0000752 rad long.
    coastline.lineTo(2.3212655F, 0.5756678F);

    // Negative x puts this outline west of the zero meridian. Its start latitude 1.2566044 divided
    // by 0.017453292 is about 72.0°, and the other vertices stay between 1.2405636 and 1.3012575,
    // roughly 71.1° to 74.6°.
    coastline.moveTo(-2.1002285F, 1.2566044F);
    coastline.lineTo(-2.0127556F, 1.2835295F);
    coastline.lineTo(-2.052951F, 1.2959254F);
    coastline.lineTo(-2.079145F, 1.2914699F);
    coastline.lineTo(-2.1197238F, 1.3012575F);
    coastline.lineTo(-2.1770205F, 1.2976613F);
    coastline.lineTo(-2.1598756F, 1.2872261F);
    coastline.lineTo(-2.1989522F, 1.2560441F);
    coastline.lineTo(-2.1797938F, 1.2558957F);
    coastline.lineTo(-2.1485193F, 1.2405636F);
    coastline.lineTo(-2.1054232F, 1.247773F);
    coastline.lineTo(-2.1004257F, 1.2565664F);
    coastline.lineTo(-2.1002285F, 1.2566044F);

    // x values around 1.39 to 1.43 rad are about 79.7° to 81.9° east (1.4007565 / 0.017453292 ≈
    // 80.3°). The latitudes 0.10466959 to 0.17160287 stay just north of the equator, about 6.0° to
    // 9.8°.
    coastline.moveTo(1.4007565F, 0.10466959F);
    coastline.lineTo(1.4193887F, 0.10810064F);
    coastline.lineTo(1.4290828F, 0.12258008F);
    coastline.lineTo(1.4199058F, 0.14819337F);
    coastline.lineTo(1.3999133F, 0.17160287F);
    coastline.lineTo(1.3946277F, 0.17027201F);
    coastline.lineTo(1.4032223F, 0.16557325F);
    coastline.lineTo(1.3972011F, 0.1675227F);
    coastline.lineTo(1.3932055F, 0.13911055F);
    coastline.lineTo(1.3909476F, 0.14307345F);
    coastline.lineTo(1.4007069F, 0.104719974F);
    coastline.lineTo(1.4007565F, 0.10466959F);

    // Negative y here is south of the equator: -0.8677326 / 0.017453292 ≈ -49.7°. The whole ring
    // stays within 0.0184 rad of that latitude.
    coastline.moveTo(1.2042704F, -0.8677326F);
    coastline.lineTo(1.2093371F, -0.8633918F);
    coastline.lineTo(1.2256868F, -0.86747986F);
    coastline.lineTo(1.214968F, -0.8619024F);
    coastline.lineTo(1.2295542F, -0.8628976F);
    coastline.lineTo(1.2309649F, -0.85701495F);
    coastline.lineTo(1.2113754F, -0.8600318F);
    coastline.lineTo(1.2152214F, -0.8547752F);
    coastline.lineTo(1.2053235F, -0.8573271F);
    coastline.lineTo(1.2034471F, -0.8493134F);
    coastline.lineTo(1.2041895F, -0.8677553F);
    coastline.lineTo(1.2042704F, -0.8677326F);

    coastline.moveTo(-2.1934F, 0.85520416F);
    coastline.lineTo(-2.1786368F, 0.8596683F);
    coastline.lineTo(-2.1834366F, 0.85033154F);
    coastline.lineTo(-2.1513898F, 0.8456551F);
    coastline.lineTo(-2.189429F, 0.87851906F);
    coastline.lineTo(-2.2415667F, 0.8863738F);
    coastline.lineTo(-2.234865F, 0.88038427F);
    coastline.lineTo(-2.2238848F, 0.883238F);
    coastline.lineTo(-2.232582F, 0.87465733F);
    coastline.lineTo(-2.2182262F, 0.87521726F);
    coastline.lineTo(-2.1933932F, 0.8552116F);
    coastline.lineTo(-2.1934F, 0.85520416F);

    // Unlike the rings before it, this one has no near-duplicate closing vertex. The last lineTo
    // runs straight back to the start from a point 0.0063 rad away in x and 0.0053 rad in y, so
    // the closing segment is an ordinary edge.
    coastline.moveTo(-1.0297444F, -0.9085393F);
    coastline.lineTo(-1.022457F, -0.9077605F);
    coastline.lineTo(-1.0288723F, -0.90388346F);
    coastline.lineTo(-1.0072446F, -0.90205914F);
    coastline.lineTo(-1.0105034F, -0.8967641F);
    coastline.lineTo(-1.0170624F, -0.901673F);
    coastline.lineTo(-1.0292068F, -0.89422005F);
    coastline.lineTo(-1.0294107F, -0.90403795F);
    coastline.lineTo(-1.0425882F, -0.90978175F);
    coastline.lineTo(-1.0360284F, -0.91386116F);
    coastline.lineTo(-1.0297444F, -0.9085393F);

    coastline.moveTo(-2.311267F, 0.95988804F);
    coastline.lineTo(-2.3041546F, 0.95454216F);
    coastline.lineTo(-2.3037617F, 0.96452653F);
    coastline.lineTo(-2.3167934F, 0.9661997F);
    coastline.lineTo(-2.3063505F, 0.9681491F);
    coastline.lineTo(-2.3321002F, 0.98365927F);
    coastline.lineTo(-2.3283846F, 0.9706647F);
    coastline.lineTo(-2.3201687F, 0.97088313F);
    coastline.lineTo(-2.3255594F, 0.9649873F);
    coastline.lineTo(-2.3112977F, 0.9598728F);
    coastline.lineTo(-2.311267F, 0.95988804F);

    coastline.moveTo(-2.3038442F, 0.9229373F);
    coastline.lineTo(-2.2975867F, 0.9268853F);
    coastline.lineTo(-2.3095798F, 0.9289801F);
    coastline.lineTo(-2.2977073F, 0.9455841F);
    coastline.lineTo(-2.3123283F, 0.9348776F);
    coastline.lineTo(-2.3069336F, 0.94276875F);
    coastline.lineTo(-2.322853F, 0.9456779F);
    coastline.lineTo(-2.3140023F, 0.9264501F);
    coastline.lineTo(-2.2871666F, 0.9104003F);
    coastline.lineTo(-2.303834F, 0.92286706F);
    coastline.lineTo(-2.3038442F, 0.9229373F);

    // Latitudes from 1.3062924 to 1.3299769 rad are about 74.8° to 76.2° north. At such latitudes
    // one radian of x spans only about cos(76°) ≈ 0.24 of the ground distance it spans at the
    // equator.
    coastline.moveTo(2.4084451F, 1.3062924F);
    coastline.lineTo(2.506073F, 1.3071436F);
    coastline.lineTo(2.4854066F, 1.3218025F);
    coastline.lineTo(2.5028589F, 1.3097606F);
    coastline.lineTo(2.5378537F, 1.3175774F);
    coastline.lineTo(2.4675462F, 1.3295264F);
    coastline.lineTo(2.45341F, 1.3193886F);
    coastline.lineTo(2.422223F, 1.3299769F);
    coastline.lineTo(2.3908966F, 1.3192072F);
    coastline.lineTo(2.4084437F, 1.3063201F);
    coastline.lineTo(2.4084451F, 1.3062924F);

    // Another ring near the equator: its latitudes run from -0.067428224 to -0.04865843, all
    // south, about -3.9° to -2.8°.
    coastline.moveTo(2.2340066F, -0.053603284F);
    coastline.lineTo(2.2324505F, -0.062242217F);
    coastline.lineTo(2.23712F, -0.05334148F);
    coastline.lineTo(2.2418613F, -0.060250647F);
    coastline.lineTo(2.2672987F, -0.05811249F);
    coastline.lineTo(2.2837715F, -0.067428224F);
    coastline.lineTo(2.2747903F, -0.051814463F);
    coastline.lineTo(2.252188F, -0.04865843F);
    coastline.lineTo(2.2340214F, -0.053603284F);
    coastline.lineTo(2.2340066F, -0.053603284F);

    coastline.moveTo(-1.0445149F, 0.80282295F);
    coastline.lineTo(-1.0522839F, 0.80882657F);
    coastline.lineTo(-1.0609728F, 0.79807466F);
    coastline.lineTo(-1.0675086F, 0.79780424F);
    coastline.lineTo(-1.0544393F, 0.8079718F);
    coastline.lineTo(-1.0544113F, 0.82099074F);
    coastline.lineTo(-1.0743285F, 0.80355054F);
    coastline.lineTo(-1.0697566F, 0.79496115F);
    coastline.lineTo(-1.0445141F, 0.80274904F);
    coastline.lineTo(-1.0445149F, 0.80282295F);

    // A southern ring near -55.1° latitude and -70.0° longitude (-1.2218177 / 0.017453292 ≈
    // -70.0). All its latitudes stay within 0.013 rad of each other.
    coastline.moveTo(-1.2218177F, -0.96187305F);
    coastline.lineTo(-1.211288F, -0.9689123F);
    coastline.lineTo(-1.2130785F, -0.9641058F);
    coastline.lineTo(-1.2021316F, -0.9639464F);
    coastline.lineTo(-1.2025759F, -0.96848327F);
    coastline.lineTo(-1.1864898F, -0.971712F);
    coastline.lineTo(-1.2057167F, -0.96108025F);
    coastline.lineTo(-1.1948285F, -0.9587612F);
    coastline.lineTo(-1.2218333F, -0.9618652F);
    coastline.lineTo(-1.2218177F, -0.96187305F);

    // Near 118.0° east and 8.9° north. The next-to-last vertex is 0.000015 rad west of the start
    // and 0.0000149 rad north of it.
    coastline.moveTo(2.0594885F, 0.15505052F);
    coastline.lineTo(2.0725932F, 0.1732897F);
    coastline.lineTo(2.0894573F, 0.18344823F);
    coastline.lineTo(2.085684F, 0.19929571F);
    coastline.lineTo(2.0851803F, 0.1872154F);
    coastline.lineTo(2.080766F, 0.19120885F);
    coastline.lineTo(2.0814283F, 0.18305594F);
    coastline.lineTo(2.045069F, 0.14560348F);
    coastline.lineTo(2.0594735F, 0.15506539F);
    coastline.lineTo(2.0594885F, 0.15505052F);

    coastline.moveTo(1.8621212F, -0.052383482F);
    coastline.lineTo(1.8647897F, -0.044898685F);
    coastline.lineTo(1.8551313F, -0.042148978F);
    coastline.lineTo(1.850812F, -0.027925558F);
    coastline.lineTo(1.8385587F, -0.028747704F);
    coastline.lineTo(1.8348489F, -0.0364274F);
    coastline.lineTo(1.8458303F, -0.037342045F);
    coastline.lineTo(1.8491181F, -0.04903626F);
    coastline.lineTo(1.8621197F, -0.052397523F);
    coastline.lineTo(1.8621212F, -0.052383482F);

    // Here the near-start vertex has the same x as the start, -2.0420349, and a latitude only
    // 0.0000199 rad higher, so the ring closes with a tiny north-south step.
    coastline.moveTo(-2.0420349F, 1.3515604F);
    coastline.lineTo(-2.0806653F, 1.3493372F);
    coastline.lineTo(-2.139448F, 1.3253785F);
    coastline.lineTo(-2.1093013F, 1.3301739F);
    coastline.lineTo(-2.090176F, 1.3242922F);
    coastline.lineTo(-2.05667F, 1.3409245F);
    coastline.lineTo(-2.043229F, 1.3317972F);
    coastline.lineTo(-2.0132544F, 1.3493876F);
    coastline.lineTo(-2.0420349F, 1.3515803F);
    coastline.lineTo(-2.0420349F, 1.3515604F);

    // The vertex at x = -1.5707952 lies only about 0.000001 rad east of -π/2 (-1.5707963),
    // practically on the 90° west meridian. The ring spans x from -1.5707952 to -1.480591.
    coastline.moveTo(-1.4835294F, 1.244086F);
    coastline.lineTo(-1.5026639F, 1.2562493F);
    coastline.lineTo(-1.505936F, 1.2689036F);
    coastline.lineTo(-1.480591F, 1.2870712F);
    coastline.lineTo(-1.5107194F, 1.2890525F);
    coastline.lineTo(-1.5559478F, 1.277284F);
    coastline.lineTo(-1.5707952F, 1.2471124F);
    coastline.lineTo(-1.518153F, 1.2429414F);
    coastline.lineTo(-1.4835882F, 1.2440867F);
    coastline.lineTo(-1.4835294F, 1.244086F);

    coastline.moveTo(2.1505225F, 0.17452602F);
    coastline.lineTo(2.1566231F, 0.18842281F);
    coastline.lineTo(2.1501434F, 0.19206528F);
    coastline.lineTo(2.1441724F, 0.17584203F);
    coastline.lineTo(2.1358535F, 0.17172594F);
    coastline.lineTo(2.146973F, 0.15778454F);
    coastline.lineTo(2.1521883F, 0.16235942F);
    coastline.lineTo(2.1505067F, 0.17452602F);
    coastline.lineTo(2.1505225F, 0.17452602F);

    coastline.moveTo(2.1467547F, -0.14552428F);
    coastline.lineTo(2.1444144F, -0.14082678F);
    coastline.lineTo(2.1368356F, -0.14921053F);
    coastline.lineTo(2.1206775F, -0.1505133F);
    coastline.lineTo(2.1017833F, -0.14361902F);
    coastline.lineTo(2.0909102F, -0.15251315F);
    coastline.lineTo(2.1232061F, -0.15557462F);
    coastline.lineTo(2.146741F, -0.14552304F);
    coastline.lineTo(2.1467547F, -0.14552428F);

    // Small positive x is just east of the zero meridian: 0.20804131 / 0.017453292 ≈ 11.9° east,
    // at a latitude of 0.95990866 ≈ 55.0° north.
    coastline.moveTo(0.20804131F, 0.95990866F);
    coastline.lineTo(0.22135174F, 0.97019976F);
    coastline.lineTo(0.2148489F, 0.9796604F);
    coastline.lineTo(0.21089387F, 0.9712973F);
    coastline.lineTo(0.20559925F, 0.9770131F);
    coastline.lineTo(0.18964523F, 0.97294784F);
    coastline.lineTo(0.20894481F, 0.95220006F);
    coastline.lineTo(0.20807187F, 0.9599095F);
    coastline.lineTo(0.20804131F, 0.95990866F);

    // The top vertex at 1.3991652 rad is about 80.2° north. The ring ends with a vertex 0.0001148
    // rad west of the start at the same latitude before returning to it.
    coastline.moveTo(1.6753385F, 1.3784101F);
    coastline.lineTo(1.7454137F, 1.377225F);
    coastline.lineTo(1.7472768F, 1.3928293F);
    coastline.lineTo(1.7239504F, 1.3975205F);
    coastline.lineTo(1.7045475F, 1.3935655F);
    coastline.lineTo(1.7048358F, 1.3991652F);
    coastline.lineTo(1.620739F, 1.3885405F);
    coastline.lineTo(1.6752237F, 1.3784101F);
    coastline.lineTo(1.6753385F, 1.3784101F);

    // Far north, at about 77.9° to 79.3° and -99.0° to -105.5° longitude. The next-to-last vertex
    // is 0.000123 rad east of the start and 0.0000228 rad south of it.
    coastline.moveTo(-1.7278758F, 1.3596927F);
    coastline.lineTo(-1.7515526F, 1.375918F);
    coastline.lineTo(-1.8404789F, 1.3846878F);
    coastline.lineTo(-1.8323557F, 1.3752636F);
    coastline.lineTo(-1.802908F, 1.3741846F);
    coastline.lineTo(-1.8227534F, 1.3660057F);
    coastline.lineTo(-1.7937524F, 1.3682767F);
    coastline.lineTo(-1.7277528F, 1.3596699F);
    coastline.lineTo(-1.7278758F, 1.3596927F);

    // The start, the vertex three steps later and the closing pair all share x = -1.3067718, so
    // several edges run exactly north-south.
    coastline.moveTo(-1.3067718F, -0.8726787F);
    coastline.lineTo(-1.2983372F, -0.87003344F);
    coastline.lineTo(-1.3041397F, -0.84945744F);
    coastline.lineTo(-1.3067718F, -0.86195976F);
    coastline.lineTo(-1.3171577F, -0.8604336F);
    coastline.lineTo(-1.3099868F, -0.871188F);
    coastline.lineTo(-1.3013326F, -0.860709F);
    coastline.lineTo(-1.3067718F, -0.87266505F);
    coastline.lineTo(-1.3067718F, -0.8726787F);

    // The start x, -2.3561947, equals -135° at float precision (135 × 0.017453292 ≈ 2.3561944), so
    // this ring begins on a whole-degree meridian.
    coastline.moveTo(-2.3561947F, 1.0044156F);
    coastline.lineTo(-2.3719463F, 1.01232F);
    coastline.lineTo(-2.357418F, 1.008357F);
    coastline.lineTo(-2.3553646F, 1.0129886F);
    coastline.lineTo(-2.379916F, 1.0161738F);
    coastline.lineTo(-2.3709438F, 1.0016226F);
    coastline.lineTo(-2.370857F, 1.008298F);
    coastline.lineTo(-2.3562255F, 1.0044292F);
    coastline.lineTo(-2.3561947F, 1.0044156F);

    // A ring at about 109.0° east and 18.2° to 20.0° north. As elsewhere, the vertex before the
    // last differs from the start only in x, by 0.0000438 rad.
    coastline.moveTo(1.9023945F, 0.32044935F);
    coastline.lineTo(1.9123999F, 0.31695846F);
    coastline.lineTo(1.9270482F, 0.3257002F);
    coastline.lineTo(1.9380494F, 0.34278277F);
    coastline.lineTo(1.9361293F, 0.34938553F);
    coastline.lineTo(1.9069467F, 0.34737125F);
    coastline.lineTo(1.8959726F, 0.336296F);
    coastline.lineTo(1.9023507F, 0.32044935F);
    coastline.lineTo(1.9023945F, 0.32044935F);

    coastline.moveTo(2.042028F, -0.15873933F);
    coastline.lineTo(2.0803795F, -0.15028827F);
    coastline.lineTo(2.0581934F, -0.1410444F);
    coastline.lineTo(2.054071F, -0.14375736F);
    coastline.lineTo(2.064281F, -0.15107326F);
    coastline.lineTo(2.0440722F, -0.14601856F);
    coastline.lineTo(2.037636F, -0.15110175F);
    coastline.lineTo(2.042028F, -0.15872364F);
    coastline.lineTo(2.042028F, -0.15873933F);

    coastline.moveTo(-1.0467035F, -0.90762174F);
    coastline.lineTo(-1.0330461F, -0.8971147F);
    coastline.lineTo(-1.0587751F, -0.89607453F);
    coastline.lineTo(-1.0475334F, -0.9028887F);
    coastline.lineTo(-1.0584853F, -0.9017614F);
    coastline.lineTo(-1.0503266F, -0.9032356F);
    coastline.lineTo(-1.0654522F, -0.90885186F);
    coastline.lineTo(-1.0468497F, -0.90762174F);
    coastline.lineTo(-1.0467035F, -0.90762174F);

    // Its next-to-last vertex lies 0.0002957 rad west of the start, a wider gap than in most
    // rings, yet the final lineTo still closes it exactly.
    coastline.moveTo(-1.6580623F, 1.2563232F);
    coastline.lineTo(-1.6310434F, 1.264337F);
    coastline.lineTo(-1.6457207F, 1.2701486F);
    coastline.lineTo(-1.6074404F, 1.2695651F);
    coastline.lineTo(-1.5740582F, 1.2900639F);
    coastline.lineTo(-1.663139F, 1.291424F);
    coastline.lineTo(-1.658358F, 1.2562956F);
    coastline.lineTo(-1.6580623F, 1.2563232F);

    // Starts at x = 0.41887912, which is 24.0° east (24 × 0.017453292 ≈ 0.4188790). Its latitudes
    // run from 1.3480422 to 1.365786 rad, about 77.2° to 78.3° north.
    coastline.moveTo(0.41887912F, 1.35479F);
    coastline.lineTo(0.39892462F, 1.365786F);
    coastline.lineTo(0.36363718F, 1.3633348F);
    coastline.lineTo(0.36442256F, 1.351561F);
    coastline.lineTo(0.39240694F, 1.3546289F);
    coastline.lineTo(0.39578056F, 1.3480422F);
    coastline.lineTo(0.41899145F, 1.3547891F);
    coastline.lineTo(0.41887912F, 1.35479F);

    // Starts at x = -1.396264, -80.0° at float precision, about 55.9° north. The next-to-last
    // vertex is 0.0000428 rad west of the start.
    coastline.moveTo(-1.396264F, 0.9756232F);
    coastline.lineTo(-1.3830328F, 0.97835106F);
    coastline.lineTo(-1.3837208F, 0.9747647F);
    coastline.lineTo(-1.3777655F, 0.98421794F);
    coastline.lineTo(-1.3822143F, 0.978133F);
    coastline.lineTo(-1.3832252F, 0.98839104F);
    coastline.lineTo(-1.3963068F, 0.9756042F);
    coastline.lineTo(-1.396264F, 0.9756232F);

    coastline.moveTo(2.1711962F, 0.19197279F);
    coastline.lineTo(2.1821125F, 0.17461231F);
    coastline.lineTo(2.1811018F, 0.18110691F);
    coastline.lineTo(2.1863072F, 0.18004525F);
    coastline.lineTo(2.1812909F, 0.19895338F);
    coastline.lineTo(2.1696463F, 0.20185423F);
    coastline.lineTo(2.1711824F, 0.1919864F);
    coastline.lineTo(2.1711962F, 0.19197279F);

    // Starts at x = -0.9075712, about -52.0°, and roughly 69.6° north. The closing approach comes
    // from 0.0000727 rad west of the start.
    coastline.moveTo(-0.9075712F, 1.2139419F);
    coastline.lineTo(-0.93043685F, 1.2253592F);
    coastline.lineTo(-0.95685786F, 1.2255709F);
    coastline.lineTo(-0.9566456F, 1.2148005F);
    coastline.lineTo(-0.9310918F, 1.2144008F);
    coastline.lineTo(-0.93988806F, 1.2088366F);
    coastline.lineTo(-0.9076439F, 1.2139052F);
    coastline.lineTo(-0.9075712F, 1.2139419F);

    coastline.moveTo(0.43188894F, 0.61085033F);
    coastline.lineTo(0.4562428F, 0.6108764F);
    coastline.lineTo(0.4592473F, 0.6163915F);
    coastline.lineTo(0.45041138F, 0.6127928F);
    coastline.lineTo(0.41181797F, 0.62180173F);
    coastline.lineTo(0.41165033F, 0.61491483F);
    coastline.lineTo(0.4318873F, 0.61086524F);
    coastline.lineTo(0.43188894F, 0.61085033F);

    // This ring crosses the equator, from y = -0.017482523 up to 0.0028948134. Unlike longitude at
    // ±π, latitude does not wrap, so a sign change in y needs no splitting into separate subpaths.
    coastline.moveTo(-1.5892894F, -0.017467245F);
    coastline.lineTo(-1.5844458F, -0.013206619F);
    coastline.lineTo(-1.5945618F, 0.0028948134F);
    coastline.lineTo(-1.5986415F, -0.00016046569F);
    coastline.lineTo(-1.5895224F, -0.0107191205F);
    coastline.lineTo(-1.5971881F, -0.015780421F);
    coastline.lineTo(-1.5893052F, -0.017482523F);
    coastline.lineTo(-1.5892894F, -0.017467245F);

    coastline.moveTo(-1.2740908F, -0.9440559F);
    coastline.lineTo(-1.2591815F, -0.9388563F);
    coastline.lineTo(-1.2748176F, -0.9316638F);
    coastline.lineTo(-1.28577F, -0.9369799F);
    coastline.lineTo(-1.2760117F, -0.94309586F);
    coastline.lineTo(-1.2682576F, -0.9400637F);
    coastline.lineTo(-1.2741328F, -0.94403404F);
    coastline.lineTo(-1.2740908F, -0.9440559F);

    // A southern ring: -0.7571533 / 0.017453292 ≈ -43.4°. The next-to-last vertex sits 0.0000016
    // rad west of the start and 0.0000434 rad north of it.
    coastline.moveTo(-1.2915792F, -0.7571533F);
    coastline.lineTo(-1.282622F, -0.7530809F);
    coastline.lineTo(-1.2836906F, -0.72952694F);
    coastline.lineTo(-1.2926066F, -0.72957027F);
    coastline.lineTo(-1.2950999F, -0.7377504F);
    coastline.lineTo(-1.2993771F, -0.75526166F);
    coastline.lineTo(-1.2915808F, -0.75710994F);
    coastline.lineTo(-1.2915792F, -0.7571533F);

    // This ring has no near-duplicate vertex: after five intermediate vertices the final lineTo
    // returns to (2.1818087, 0.19730166) exactly, the same as the ring that follows.
    coastline.moveTo(2.1818087F, 0.19730166F);
    coastline.lineTo(2.1949043F, 0.19232048F);
    coastline.lineTo(2.190613F, 0.21285678F);
    coastline.lineTo(2.1841922F, 0.21965694F);
    coastline.lineTo(2.1690795F, 0.21964248F);
    coastline.lineTo(2.1824107F, 0.20510523F);
    coastline.lineTo(2.1818087F, 0.19730166F);

    // Same closing pattern as the previous ring: the last lineTo repeats the moveTo point
    // (-2.2963932, 0.97452277) exactly, with no millionth-scale step before it.
    coastline.moveTo(-2.2963932F, 0.97452277F);
    coastline.lineTo(-2.3009124F, 0.9677556F);
    coastline.lineTo(-2.2944283F, 0.9669603F);
    coastline.lineTo(-2.292724F, 0.97129774F);
    coastline.lineTo(-2.2945416F, 0.96480393F);
    coastline.lineTo(-2.2863963F, 0.9666361F);
    coastline.lineTo(-2.2963932F, 0.97452277F);

    coastline.moveTo(-1.2741486F, -0.9281729F);
    coastline.lineTo(-1.265055F, -0.9333709F);
    coastline.lineTo(-1.267502F, -0.9284281F);
    coastline.lineTo(-1.2485839F, -0.9207174F);
    coastline.lineTo(-1.26836F, -0.9203057F);
    coastline.lineTo(-1.2740908F, -0.9282023F);
    coastline.lineTo(-1.2741486F, -0.9281729F);

    coastline.moveTo(2.129244F, 0.18221976F);
    coastline.lineTo(2.1489723F, 0.19498181F);
    coastline.lineTo(2.1494093F, 0.20245793F);
    coastline.lineTo(2.1444416F, 0.19933866F);
    coastline.lineTo(2.1272645F, 0.20773108F);
    coastline.lineTo(2.1292284F, 0.18220407F);
    coastline.lineTo(2.129244F, 0.18221976F);

    coastline.moveTo(2.1429296F, -0.087288566F);
    coastline.lineTo(2.1407335F, -0.09962325F);
    coastline.lineTo(2.1507182F, -0.09222599F);
    coastline.lineTo(2.1454535F, -0.09027819F);
    coastline.lineTo(2.1481664F, -0.07620508F);
    coastline.lineTo(2.142952F, -0.087265864F);
    coastline.lineTo(2.1429296F, -0.087288566F);

    coastline.moveTo(2.0943935F, -0.1753978F);
    coastline.lineTo(2.102293F, -0.1800817F);
    coastline.lineTo(2.1088157F, -0.17504227F);
    coastline.lineTo(2.0933769F, -0.16187306F);
    coastline.lineTo(2.0759735F, -0.16606803F);
    coastline.lineTo(2.0943727F, -0.17537633F);
    coastline.lineTo(2.0943935F, -0.1753978F);

    // At about 78.0° north and 100.3° to 105.5° east. The next-to-last vertex is 0.000148 rad west
    // of the start.
    coastline.moveTo(1.7510008F, 1.3612697F);
    coastline.lineTo(1.8408223F, 1.3699511F);
    coastline.lineTo(1.8131624F, 1.3817842F);
    coastline.lineTo(1.7883999F, 1.3755364F);
    coastline.lineTo(1.7885478F, 1.3860447F);
    coastline.lineTo(1.7508528F, 1.3612334F);
    coastline.lineTo(1.7510008F, 1.3612697F);

    coastline.moveTo(2.164208F, -0.17938341F);
    coastline.lineTo(2.2218258F, -0.14662227F);
    coastline.lineTo(2.1838148F, -0.15093409F);
    coastline.lineTo(2.158383F, -0.16806082F);
    coastline.lineTo(2.1546888F, -0.18081671F);
    coastline.lineTo(2.164151F, -0.17938383F);
    coastline.lineTo(2.164208F, -0.17938341F);

    // One of the far-northern rings: 1.4186126 rad is about 81.3°. The next-to-last vertex is
    // 0.0000049 rad west and 0.0000143 rad north of the start.
    coastline.moveTo(1.6355789F, 1.3962492F);
    coastline.lineTo(1.6982883F, 1.4001105F);
    coastline.lineTo(1.7137783F, 1.407637F);
    coastline.lineTo(1.6697621F, 1.4186126F);
    coastline.lineTo(1.5963199F, 1.400772F);
    coastline.lineTo(1.635574F, 1.3962635F);
    coastline.lineTo(1.6355789F, 1.3962492F);

    coastline.moveTo(2.1076667F, 0.2268345F);
    coastline.lineTo(2.1137757F, 0.21377349F);
    coastline.lineTo(2.1187267F, 0.21444988F);
    coastline.lineTo(2.121557F, 0.22903089F);
    coastline.lineTo(2.1004016F, 0.23575796F);
    coastline.lineTo(2.1076667F, 0.22689316F);
    coastline.lineTo(2.1076667F, 0.2268345F);

    coastline.moveTo(2.109477F, 0.38396564F);
    coastline.lineTo(2.1292937F, 0.43646285F);
    coastline.lineTo(2.1218402F, 0.44157618F);
    coastline.lineTo(2.0966432F, 0.4124645F);
    coastline.lineTo(2.094912F, 0.40274945F);
    coastline.lineTo(2.1094632F, 0.38396564F);
    coastline.lineTo(2.109477F, 0.38396564F);

    // A small ring: every vertex lies within 0.012 rad of the start in x and 0.011 rad in y. It
    // still has its own moveTo, so it is not joined to its neighbours.
    coastline.moveTo(2.286367F, -0.19818914F);
    coastline.lineTo(2.2833278F, -0.20165114F);
    coastline.lineTo(2.2753499F, -0.19486669F);
    coastline.lineTo(2.2857113F, -0.20834148F);
    coastline.lineTo(2.2958415F, -0.19994286F);
    coastline.lineTo(2.286382F, -0.19818996F);
    coastline.lineTo(2.286367F, -0.19818914F);

    coastline.moveTo(-1.350957F, 0.4537341F);
    coastline.lineTo(-1.3470672F, 0.45126933F);
    coastline.lineTo(-1.3442899F, 0.4634863F);
    coastline.lineTo(-1.3541582F, 0.46989334F);
    coastline.lineTo(-1.3461803F, 0.46323937F);
    coastline.lineTo(-1.3509802F, 0.45378613F);
    coastline.lineTo(-1.350957F, 0.4537341F);

    // East half of an outline cut at the ±π seam; it runs from x = 3.1153631 out to the +π edge.
    // Keeping the part beyond the seam in a separate subpath avoids a single segment from about +π
    // to -π, which would streak across the full 2π width of a longitude-based map.
    coastline.moveTo(3.1153631F, -0.2934776F);
    // Two vertices sit on x = 3.141594, about 0.0000013 rad (roughly five float steps) beyond the
    // float value of π, 3.1415927. The seam edge runs from latitude -0.28183416 down to
    // -0.28191015, about -16.15°.
    coastline.lineTo(3.141594F, -0.28183416F);
    coastline.lineTo(3.141594F, -0.28191015F);
    coastline.lineTo(3.1324813F, -0.2915868F);
    coastline.lineTo(3.140357F, -0.2874484F);
    coastline.lineTo(3.1404576F, -0.29261166F);
    coastline.lineTo(3.1153631F, -0.2934776F);
    // Repeats the previous vertex exactly, so this lineTo adds a zero-length segment after the
    // ring has already returned to its start; it adds no area to a fill.
    coastline.lineTo(3.1153631F, -0.2934776F);

    // West half of the same cut outline. It starts on the -π edge at latitude -0.28191015 and
    // walks up the seam to -0.28183416, the reverse of the east half's direction, so the two
    // pieces share the same seam interval.
    coastline.moveTo(-3.1415927F, -0.28191015F);
    coastline.lineTo(-3.1415927F, -0.28183416F);
    // The only vertex off the seam is 0.000072 rad east of -π, so this half encloses a sliver only
    // 0.000072 rad wide and 0.000076 rad tall.
    coastline.lineTo(-3.1415207F, -0.28183416F);
    coastline.lineTo(-3.1415927F, -0.28191015F);
    // Another exact repeat of the previous vertex, giving a zero-length final segment.
    coastline.lineTo(-3.1415927F, -0.28191015F);

    // Just east of the zero meridian, at about 8.2° to 9.8° east and 39.0° to 41.3° north.
    coastline.moveTo(0.14750145F, 0.68063414F);
    coastline.lineTo(0.16815381F, 0.68586886F);
    coastline.lineTo(0.17160179F, 0.7073528F);
    coastline.lineTo(0.16110837F, 0.7201157F);
    coastline.lineTo(0.14270237F, 0.71450806F);
    coastline.lineTo(0.14750229F, 0.68059117F);
    coastline.lineTo(0.14750145F, 0.68063414F);

    coastline.moveTo(-1.0976824F, 0.80280024F);
    coastline.lineTo(-1.0816251F, 0.8107653F);
    coastline.lineTo(-1.1162841F, 0.8110556F);
    coastline.lineTo(-1.1170108F, 0.82132316F);
    coastline.lineTo(-1.1237746F, 0.8135918F);
    coastline.lineTo(-1.0977343F, 0.80285186F);
    coastline.lineTo(-1.0976824F, 0.80280024F);

    coastline.moveTo(2.343955F, -0.10474855F);
    coastline.lineTo(2.341956F, -0.12114853F);
    coastline.lineTo(2.351592F, -0.10906864F);
    coastline.lineTo(2.3494027F, -0.09467715F);
    coastline.lineTo(2.3420928F, -0.099687666F);
    coastline.lineTo(2.343955F, -0.10471964F);
    coastline.lineTo(2.343955F, -0.10474855F);

    coastline.moveTo(2.408554F, -0.14649922F);
    coastline.lineTo(2.4252367F, -0.1405208F);
    coastline.lineTo(2.4278471F, -0.1322089F);
    coastline.lineTo(2.4114769F, -0.13148874F);
    coastline.lineTo(2.4018416F, -0.14640465F);
    coastline.lineTo(2.408541F, -0.14648351F);
    coastline.lineTo(2.408554F, -0.14649922F);

    coastline.moveTo(-1.3439034F, 0.3114326F);
    coastline.lineTo(-1.3296714F, 0.3127048F);
    coastline.lineTo(-1.3421295F, 0.3213665F);
    coastline.lineTo(-1.367386F, 0.32039854F);
    coastline.lineTo(-1.356819F, 0.31160685F);
    coastline.lineTo(-1.3439108F, 0.3114392F);
    coastline.lineTo(-1.3439034F, 0.3114326F);

    // Far west near x = -2.91, about -167.0°, at latitudes of about 53.3° to 54.0°. Its
    // westernmost vertex stays 0.21 rad short of -π, so it needs no seam split.
    coastline.moveTo(-2.9147F, 0.93338484F);
    coastline.lineTo(-2.9019868F, 0.9422067F);
    coastline.lineTo(-2.9149628F, 0.94186276F);
    coastline.lineTo(-2.9110482F, 0.9359884F);
    coastline.lineTo(-2.929625F, 0.93043983F);
    coastline.lineTo(-2.914758F, 0.93336624F);
    coastline.lineTo(-2.9147F, 0.93338484F);

    coastline.moveTo(0.57592684F, 0.60332304F);
    coastline.lineTo(0.5949671F, 0.6100736F);
    coastline.lineTo(0.5917768F, 0.6153732F);
    coastline.lineTo(0.6037816F, 0.62303144F);
    coastline.lineTo(0.5634357F, 0.61270523F);
    coastline.lineTo(0.57589793F, 0.60332304F);
    coastline.lineTo(0.57592684F, 0.60332304F);

    coastline.moveTo(-1.0646858F, 0.17688674F);
    coastline.lineTo(-1.0636188F, 0.18921563F);
    coastline.lineTo(-1.0763874F, 0.18693006F);
    coastline.lineTo(-1.072686F, 0.1796951F);
    coastline.lineTo(-1.080947F, 0.17540391F);
    coastline.lineTo(-1.0646867F, 0.17693052F);
    coastline.lineTo(-1.0646858F, 0.17688674F);

    coastline.moveTo(-1.3530812F, 0.41887152F);
    coastline.lineTo(-1.3580339F, 0.41912633F);
    coastline.lineTo(-1.3554952F, 0.4241224F);
    coastline.lineTo(-1.359954F, 0.4212938F);
    coastline.lineTo(-1.3552053F, 0.41540954F);
    coastline.lineTo(-1.3530523F, 0.41887152F);
    coastline.lineTo(-1.3530812F, 0.41887152F);

    // At about 97.4° east the ring sits near 1° north: 0.017453535 equals 1° to within 0.00001° (1
    // × 0.017453292). The same latitude value closes several other rings further down.
    coastline.moveTo(1.6998171F, 0.017396962F);
    coastline.lineTo(1.7080112F, 0.010524133F);
    coastline.lineTo(1.708861F, 0.018034529F);
    coastline.lineTo(1.6990192F, 0.026914617F);
    coastline.lineTo(1.6940094F, 0.024638128F);
    coastline.lineTo(1.6998096F, 0.017453535F);
    coastline.lineTo(1.6998171F, 0.017396962F);

    coastline.moveTo(2.1416717F, -0.08728073F);
    coastline.lineTo(2.1421888F, -0.08102027F);
    coastline.lineTo(2.13581F, -0.082743846F);
    coastline.lineTo(2.134182F, -0.09411763F);
    coastline.lineTo(2.139758F, -0.094895594F);
    coastline.lineTo(2.1416717F, -0.08730963F);
    coastline.lineTo(2.1416717F, -0.08728073F);

    // A northern ring between about 72.7° and 73.8° north. Its next-to-last vertex is 0.000028 rad
    // east of the start and 0.000019 rad north of it.
    coastline.moveTo(-1.3985804F, 1.2740718F);
    coastline.lineTo(-1.3846663F, 1.2695279F);
    coastline.lineTo(-1.3273994F, 1.2716669F);
    coastline.lineTo(-1.3510553F, 1.2837517F);
    coastline.lineTo(-1.4104375F, 1.2872554F);
    coastline.lineTo(-1.3985524F, 1.2740908F);
    coastline.lineTo(-1.3985804F, 1.2740718F);

    coastline.moveTo(2.164208F, 0.16761684F);
    coastline.lineTo(2.1741421F, 0.1698859F);
    coastline.lineTo(2.1737573F, 0.17523131F);
    coastline.lineTo(2.1667101F, 0.1771725F);
    coastline.lineTo(2.1604187F, 0.17096904F);
    coastline.lineTo(2.1641848F, 0.16763832F);
    coastline.lineTo(2.164208F, 0.16761684F);

    // A ring of five vertices whose next-to-last point is 0.0000875 rad west of its start and
    // 0.0000014 rad higher, again leaving a tiny closing step.
    coastline.moveTo(0.85512376F, 1.1995426F);
    coastline.lineTo(0.8782041F, 1.2060509F);
    coastline.lineTo(0.85948515F, 1.2130991F);
    coastline.lineTo(0.8418158F, 1.2058481F);
    coastline.lineTo(0.85503626F, 1.199544F);
    coastline.lineTo(0.85512376F, 1.1995426F);

    coastline.moveTo(2.7052596F, -0.10844965F);
    coastline.lineTo(2.714306F, -0.11943197F);
    coastline.lineTo(2.7218344F, -0.11807178F);
    coastline.lineTo(2.7001836F, -0.09440049F);
    coastline.lineTo(2.7052445F, -0.108436435F);
    coastline.lineTo(2.7052596F, -0.10844965F);

    coastline.moveTo(-1.0821041F, 0.85654247F);
    coastline.lineTo(-1.0791954F, 0.8607019F);
    coastline.lineTo(-1.0943071F, 0.86673856F);
    coastline.lineTo(-1.1261094F, 0.8705991F);
    coastline.lineTo(-1.0821339F, 0.856528F);
    coastline.lineTo(-1.0821041F, 0.85654247F);

    coastline.moveTo(0.45880216F, 0.6806721F);
    coastline.lineTo(0.4645419F, 0.68099874F);
    coastline.lineTo(0.46021354F, 0.6872737F);
    coastline.lineTo(0.45127606F, 0.68512887F);
    coastline.lineTo(0.4587947F, 0.68067867F);
    coastline.lineTo(0.45880216F, 0.6806721F);

    coastline.moveTo(-1.3290758F, 0.4363175F);
    coastline.lineTo(-1.3289667F, 0.4295033F);
    coastline.lineTo(-1.3284358F, 0.4385721F);
    coastline.lineTo(-1.3393662F, 0.44606885F);
    coastline.lineTo(-1.3290609F, 0.43633235F);
    coastline.lineTo(-1.3290758F, 0.4363175F);

    coastline.moveTo(2.0071287F, -0.142673F);
    coastline.lineTo(1.9988859F, -0.14202097F);
    coastline.lineTo(2.0090191F, -0.15439653F);
    coastline.lineTo(2.0195415F, -0.14659335F);
    coastline.lineTo(2.0071428F, -0.142673F);
    coastline.lineTo(2.0071287F, -0.142673F);

    coastline.moveTo(2.7924557F, -0.16456206F);
    coastline.lineTo(2.7870448F, -0.16143619F);
    coastline.lineTo(2.7852905F, -0.16622823F);
    coastline.lineTo(2.807019F, -0.17211872F);
    coastline.lineTo(2.7925284F, -0.1645629F);
    coastline.lineTo(2.7924557F, -0.16456206F);

    // Around -169.5° longitude and 63.0° to 63.8° north. The westernmost vertex at -2.9975019
    // stays 0.144 rad clear of -π, so no seam split is needed.
    coastline.moveTo(-2.9591925F, 1.0994117F);
    coastline.lineTo(-2.9443097F, 1.1047959F);
    coastline.lineTo(-2.9975019F, 1.1132432F);
    coastline.lineTo(-2.9974012F, 1.105905F);
    coastline.lineTo(-2.9591908F, 1.0993832F);
    coastline.lineTo(-2.9591925F, 1.0994117F);

    coastline.moveTo(-2.3383777F, 0.99477947F);
    coastline.lineTo(-2.3327634F, 0.98499095F);
    coastline.lineTo(-2.3238912F, 0.9855001F);
    coastline.lineTo(-2.3218255F, 0.99348867F);
    coastline.lineTo(-2.3384948F, 0.9948381F);
    coastline.lineTo(-2.3383777F, 0.99477947F);

    coastline.moveTo(2.157511F, 0.17451818F);
    coastline.lineTo(2.164534F, 0.18119362F);
    coastline.lineTo(2.165299F, 0.19699693F);
    coastline.lineTo(2.152006F, 0.16437328F);
    coastline.lineTo(2.157511F, 0.17448926F);
    coastline.lineTo(2.157511F, 0.17451818F);

    coastline.moveTo(2.164208F, 0.20591293F);
    coastline.lineTo(2.150843F, 0.21997738F);
    coastline.lineTo(2.1495109F, 0.20782521F);
    coastline.lineTo(2.1560922F, 0.21319911F);
    coastline.lineTo(2.164136F, 0.2059856F);
    coastline.lineTo(2.164208F, 0.20591293F);

    coastline.moveTo(-1.1519176F, 0.31375903F);
    coastline.lineTo(-1.1452562F, 0.32094404F);
    coastline.lineTo(-1.1741201F, 0.32047164F);
    coastline.lineTo(-1.1728036F, 0.3129307F);
    coastline.lineTo(-1.1519251F, 0.31375203F);
    coastline.lineTo(-1.1519176F, 0.31375903F);

    coastline.moveTo(2.907586F, -0.26181278F);
    coastline.lineTo(2.9105837F, -0.27334058F);
    coastline.lineTo(2.9189827F, -0.27103558F);
    coastline.lineTo(2.9078636F, -0.25545076F);
    coastline.lineTo(2.9075809F, -0.26179954F);
    coastline.lineTo(2.907586F, -0.26181278F);

    coastline.moveTo(1.8848615F, -0.056736603F);
    coastline.lineTo(1.8896465F, -0.04811377F);
    coastline.lineTo(1.878978F, -0.044629868F);
    coastline.lineTo(1.8778796F, -0.056242324F);
    coastline.lineTo(1.8848615F, -0.056796066F);
    coastline.lineTo(1.8848615F, -0.056736603F);

    coastline.moveTo(0.17453277F, 0.969347F);
    coastline.lineTo(0.17413966F, 0.9622434F);
    coastline.lineTo(0.18755084F, 0.96110946F);
    coastline.lineTo(0.18536974F, 0.97081006F);
    coastline.lineTo(0.17459059F, 0.9693615F);
    coastline.lineTo(0.17453277F, 0.969347F);

    coastline.moveTo(0.4257429F, 0.663203F);
    coastline.lineTo(0.42159867F, 0.67462057F);
    coastline.lineTo(0.4069512F, 0.6813542F);
    coastline.lineTo(0.39877018F, 0.678351F);
    coastline.lineTo(0.42569992F, 0.663203F);
    coastline.lineTo(0.4257429F, 0.663203F);

    // Starts at x = -0.12217246, which is -7.0° (7 × 0.017453292 ≈ 0.1221730), just west of the
    // zero meridian at about 58.0° north.
    coastline.moveTo(-0.12217246F, 1.0116003F);
    coastline.lineTo(-0.121620774F, 1.007528F);
    coastline.lineTo(-0.11287985F, 1.0112146F);
    coastline.lineTo(-0.10914117F, 1.0212876F);
    coastline.lineTo(-0.1221452F, 1.0115998F);
    coastline.lineTo(-0.12217246F, 1.0116003F);

    coastline.moveTo(0.26162413F, 1.1921395F);
    coastline.lineTo(0.2896952F, 1.2014768F);
    coastline.lineTo(0.27471074F, 1.1967475F);
    coastline.lineTo(0.27258992F, 1.20347F);
    coastline.lineTo(0.26158118F, 1.1921623F);
    coastline.lineTo(0.26162413F, 1.1921395F);

    // Far east at about 178.6°. The easternmost vertex here, 3.1179795, is 0.0236 rad short of +π,
    // so this ring stays whole while the one cut at the seam above does not.
    coastline.moveTo(3.1179795F, -0.31417412F);
    coastline.lineTo(3.1098843F, -0.30212396F);
    coastline.lineTo(3.0935307F, -0.3134321F);
    coastline.lineTo(3.1049109F, -0.3189951F);
    coastline.lineTo(3.1179795F, -0.3142476F);
    coastline.lineTo(3.1179795F, -0.31417412F);

    coastline.moveTo(-1.3613869F, 0.42447174F);
    coastline.lineTo(-1.3571041F, 0.43087876F);
    coastline.lineTo(-1.3651966F, 0.43991783F);
    coastline.lineTo(-1.3694663F, 0.42929268F);
    coastline.lineTo(-1.3614001F, 0.4244713F);
    coastline.lineTo(-1.3613869F, 0.42447174F);

    coastline.moveTo(-0.4189239F, 1.2647454F);
    coastline.lineTo(-0.38652697F, 1.2591823F);
    coastline.lineTo(-0.4040881F, 1.2711449F);
    coastline.lineTo(-0.4280679F, 1.2712833F);
    coastline.lineTo(-0.4190098F, 1.2647461F);
    coastline.lineTo(-0.4189239F, 1.2647454F);

    coastline.moveTo(2.1990864F, -0.057413813F);
    coastline.lineTo(2.2109978F, -0.067071036F);
    coastline.lineTo(2.2209826F, -0.06267167F);
    coastline.lineTo(2.21299F, -0.053428613F);
    coastline.lineTo(2.1991146F, -0.057413813F);
    coastline.lineTo(2.1990864F, -0.057413813F);

    coastline.moveTo(2.6703534F, -0.07152161F);
    coastline.lineTo(2.6318617F, -0.04463689F);
    coastline.lineTo(2.6589005F, -0.06364618F);
    coastline.lineTo(2.6682162F, -0.08471435F);
    coastline.lineTo(2.6704278F, -0.07152161F);
    coastline.lineTo(2.6703534F, -0.07152161F);

    coastline.moveTo(-2.2514827F, 0.9197416F);
    coastline.lineTo(-2.2475393F, 0.92224354F);
    coastline.lineTo(-2.2427335F, 0.9150908F);
    coastline.lineTo(-2.2521741F, 0.930427F);
    coastline.lineTo(-2.2515042F, 0.9197416F);
    coastline.lineTo(-2.2514827F, 0.9197416F);

    coastline.moveTo(-1.4486237F, 0.3746425F);
    coastline.lineTo(-1.440398F, 0.37649655F);
    coastline.lineTo(-1.4432274F, 0.38195756F);
    coastline.lineTo(-1.4485863F, 0.38289532F);
    coastline.lineTo(-1.44874F, 0.37464288F);
    coastline.lineTo(-1.4486237F, 0.3746425F);

    // At about 73.0° to 73.4° north and 70.0° to 71.3° east. The next-to-last vertex keeps the
    // start latitude and is 0.0001775 rad west of the start.
    coastline.moveTo(1.2391838F, 1.2760179F);
    coastline.lineTo(1.2439375F, 1.281602F);
    coastline.lineTo(1.2223386F, 1.2809926F);
    coastline.lineTo(1.2212907F, 1.2743167F);
    coastline.lineTo(1.2390063F, 1.2760179F);
    coastline.lineTo(1.2391838F, 1.2760179F);

    coastline.moveTo(-1.833412F, 1.2739999F);
    coastline.lineTo(-1.8238602F, 1.284438F);
    coastline.lineTo(-1.859776F, 1.2864506F);
    coastline.lineTo(-1.8676679F, 1.2823076F);
    coastline.lineTo(-1.8337985F, 1.2739639F);
    coastline.lineTo(-1.833412F, 1.2739999F);

    coastline.moveTo(2.5681846F, 1.3089827F);
    coastline.lineTo(2.601153F, 1.304466F);
    coastline.lineTo(2.6351867F, 1.3112806F);
    coastline.lineTo(2.5566158F, 1.3192296F);
    coastline.lineTo(2.5681727F, 1.308997F);
    coastline.lineTo(2.5681846F, 1.3089827F);

    coastline.moveTo(2.3808548F, -0.24436148F);
    coastline.lineTo(2.3792906F, -0.24865885F);
    coastline.lineTo(2.3902209F, -0.24966887F);
    coastline.lineTo(2.3863153F, -0.23824471F);
    coastline.lineTo(2.3808696F, -0.24434537F);
    coastline.lineTo(2.3808548F, -0.24436148F);

    coastline.moveTo(2.4958205F, 1.2776462F);
    coastline.lineTo(2.504963F, 1.2821767F);
    coastline.lineTo(2.4795892F, 1.2899503F);
    coastline.lineTo(2.4398584F, 1.2811438F);
    coastline.lineTo(2.4957347F, 1.2776462F);
    coastline.lineTo(2.4958205F, 1.2776462F);

    coastline.moveTo(0.052359596F, 0.6862277F);
    coastline.lineTo(0.060715675F, 0.6931864F);
    coastline.lineTo(0.05611149F, 0.6974991F);
    coastline.lineTo(0.04097838F, 0.69106305F);
    coastline.lineTo(0.052352987F, 0.68621945F);
    coastline.lineTo(0.052359596F, 0.6862277F);

    // In the far south: -1.124838 rad is about -64.4°, and the ring's latitudes lie between
    // -1.124838 and -1.1139326.
    coastline.moveTo(-1.0122906F, -1.124838F);
    coastline.lineTo(-0.99608964F, -1.120255F);
    coastline.lineTo(-1.0084965F, -1.1139326F);
    coastline.lineTo(-1.0197804F, -1.1184653F);
    coastline.lineTo(-1.0123955F, -1.1247377F);
    coastline.lineTo(-1.0122906F, -1.124838F);

    coastline.moveTo(2.5421088F, 0.76793027F);
    coastline.lineTo(2.5401068F, 0.7619609F);
    coastline.lineTo(2.5582871F, 0.7759222F);
    coastline.lineTo(2.5503902F, 0.7768248F);
    coastline.lineTo(2.542092F, 0.7679451F);
    coastline.lineTo(2.5421088F, 0.76793027F);

    coastline.moveTo(0.15707982F, 0.72386724F);
    coastline.lineTo(0.16674407F, 0.7351319F);
    coastline.lineTo(0.16458525F, 0.75083286F);
    coastline.lineTo(0.14907226F, 0.7394669F);
    coastline.lineTo(0.15707898F, 0.723868F);
    coastline.lineTo(0.15707982F, 0.72386724F);

    coastline.moveTo(-1.7279782F, 1.202832F);
    coastline.lineTo(-1.6849748F, 1.1947073F);
    coastline.lineTo(-1.6607753F, 1.2020185F);
    coastline.lineTo(-1.7097126F, 1.2200559F);
    coastline.lineTo(-1.7280558F, 1.2028251F);
    coastline.lineTo(-1.7279782F, 1.202832F);

    coastline.moveTo(-2.3387408F, 1.0020735F);
    coastline.lineTo(-2.34187F, 1.0150375F);
    coastline.lineTo(-2.355468F, 1.0194542F);
    coastline.lineTo(-2.3495622F, 0.9951065F);
    coastline.lineTo(-2.338713F, 1.0020723F);
    coastline.lineTo(-2.3387408F, 1.0020735F);

    coastline.moveTo(0.26178518F, 0.64055705F);
    coastline.lineTo(0.27315813F, 0.66795963F);
    coastline.lineTo(0.21796985F, 0.66354495F);
    coastline.lineTo(0.22092974F, 0.6556402F);
    coastline.lineTo(0.26175544F, 0.64055705F);
    coastline.lineTo(0.26178518F, 0.64055705F);

    coastline.moveTo(-2.8910298F, 1.047192F);
    coastline.lineTo(-2.8998635F, 1.0549303F);
    coastline.lineTo(-2.9227934F, 1.050906F);
    coastline.lineTo(-2.9006F, 1.04281F);
    coastline.lineTo(-2.8910208F, 1.0471841F);
    coastline.lineTo(-2.8910298F, 1.047192F);

    // Near 104.4° east and 1° north. The next-to-last vertex again uses 0.017453535 as its
    // latitude and lies 0.0000084 rad east of the start.
    coastline.moveTo(1.8229663F, 0.017445276F);
    coastline.lineTo(1.8255414F, 0.014085666F);
    coastline.lineTo(1.8254406F, 0.02150398F);
    coastline.lineTo(1.8190031F, 0.019082136F);
    coastline.lineTo(1.8229747F, 0.017453535F);
    coastline.lineTo(1.8229663F, 0.017445276F);

    coastline.moveTo(-2.8623686F, 0.9534517F);
    coastline.lineTo(-2.8472526F, 0.9543531F);
    coastline.lineTo(-2.8591425F, 0.9605706F);
    coastline.lineTo(-2.8789065F, 0.95193166F);
    coastline.lineTo(-2.862399F, 0.9534517F);
    coastline.lineTo(-2.8623686F, 0.9534517F);

    coastline.moveTo(-1.3109506F, 1.1866242F);
    coastline.lineTo(-1.3381934F, 1.191265F);
    coastline.lineTo(-1.3437117F, 1.1736588F);
    coastline.lineTo(-1.3156464F, 1.1755298F);
    coastline.lineTo(-1.3110985F, 1.1865121F);
    coastline.lineTo(-1.3109506F, 1.1866242F);

    coastline.moveTo(-1.4486517F, 1.097018F);
    coastline.lineTo(-1.4652417F, 1.090219F);
    coastline.lineTo(-1.4612412F, 1.0844842F);
    coastline.lineTo(-1.428836F, 1.098059F);
    coastline.lineTo(-1.4486237F, 1.0970321F);
    coastline.lineTo(-1.4486517F, 1.097018F);

    coastline.moveTo(-1.075114F, 0.2792384F);
    coastline.lineTo(-1.0675821F, 0.28360102F);
    coastline.lineTo(-1.0726959F, 0.28830552F);
    coastline.lineTo(-1.0785925F, 0.28482166F);
    coastline.lineTo(-1.075114F, 0.27922395F);
    coastline.lineTo(-1.075114F, 0.2792384F);

    coastline.moveTo(2.9211068F, -0.27926657F);
    coastline.lineTo(2.917034F, -0.2808237F);
    coastline.lineTo(2.9217892F, -0.28861904F);
    coastline.lineTo(2.9278905F, -0.2889176F);
    coastline.lineTo(2.9211068F, -0.27928185F);
    coastline.lineTo(2.9211068F, -0.27926657F);

    coastline.moveTo(-2.7576203F, 0.37199762F);
    coastline.lineTo(-2.7514954F, 0.37193984F);
    coastline.lineTo(-2.757346F, 0.37899312F);
    coastline.lineTo(-2.762555F, 0.3765915F);
    coastline.lineTo(-2.7577233F, 0.37197658F);
    coastline.lineTo(-2.7576203F, 0.37199762F);

    coastline.moveTo(1.7932303F, 0.017423803F);
    coastline.lineTo(1.7886708F, 0.01994764F);
    coastline.lineTo(1.7873262F, 0.015024672F);
    coastline.lineTo(1.7981541F, 0.011990865F);
    coastline.lineTo(1.7932303F, 0.01740935F);
    coastline.lineTo(1.7932303F, 0.017423803F);

    // Far north, at about 77.4° to 77.9° and -110.0° to -113.2° longitude. The next-to-last vertex
    // is 0.0002427 rad west of the start.
    coastline.moveTo(-1.9198626F, 1.3599628F);
    coastline.lineTo(-1.9751623F, 1.3600553F);
    coastline.lineTo(-1.9756751F, 1.3530562F);
    coastline.lineTo(-1.935212F, 1.3510262F);
    coastline.lineTo(-1.9201053F, 1.3599422F);
    coastline.lineTo(-1.9198626F, 1.3599628F);

    coastline.moveTo(2.2215037F, -0.008334855F);
    coastline.lineTo(2.2247427F, -0.014580855F);
    coastline.lineTo(2.2322838F, -0.013889607F);
    coastline.lineTo(2.2264283F, -0.005578125F);
    coastline.lineTo(2.2215037F, -0.008130041F);
    coastline.lineTo(2.2215037F, -0.008334855F);

    coastline.moveTo(1.6231563F, 1.3908169F);
    coastline.lineTo(1.6369977F, 1.394889F);
    coastline.lineTo(1.587811F, 1.3973624F);
    coastline.lineTo(1.592611F, 1.3907584F);
    coastline.lineTo(1.6229829F, 1.3908311F);
    coastline.lineTo(1.6231563F, 1.3908169F);

    coastline.moveTo(2.2340074F, -0.02625938F);
    coastline.lineTo(2.2275631F, -0.023162395F);
    coastline.lineTo(2.2231786F, -0.028318668F);
    coastline.lineTo(2.2366235F, -0.029430693F);
    coastline.lineTo(2.2340214F, -0.026261032F);
    coastline.lineTo(2.2340074F, -0.02625938F);

    coastline.moveTo(2.1816607F, -0.14591739F);
    coastline.lineTo(2.1831887F, -0.1422225F);
    coastline.lineTo(2.1733568F, -0.1417571F);
    coastline.lineTo(2.1701052F, -0.14701413F);
    coastline.lineTo(2.181574F, -0.14591698F);
    coastline.lineTo(2.1816607F, -0.14591739F);

    coastline.moveTo(-1.6755162F, 1.3593057F);
    coastline.lineTo(-1.6557343F, 1.3681054F);
    coastline.lineTo(-1.7131127F, 1.3756223F);
    coastline.lineTo(-1.7068213F, 1.3619395F);
    coastline.lineTo(-1.6759713F, 1.359279F);
    coastline.lineTo(-1.6755162F, 1.3593057F);

    // About 39.4° east and -6.0° latitude. The next-to-last vertex keeps the start's x and lies
    // 0.0000153 rad further south.
    coastline.moveTo(0.6873027F, -0.10473409F);
    coastline.lineTo(0.68581283F, -0.099927574F);
    coastline.lineTo(0.68385637F, -0.107585385F);
    coastline.lineTo(0.6895936F, -0.11309017F);
    coastline.lineTo(0.6873027F, -0.104749374F);
    coastline.lineTo(0.6873027F, -0.10473409F);

    coastline.moveTo(1.8911718F, 0.06979671F);
    coastline.lineTo(1.888824F, 0.07400944F);
    coastline.lineTo(1.8843371F, 0.07007462F);
    coastline.lineTo(1.8877032F, 0.06349332F);
    coastline.lineTo(1.8912809F, 0.06978804F);
    coastline.lineTo(1.8911718F, 0.06979671F);

    // From here some rings have only five points: the start, three vertices and an exact return,
    // with no near-duplicate step. This one starts at x = 1.0471971, 60.0° east (60 × 0.017453292
    // ≈ 1.0471975).
    coastline.moveTo(1.0471971F, 1.216806F);
    coastline.lineTo(1.0550345F, 1.2206117F);
    coastline.lineTo(1.0256859F, 1.2291994F);
    coastline.lineTo(1.0244429F, 1.2217885F);
    coastline.lineTo(1.0471971F, 1.216806F);

    coastline.moveTo(2.0245826F, -0.15265106F);
    coastline.lineTo(2.0346026F, -0.15532644F);
    coastline.lineTo(2.0371265F, -0.14572F);
    coastline.lineTo(2.0292215F, -0.14395349F);
    coastline.lineTo(2.0245826F, -0.15265106F);

    coastline.moveTo(0.39251018F, 1.0297291F);
    coastline.lineTo(0.38462648F, 1.0285085F);
    coastline.lineTo(0.3924375F, 1.0245296F);
    coastline.lineTo(0.40266F, 1.0269085F);
    coastline.lineTo(0.39251018F, 1.0297291F);

    // Deep south at -1.298581 rad, about -74.4°. With only three vertices besides the start, the
    // ring is a quadrilateral that still ends on its exact moveTo point.
    coastline.moveTo(-1.8852448F, -1.298581F);
    coastline.lineTo(-1.8794547F, -1.2906739F);
    coastline.lineTo(-1.9032849F, -1.281339F);
    coastline.lineTo(-1.9110705F, -1.2930284F);
    coastline.lineTo(-1.8852448F, -1.298581F);

    coastline.moveTo(-2.865866F, 1.0590457F);
    coastline.lineTo(-2.874293F, 1.062067F);
    coastline.lineTo(-2.8871758F, 1.0568988F);
    coastline.lineTo(-2.880293F, 1.0539947F);
    coastline.lineTo(-2.865866F, 1.0590457F);

    coastline.moveTo(2.3736334F, -0.020238426F);
    coastline.lineTo(2.3803005F, -0.01919908F);
    coastline.lineTo(2.362514F, -0.011082914F);
    coastline.lineTo(2.3736036F, -0.020238014F);
    coastline.lineTo(2.3736334F, -0.020238426F);

    // A ring of four vertices near the zero meridian. The next-to-last vertex is 0.0000297 rad
    // east of the start, and the final lineTo steps back onto the start.
    coastline.moveTo(-0.10475006F, 0.98755896F);
    coastline.lineTo(-0.11039235F, 0.9820752F);
    coastline.lineTo(-0.09888726F, 0.9841907F);
    coastline.lineTo(-0.104720324F, 0.9875577F);
    coastline.lineTo(-0.10475006F, 0.98755896F);

    coastline.moveTo(2.6703386F, -0.4439316F);
    coastline.lineTo(2.6717427F, -0.44917047F);
    coastline.lineTo(2.6749933F, -0.43104526F);
    coastline.lineTo(2.6703534F, -0.44391716F);
    coastline.lineTo(2.6703386F, -0.4439316F);

    coastline.moveTo(-1.9725964F, 1.3662014F);
    coastline.lineTo(-1.9063308F, 1.3697731F);
    coastline.lineTo(-1.9322926F, 1.374649F);
    coastline.lineTo(-1.9728912F, 1.3662096F);
    coastline.lineTo(-1.9725964F, 1.3662014F);

    coastline.moveTo(-1.2369303F, -0.9424921F);
    coastline.lineTo(-1.2252368F, -0.9466954F);
    coastline.lineTo(-1.2296717F, -0.934938F);
    coastline.lineTo(-1.2369583F, -0.9424773F);
    coastline.lineTo(-1.2369303F, -0.9424921F);

    coastline.moveTo(-0.40142557F, 1.275697F);
    coastline.lineTo(-0.42952472F, 1.2815883F);
    coastline.lineTo(-0.44957665F, 1.2774649F);
    coastline.lineTo(-0.40147096F, 1.2756976F);
    coastline.lineTo(-0.40142557F, 1.275697F);

    coastline.moveTo(0.97732586F, 0.46656346F);
    coastline.lineTo(0.9822406F, 0.47059408F);
    coastline.lineTo(0.96465135F, 0.4636903F);
    coastline.lineTo(0.97725314F, 0.46656266F);
    coastline.lineTo(0.97732586F, 0.46656346F);

    coastline.moveTo(0.6981314F, 0.2722644F);
    coastline.lineTo(0.7055419F, 0.2716161F);
    coastline.lineTo(0.6973171F, 0.27729636F);
    coastline.lineTo(0.6980587F, 0.2722644F);
    coastline.lineTo(0.6981314F, 0.2722644F);

    coastline.moveTo(0.26179096F, 0.7772093F);
    coastline.lineTo(0.25711572F, 0.7802567F);
    coastline.lineTo(0.26566756F, 0.7732319F);
    coastline.lineTo(0.26179922F, 0.7772022F);
    coastline.lineTo(0.26179096F, 0.7772093F);

    coastline.moveTo(2.1958194F, -0.13965529F);
    coastline.lineTo(2.2138703F, -0.13508868F);
    coastline.lineTo(2.1986198F, -0.13356867F);
    coastline.lineTo(2.1958144F, -0.13966313F);
    coastline.lineTo(2.1958194F, -0.13965529F);

    coastline.moveTo(-2.7227242F, 0.3612515F);
    coastline.lineTo(-2.734658F, 0.3661939F);
    coastline.lineTo(-2.7299685F, 0.35928926F);
    coastline.lineTo(-2.7227283F, 0.36123952F);
    coastline.lineTo(-2.7227242F, 0.3612515F);

    // A southern ring at about -40.1° latitude and 148.0° east: 2.5830863 / 0.017453292 ≈ 148.0
    // and -0.69999987 / 0.017453292 ≈ -40.1.
    coastline.moveTo(2.5830863F, -0.69999987F);
    coastline.lineTo(2.5889418F, -0.7018114F);
    coastline.lineTo(2.5820112F, -0.6932373F);
    coastline.lineTo(2.5830731F, -0.7000015F);
    coastline.lineTo(2.5830863F, -0.69999987F);

    // Starts on x = 2.6179938, which is 150.0° east (150 × 0.017453292 ≈ 2.6179938), at about
    // 45.8° north.
    coastline.moveTo(2.6179938F, 0.7997318F);
    coastline.lineTo(2.627972F, 0.806873F);
    coastline.lineTo(2.607385F, 0.7954909F);
    coastline.lineTo(2.6179805F, 0.7997314F);
    coastline.lineTo(2.6179938F, 0.7997318F);

    // Latitudes of 0.0298 to 0.0349 rad are about 1.7° to 2.0° north. The ring is a triangle whose
    // fourth vertex is about 0.00001 rad from the start.
    coastline.moveTo(-2.7465487F, 0.03490195F);
    coastline.lineTo(-2.7499428F, 0.032679968F);
    coastline.lineTo(-2.7430677F, 0.029751455F);
    coastline.lineTo(-2.7465427F, 0.03489369F);
    coastline.lineTo(-2.7465487F, 0.03490195F);

    coastline.moveTo(2.565634F, -0.03843301F);
    coastline.lineTo(2.5732486F, -0.03529886F);
    coastline.lineTo(2.557017F, -0.037625726F);
    coastline.lineTo(2.565606F, -0.03843301F);
    coastline.lineTo(2.565634F, -0.03843301F);

    coastline.moveTo(-1.9635829F, 0.506131F);
    coastline.lineTo(-1.9592495F, 0.5020413F);
    coastline.lineTo(-1.9598591F, 0.509742F);
    coastline.lineTo(-1.9635829F, 0.5061454F);
    coastline.lineTo(-1.9635829F, 0.506131F);

    coastline.moveTo(2.2691238F, -0.20560043F);
    coastline.lineTo(2.2800467F, -0.20517759F);
    coastline.lineTo(2.2747455F, -0.1975206F);
    coastline.lineTo(2.2691238F, -0.20555666F);
    coastline.lineTo(2.2691238F, -0.20560043F);

    coastline.moveTo(1.7268789F, -0.017512254F);
    coastline.lineTo(1.7208872F, -0.021352516F);
    coastline.lineTo(1.7320645F, -0.031277735F);
    coastline.lineTo(1.7268789F, -0.017540334F);
    coastline.lineTo(1.7268789F, -0.017512254F);

    coastline.moveTo(1.7762059F, 0.034899473F);
    coastline.lineTo(1.7699964F, 0.035742678F);
    coastline.lineTo(1.7711682F, 0.032314934F);
    coastline.lineTo(1.7762358F, 0.034899473F);
    coastline.lineTo(1.7762059F, 0.034899473F);

    coastline.moveTo(-0.104720324F, 0.999688F);
    coastline.lineTo(-0.11584634F, 1.0054405F);
    coastline.lineTo(-0.10501185F, 0.99517924F);
    coastline.lineTo(-0.10470628F, 0.9996806F);
    coastline.lineTo(-0.104720324F, 0.999688F);

    coastline.moveTo(2.7401075F, -0.1270522F);
    coastline.lineTo(2.7500212F, -0.12871756F);
    coastline.lineTo(2.7303936F, -0.115141205F);
    coastline.lineTo(2.7400796F, -0.12702331F);
    coastline.lineTo(2.7401075F, -0.1270522F);

    // A small ring near 92.8° east and 12.0° north. Its next-to-last vertex is 0.0000439 rad west
    // of the start at the same latitude.
    coastline.moveTo(1.6191856F, 0.20940344F);
    coastline.lineTo(1.6179781F, 0.21362029F);
    coastline.lineTo(1.6182241F, 0.2002405F);
    coastline.lineTo(1.6191417F, 0.20940344F);
    coastline.lineTo(1.6191856F, 0.20940344F);

    coastline.moveTo(0.29305565F, 0.9948228F);
    coastline.lineTo(0.28617454F, 0.98078114F);
    coastline.lineTo(0.2987995F, 1.0011568F);
    coastline.lineTo(0.2930837F, 0.9948381F);
    coastline.lineTo(0.29305565F, 0.9948228F);

    coastline.moveTo(2.8274326F, -0.18844394F);
    coastline.lineTo(2.834365F, -0.1891067F);
    coastline.lineTo(2.814612F, -0.17797986F);
    coastline.lineTo(2.8274276F, -0.18843776F);
    coastline.lineTo(2.8274326F, -0.18844394F);

    coastline.moveTo(2.274041F, -0.035037063F);
    coastline.lineTo(2.2749932F, -0.029168895F);
    coastline.lineTo(2.2639174F, -0.032811772F);
    coastline.lineTo(2.2740707F, -0.035066377F);
    coastline.lineTo(2.274041F, -0.035037063F);

    coastline.moveTo(0.26174223F, 1.1969973F);
    coastline.lineTo(0.26456255F, 1.2046478F);
    coastline.lineTo(0.25081772F, 1.1988089F);
    coastline.lineTo(0.26171166F, 1.1970127F);
    coastline.lineTo(0.26174223F, 1.1969973F);

    coastline.moveTo(-0.97778606F, -1.101913F);
    coastline.lineTo(-0.9849554F, -1.1071609F);
    coastline.lineTo(-0.96012497F, -1.1048799F);
    coastline.lineTo(-0.97738385F, -1.1019378F);
    coastline.lineTo(-0.97778606F, -1.101913F);

    coastline.moveTo(2.3735163F, -0.031728655F);
    coastline.lineTo(2.3893487F, -0.031197626F);
    coastline.lineTo(2.3632846F, -0.027925558F);
    coastline.lineTo(2.3735013F, -0.031742696F);
    coastline.lineTo(2.3735163F, -0.031728655F);

    coastline.moveTo(2.3911006F, -0.6286622F);
    coastline.lineTo(2.410817F, -0.62491405F);
    coastline.lineTo(2.383909F, -0.62399775F);
    coastline.lineTo(2.3910863F, -0.62867504F);
    coastline.lineTo(2.3911006F, -0.6286622F);

    coastline.moveTo(2.2538106F, 0.49314302F);
    coastline.lineTo(2.2580903F, 0.49059114F);
    coastline.lineTo(2.263541F, 0.49794295F);
    coastline.lineTo(2.2538106F, 0.4931707F);
    coastline.lineTo(2.2538106F, 0.49314302F);

    coastline.moveTo(1.6178097F, 0.21998356F);
    coastline.lineTo(1.6212221F, 0.21492887F);
    coastline.lineTo(1.6219192F, 0.22532815F);
    coastline.lineTo(1.6178097F, 0.22004178F);
    coastline.lineTo(1.6178097F, 0.21998356F);

    coastline.moveTo(1.9681497F, -0.122209765F);
    coastline.lineTo(1.9811958F, -0.1266463F);
    coastline.lineTo(1.9918602F, -0.12179807F);
    coastline.lineTo(1.968186F, -0.12217301F);
    coastline.lineTo(1.9681497F, -0.122209765F);

    coastline.moveTo(0.19189902F, 1.3705487F);
    coastline.lineTo(0.21257944F, 1.3649703F);
    coastline.lineTo(0.18343145F, 1.3771305F);
    coastline.lineTo(0.19189571F, 1.3705631F);
    coastline.lineTo(0.19189902F, 1.3705487F);

    coastline.moveTo(0.35493505F, 0.66654164F);
    coastline.lineTo(0.3633258F, 0.6650864F);
    coastline.lineTo(0.35889754F, 0.67153686F);
    coastline.lineTo(0.35502836F, 0.6666353F);
    coastline.lineTo(0.35493505F, 0.66654164F);

    coastline.moveTo(2.7470763F, -0.13964826F);
    coastline.lineTo(2.743824F, -0.14516875F);
    coastline.lineTo(2.7542033F, -0.15071647F);
    coastline.lineTo(2.7470958F, -0.13962638F);
    coastline.lineTo(2.7470763F, -0.13964826F);

    coastline.moveTo(2.809908F, -0.16161127F);
    coastline.lineTo(2.816708F, -0.16807571F);
    coastline.lineTo(2.8022423F, -0.14546606F);
    coastline.lineTo(2.809893F, -0.16159599F);
    coastline.lineTo(2.809908F, -0.16161127F);

    coastline.moveTo(-1.2740908F, -0.78235155F);
    coastline.lineTo(-1.2738141F, -0.77429277F);
    coastline.lineTo(-1.2821851F, -0.7791291F);
    coastline.lineTo(-1.2741065F, -0.78235155F);
    coastline.lineTo(-1.2740908F, -0.78235155F);

    coastline.moveTo(-1.239184F, -0.9477657F);
    coastline.lineTo(-1.249788F, -0.9414883F);
    coastline.lineTo(-1.2509211F, -0.9464042F);
    coastline.lineTo(-1.239141F, -0.94778717F);
    coastline.lineTo(-1.239184F, -0.9477657F);

    coastline.moveTo(2.1990864F, -0.031307053F);
    coastline.lineTo(2.18737F, -0.03240545F);
    coastline.lineTo(2.205245F, -0.03164896F);
    coastline.lineTo(2.1991146F, -0.03130664F);
    coastline.lineTo(2.1990864F, -0.031307053F);

    coastline.moveTo(2.7750745F, -0.14087014F);
    coastline.lineTo(2.790875F, -0.14960322F);
    coastline.lineTo(2.7649298F, -0.13119061F);
    coastline.lineTo(2.7750714F, -0.14087096F);
    coastline.lineTo(2.7750745F, -0.14087014F);

    // Here the near-duplicate vertex comes first, 0.0000224 rad from the start, and the ring ends
    // with an exact return, so the tiny segment opens the outline instead of closing it.
    coastline.moveTo(-1.291566F, 0.39172503F);
    coastline.lineTo(-1.2915436F, 0.39170274F);
    coastline.lineTo(-1.2893329F, 0.39670664F);
    coastline.lineTo(-1.2966781F, 0.38687393F);
    coastline.lineTo(-1.291566F, 0.39172503F);

    coastline.moveTo(-2.572294F, 1.0471504F);
    coastline.lineTo(-2.567409F, 1.0538234F);
    coastline.lineTo(-2.581533F, 1.0432197F);
    coastline.lineTo(-2.5722923F, 1.0471243F);
    coastline.lineTo(-2.572294F, 1.0471504F);

    // A far-northern ring: latitudes of 1.3992957 to 1.4128506 rad are about 80.2° to 81.0°, and x
    // runs from about 47.0° to 51.0° east.
    coastline.moveTo(0.82013196F, 1.399296F);
    coastline.lineTo(0.8901172F, 1.4058406F);
    coastline.lineTo(0.8876702F, 1.4128506F);
    coastline.lineTo(0.8200428F, 1.3992957F);
    coastline.lineTo(0.82013196F, 1.399296F);

    coastline.moveTo(-2.7189946F, 0.33158073F);
    coastline.lineTo(-2.7018704F, 0.3406735F);
    coastline.lineTo(-2.7201548F, 0.35382658F);
    coastline.lineTo(-2.7190135F, 0.33161256F);
    coastline.lineTo(-2.7189946F, 0.33158073F);

    coastline.moveTo(1.752768F, -0.052389264F);
    coastline.lineTo(1.7483909F, -0.048839707F);
    coastline.lineTo(1.7531974F, -0.058446143F);
    coastline.lineTo(1.752768F, -0.052404545F);
    coastline.lineTo(1.752768F, -0.052389264F);

    coastline.moveTo(-2.3213491F, 0.95690626F);
    coastline.lineTo(-2.3156598F, 0.95415735F);
    coastline.lineTo(-2.3228712F, 0.9633075F);
    coastline.lineTo(-2.3214004F, 0.9569327F);
    coastline.lineTo(-2.3213491F, 0.95690626F);

    coastline.moveTo(-1.3044585F, -0.8901407F);
    coastline.lineTo(-1.297959F, -0.8915868F);
    coastline.lineTo(-1.3023072F, -0.8850922F);
    coastline.lineTo(-1.3045031F, -0.8901176F);
    coastline.lineTo(-1.3044585F, -0.8901407F);

    coastline.moveTo(0.38397238F, 1.0113066F);
    coastline.lineTo(0.406677F, 1.0205811F);
    coastline.lineTo(0.38112068F, 1.0209804F);
    coastline.lineTo(0.3838559F, 1.0113534F);
    coastline.lineTo(0.38397238F, 1.0113066F);

    coastline.moveTo(-1.3089967F, -0.8743882F);
    coastline.lineTo(-1.3157903F, -0.87327534F);
    coastline.lineTo(-1.3147562F, -0.8803509F);
    coastline.lineTo(-1.3089678F, -0.8743882F);
    coastline.lineTo(-1.3089967F, -0.8743882F);

    coastline.moveTo(1.675502F, 0.048657935F);
    coastline.lineTo(1.6701272F, 0.048432473F);
    coastline.lineTo(1.6841627F, 0.041349046F);
    coastline.lineTo(1.6755152F, 0.048643894F);
    coastline.lineTo(1.675502F, 0.048657935F);

    coastline.moveTo(-1.3089967F, -0.8478883F);
    coastline.lineTo(-1.2997395F, -0.84913164F);
    coastline.lineTo(-1.3041406F, -0.84015083F);
    coastline.lineTo(-1.3089678F, -0.8478883F);
    coastline.lineTo(-1.3089967F, -0.8478883F);

    // At about -47.1° latitude near 168.0° east. It has three vertices besides the start, plus a
    // near-duplicate 0.0000129 rad west of it.
    coastline.moveTo(2.9321387F, -0.8223626F);
    coastline.lineTo(2.9284737F, -0.8147849F);
    coastline.lineTo(2.922663F, -0.8252213F);
    coastline.lineTo(2.9321258F, -0.8223622F);
    coastline.lineTo(2.9321387F, -0.8223626F);

    coastline.moveTo(-2.66812F, 1.0122638F);
    coastline.lineTo(-2.6525779F, 1.0184281F);
    coastline.lineTo(-2.66829F, 1.0194834F);
    coastline.lineTo(-2.6681354F, 1.0122916F);
    coastline.lineTo(-2.66812F, 1.0122638F);

    coastline.moveTo(2.1467278F, -0.026536457F);
    coastline.lineTo(2.1564786F, -0.02239847F);
    coastline.lineTo(2.1451113F, -0.020689761F);
    coastline.lineTo(2.146712F, -0.026536457F);
    coastline.lineTo(2.1467278F, -0.026536457F);

    // East half of a second outline cut at the seam, this time in the far north, at latitudes of
    // 1.2360132 to 1.2461427 rad, about 70.8° to 71.4°.
    coastline.moveTo(3.1240726F, 1.2360132F);
    coastline.lineTo(3.141594F, 1.2461427F);
    coastline.lineTo(3.141594F, 1.2380898F);
    // A repeated vertex on the +π edge. The seam edge runs from latitude 1.2461427 down to
    // 1.2380898, and this second call at 1.2380898 adds a zero-length segment.
    coastline.lineTo(3.141594F, 1.2380898F);
    coastline.lineTo(3.1240957F, 1.2360194F);
    coastline.lineTo(3.1240726F, 1.2360132F);
    // The ring returned to its start on the previous call, so this final repeat is another
    // zero-length segment.
    coastline.lineTo(3.1240726F, 1.2360132F);

    // West half matching the east half above. It begins at -π on latitude 1.2380898, climbs the
    // seam to 1.2461427 (the same interval in reverse order), then reaches out to x = -3.0963244,
    // about 0.0453 rad (2.6°) inside the seam.
    coastline.moveTo(-3.1415927F, 1.2380898F);
    coastline.lineTo(-3.1415927F, 1.2461427F);
    coastline.lineTo(-3.1361833F, 1.24927F);
    coastline.lineTo(-3.0963244F, 1.2434455F);
    coastline.lineTo(-3.1415927F, 1.2380898F);
    coastline.lineTo(-3.1415927F, 1.2380898F);

    coastline.moveTo(-0.29133886F, 0.4886706F);
    coastline.lineTo(-0.28157964F, 0.4988221F);
    coastline.lineTo(-0.2951874F, 0.49496078F);
    coastline.lineTo(-0.29136202F, 0.48869246F);
    coastline.lineTo(-0.29133886F, 0.4886706F);

    coastline.moveTo(0.3141589F, 1.2121255F);
    coastline.lineTo(0.30502486F, 1.2147564F);
    coastline.lineTo(0.29292515F, 1.2052592F);
    coastline.lineTo(0.3141432F, 1.2121165F);
    coastline.lineTo(0.3141589F, 1.2121255F);

    // Starts at x = -0.8726645, which is -50.0°. It straddles the equator, with y running from
    // -0.001054875 to 0.006130131, and needs no split because latitude has no seam.
    coastline.moveTo(-0.8726645F, -0.0010540491F);
    coastline.lineTo(-0.8665861F, 0.006130131F);
    coastline.lineTo(-0.8795992F, 0.0038519884F);
    coastline.lineTo(-0.8726942F, -0.001054875F);
    coastline.lineTo(-0.8726645F, -0.0010540491F);

    coastline.moveTo(-1.1344638F, 1.0716393F);
    coastline.lineTo(-1.12936F, 1.0760976F);
    coastline.lineTo(-1.1424053F, 1.0758722F);
    coastline.lineTo(-1.1344936F, 1.0716397F);
    coastline.lineTo(-1.1344638F, 1.0716393F);

    coastline.moveTo(2.565573F, 0.7762129F);
    coastline.lineTo(2.598548F, 0.7944954F);
    coastline.lineTo(2.5815005F, 0.79293907F);
    coastline.lineTo(2.5655515F, 0.77619183F);
    coastline.lineTo(2.565573F, 0.7762129F);

    coastline.moveTo(2.9496076F, 1.2141455F);
    coastline.lineTo(2.9573722F, 1.2192948F);
    coastline.lineTo(2.9348261F, 1.2214031F);
    coastline.lineTo(2.9495745F, 1.2141459F);
    coastline.lineTo(2.9496076F, 1.2141455F);

    coastline.moveTo(2.6362553F, -0.17454757F);
    coastline.lineTo(2.631163F, -0.16954409F);
    coastline.lineTo(2.639286F, -0.1779142F);
    coastline.lineTo(2.6362553F, -0.17456162F);
    coastline.lineTo(2.6362553F, -0.17454757F);

    coastline.moveTo(-1.2915585F, -0.92713314F);
    coastline.lineTo(-1.2757342F, -0.9315841F);
    coastline.lineTo(-1.3041258F, -0.92060226F);
    coastline.lineTo(-1.2915593F, -0.92714924F);
    coastline.lineTo(-1.2915585F, -0.92713314F);

    coastline.moveTo(-1.2915553F, 0.7103036F);
    coastline.lineTo(-1.2676903F, 0.7120867F);
    coastline.lineTo(-1.2606632F, 0.71839374F);
    coastline.lineTo(-1.2915436F, 0.710316F);
    coastline.lineTo(-1.2915553F, 0.7103036F);

    coastline.moveTo(2.286382F, -0.006014594F);
    coastline.lineTo(2.29155F, -0.0028808576F);
    coastline.lineTo(2.272556F, -0.003695158F);
    coastline.lineTo(2.2862563F, -0.0060212007F);
    coastline.lineTo(2.286382F, -0.006014594F);

    coastline.moveTo(-0.6283189F, -0.95649093F);
    coastline.lineTo(-0.6391989F, -0.9446084F);
    coastline.lineTo(-0.66361713F, -0.9426515F);
    coastline.lineTo(-0.6283437F, -0.9564798F);
    coastline.lineTo(-0.6283189F, -0.95649093F);

    coastline.moveTo(-1.6864069F, 1.308967F);
    coastline.lineTo(-1.6316134F, 1.3033276F);
    coastline.lineTo(-1.6493635F, 1.3198172F);
    coastline.lineTo(-1.6862822F, 1.308997F);
    coastline.lineTo(-1.6864069F, 1.308967F);

    coastline.moveTo(-2.3387566F, 0.98875815F);
    coastline.lineTo(-2.3434837F, 0.9937538F);
    coastline.lineTo(-2.3411567F, 0.9774207F);
    coastline.lineTo(-2.3387716F, 0.98876554F);
    coastline.lineTo(-2.3387566F, 0.98875815F);

    // Far west at x ≈ -3.0834, about -176.7°, and -44.0° latitude. It stays 0.0556 rad clear of
    // -π, so it is not split.
    coastline.moveTo(-3.0833645F, -0.76795924F);
    coastline.lineTo(-3.0753865F, -0.7632106F);
    coastline.lineTo(-3.08599F, -0.7635463F);
    coastline.lineTo(-3.0833652F, -0.7679444F);
    coastline.lineTo(-3.0833645F, -0.76795924F);

    coastline.moveTo(-2.3563037F, 0.99059486F);
    coastline.lineTo(-2.3504367F, 0.980184F);
    coastline.lineTo(-2.3638155F, 1.0046477F);
    coastline.lineTo(-2.3563533F, 0.990587F);
    coastline.lineTo(-2.3563037F, 0.99059486F);

    coastline.moveTo(2.9039636F, 0.9599202F);
    coastline.lineTo(2.8924313F, 0.9649633F);
    coastline.lineTo(2.908823F, 0.9546149F);
    coastline.lineTo(2.9039917F, 0.95992106F);
    coastline.lineTo(2.9039636F, 0.9599202F);

    coastline.moveTo(2.2339785F, 0.46269387F);
    coastline.lineTo(2.238633F, 0.46906582F);
    coastline.lineTo(2.2280874F, 0.4551897F);
    coastline.lineTo(2.2339125F, 0.46262905F);
    coastline.lineTo(2.2339785F, 0.46269387F);

    coastline.moveTo(2.9146998F, -0.3899619F);
    coastline.lineTo(2.862302F, -0.35046127F);
    coastline.lineTo(2.8788195F, -0.37282485F);
    coastline.lineTo(2.914642F, -0.38997263F);
    coastline.lineTo(2.9146998F, -0.3899619F);

    coastline.moveTo(0.94244885F, 0.21511881F);
    coastline.lineTo(0.9519397F, 0.21914035F);
    coastline.lineTo(0.93036896F, 0.21886371F);
    coastline.lineTo(0.942434F, 0.2151052F);
    coastline.lineTo(0.94244885F, 0.21511881F);

    coastline.moveTo(-0.24441913F, 0.49230683F);
    coastline.lineTo(-0.24233879F, 0.50186294F);
    coastline.lineTo(-0.2531386F, 0.48981193F);
    coastline.lineTo(-0.244434F, 0.49230766F);
    coastline.lineTo(-0.24441913F, 0.49230683F);

    // Starts at x = 2.0943935, which is 120.0° east to within about 0.0001°, at about 5.2° north.
    coastline.moveTo(2.0943935F, 0.09137527F);
    coastline.lineTo(2.0912826F, 0.08820355F);
    coastline.lineTo(2.0988226F, 0.092166856F);
    coastline.lineTo(2.09441F, 0.091360815F);
    coastline.lineTo(2.0943935F, 0.09137527F);

    coastline.moveTo(1.0042837F, -0.34908003F);
    coastline.lineTo(1.0019052F, -0.35806128F);
    coastline.lineTo(1.0084724F, -0.35418636F);
    coastline.lineTo(1.0042994F, -0.349066F);
    coastline.lineTo(1.0042837F, -0.34908003F);

    coastline.moveTo(-1.5156481F, 1.1867476F);
    coastline.lineTo(-1.5108746F, 1.1820145F);
    coastline.lineTo(-1.5122983F, 1.1921034F);
    coastline.lineTo(-1.5156927F, 1.1868244F);
    coastline.lineTo(-1.5156481F, 1.1867476F);

    coastline.moveTo(2.5830731F, -0.09696107F);
    coastline.lineTo(2.5786862F, -0.09605098F);
    coastline.lineTo(2.5830433F, -0.1018188F);
    coastline.lineTo(2.5830863F, -0.09696107F);
    coastline.lineTo(2.5830731F, -0.09696107F);

    coastline.moveTo(-1.4660766F, 1.1476661F);
    coastline.lineTo(-1.4516222F, 1.1468064F);
    coastline.lineTo(-1.4737662F, 1.1544073F);
    coastline.lineTo(-1.4661764F, 1.1477021F);
    coastline.lineTo(-1.4660766F, 1.1476661F);

    coastline.moveTo(-1.431828F, 0.92502177F);
    coastline.lineTo(-1.4083892F, 0.9195331F);
    coastline.lineTo(-1.415794F, 0.9284342F);
    coastline.lineTo(-1.4318446F, 0.9250246F);
    coastline.lineTo(-1.431828F, 0.92502177F);

    coastline.moveTo(1.8325819F, 0.15275256F);
    coastline.lineTo(1.8277456F, 0.15014201F);
    coastline.lineTo(1.836617F, 0.15248333F);
    coastline.lineTo(1.8325958F, 0.15275173F);
    coastline.lineTo(1.8325819F, 0.15275256F);

    coastline.moveTo(1.8325958F, -0.005229198F);
    // Latitude 5.7755676e-07 rad is about 0.000033°, effectively on the equator. The same tiny
    // value recurs as a vertex in two later rings.
    coastline.lineTo(1.8237451F, 5.7755676e-07F);
    coastline.lineTo(1.8226466F, -0.004123368F);
    coastline.lineTo(1.8326313F, -0.005265123F);
    coastline.lineTo(1.8325958F, -0.005229198F);

    coastline.moveTo(0.7714853F, -0.2123626F);
    coastline.lineTo(0.77714413F, -0.21605708F);
    coastline.lineTo(0.77619195F, -0.21059607F);
    coastline.lineTo(0.77150846F, -0.21234113F);
    coastline.lineTo(0.7714853F, -0.2123626F);

    // The first lineTo moves only 0.0000091 rad, so the near-duplicate vertex opens this ring, as
    // in the ring near x = -1.29 further up, and the last lineTo returns exactly to the start.
    coastline.moveTo(-1.5184768F, 0.5298093F);
    coastline.lineTo(-1.5184859F, 0.5298056F);
    coastline.lineTo(-1.5237474F, 0.52932864F);
    coastline.lineTo(-1.5100265F, 0.53039855F);
    coastline.lineTo(-1.5184768F, 0.5298093F);

    coastline.moveTo(0.4872143F, 0.6282897F);
    coastline.lineTo(0.49258903F, 0.6363538F);
    coastline.lineTo(0.48320228F, 0.63106745F);
    coastline.lineTo(0.4872011F, 0.6282748F);
    coastline.lineTo(0.4872143F, 0.6282897F);

    coastline.moveTo(-2.0594885F, 1.3216006F);
    coastline.lineTo(-2.0535467F, 1.3286849F);
    coastline.lineTo(-2.084072F, 1.3196198F);
    coastline.lineTo(-2.0595474F, 1.3216002F);
    coastline.lineTo(-2.0594885F, 1.3216006F);

    coastline.moveTo(2.9496076F, -0.32986012F);
    coastline.lineTo(2.955273F, -0.33085695F);
    coastline.lineTo(2.951236F, -0.32514736F);
    coastline.lineTo(2.949561F, -0.32983124F);
    coastline.lineTo(2.9496076F, -0.32986012F);

    coastline.moveTo(2.1991146F, -0.039552465F);
    coastline.lineTo(2.1975298F, -0.03443418F);
    coastline.lineTo(2.200104F, -0.04345095F);
    coastline.lineTo(2.1991806F, -0.03961895F);
    coastline.lineTo(2.1991146F, -0.039552465F);

    coastline.moveTo(2.7226868F, 0.8793193F);
    coastline.lineTo(2.7235572F, 0.8860667F);
    coastline.lineTo(2.7091722F, 0.8735375F);
    coastline.lineTo(2.722568F, 0.8793193F);
    coastline.lineTo(2.7226868F, 0.8793193F);

    // Near the zero meridian at about 8.4° east and 3.4° north. The next-to-last vertex keeps the
    // start's x and is 0.0000297 rad further north.
    coastline.moveTo(0.14694813F, 0.058569938F);
    coastline.lineTo(0.15146478F, 0.056003157F);
    coastline.lineTo(0.15566015F, 0.06537711F);
    coastline.lineTo(0.14694813F, 0.05859967F);
    coastline.lineTo(0.14694813F, 0.058569938F);

    coastline.moveTo(-0.327861F, 1.30896F);
    coastline.lineTo(-0.3030777F, 1.3094481F);
    coastline.lineTo(-0.31503123F, 1.3165381F);
    coastline.lineTo(-0.32788247F, 1.3089682F);
    coastline.lineTo(-0.327861F, 1.30896F);

    coastline.moveTo(-1.0995579F, -1.127921F);
    coastline.lineTo(-1.1058617F, -1.121331F);
    coastline.lineTo(-1.1223062F, -1.1291635F);
    coastline.lineTo(-1.0998173F, -1.1279404F);
    coastline.lineTo(-1.0995579F, -1.127921F);

    coastline.moveTo(1.7851368F, 0.017373012F);
    coastline.lineTo(1.7887375F, 0.02161258F);
    coastline.lineTo(1.7839442F, 0.024819817F);
    coastline.lineTo(1.7850568F, 0.017453535F);
    coastline.lineTo(1.7851368F, 0.017373012F);

    coastline.moveTo(0.99474907F, 1.4039503F);
    coastline.lineTo(1.0094115F, 1.3978559F);
    coastline.lineTo(1.0350231F, 1.4017754F);
    coastline.lineTo(0.99452853F, 1.4039862F);
    coastline.lineTo(0.99474907F, 1.4039503F);

    coastline.moveTo(2.2386675F, 0.03489245F);
    coastline.lineTo(2.2439482F, 0.036855116F);
    coastline.lineTo(2.2439406F, 0.046098582F);
    coastline.lineTo(2.2386675F, 0.03490649F);
    coastline.lineTo(2.2386675F, 0.03489245F);

    coastline.moveTo(-1.398293F, -0.052373983F);
    coastline.lineTo(-1.3945329F, -0.047742546F);
    coastline.lineTo(-1.4001107F, -0.047735114F);
    coastline.lineTo(-1.3983228F, -0.052403305F);
    coastline.lineTo(-1.398293F, -0.052373983F);

    coastline.moveTo(-1.2766583F, 0.36648956F);
    coastline.lineTo(-1.2743963F, 0.37243038F);
    coastline.lineTo(-1.286373F, 0.36682528F);
    coastline.lineTo(-1.2766724F, 0.3664751F);
    coastline.lineTo(-1.2766583F, 0.36648956F);

    // The last two vertices before the return share latitude 0.1919864, and the second of them
    // lies 0.0000949 rad east of the start.
    coastline.moveTo(-1.117579F, 0.1919067F);
    coastline.lineTo(-1.1241595F, 0.19152103F);
    coastline.lineTo(-1.1130996F, 0.1919864F);
    coastline.lineTo(-1.1174841F, 0.1919864F);
    coastline.lineTo(-1.117579F, 0.1919067F);

    coastline.moveTo(1.9545957F, 1.297805F);
    coastline.lineTo(1.9697354F, 1.292904F);
    coastline.lineTo(1.9809258F, 1.2983799F);
    coastline.lineTo(1.9547675F, 1.297805F);
    coastline.lineTo(1.9545957F, 1.297805F);

    coastline.moveTo(-0.23524958F, 0.5061169F);
    coastline.lineTo(-0.23506625F, 0.5102975F);
    coastline.lineTo(-0.24211416F, 0.5036439F);
    coastline.lineTo(-0.23524958F, 0.50610167F);
    coastline.lineTo(-0.23524958F, 0.5061169F);

    coastline.moveTo(-1.3613564F, 1.101514F);
    coastline.lineTo(-1.3551707F, 1.1069094F);
    coastline.lineTo(-1.3707829F, 1.1070725F);
    coastline.lineTo(-1.3613926F, 1.1015182F);
    coastline.lineTo(-1.3613564F, 1.101514F);

    coastline.moveTo(2.5240586F, 0.23464552F);
    coastline.lineTo(2.525958F, 0.2311612F);
    coastline.lineTo(2.5299652F, 0.23729117F);
    coastline.lineTo(2.5240586F, 0.2346732F);
    coastline.lineTo(2.5240586F, 0.23464552F);

    coastline.moveTo(-2.8364322F, 0.11283903F);
    coastline.lineTo(-2.8420365F, 0.11531413F);
    coastline.lineTo(-2.832586F, 0.10917922F);
    coastline.lineTo(-2.836405F, 0.11283118F);
    coastline.lineTo(-2.8364322F, 0.11283903F);

    coastline.moveTo(-0.41412318F, 0.26176313F);
    coastline.lineTo(-0.40909863F, 0.26169708F);
    coastline.lineTo(-0.41457412F, 0.26766807F);
    coastline.lineTo(-0.41408604F, 0.26179948F);
    coastline.lineTo(-0.41412318F, 0.26176313F);

    // Very far north: 1.4424194 rad is about 82.6°, where a step in x covers only cos(82.6°) ≈
    // 0.13 of the ground distance it covers at the equator.
    coastline.moveTo(-0.84593046F, 1.4422857F);
    coastline.lineTo(-0.79670495F, 1.4323583F);
    coastline.lineTo(-0.79947567F, 1.4403366F);
    coastline.lineTo(-0.8451715F, 1.4424194F);
    coastline.lineTo(-0.84593046F, 1.4422857F);

    coastline.moveTo(-1.2741196F, 0.32971472F);
    coastline.lineTo(-1.2794358F, 0.3302738F);
    coastline.lineTo(-1.2708484F, 0.32633817F);
    coastline.lineTo(-1.2740908F, 0.3297122F);
    coastline.lineTo(-1.2741196F, 0.32971472F);

    coastline.moveTo(-2.9991462F, -0.24436848F);
    coastline.lineTo(-2.9922743F, -0.2447393F);
    coastline.lineTo(-3.003634F, -0.24201974F);
    coastline.lineTo(-2.9991677F, -0.24434537F);
    coastline.lineTo(-2.9991462F, -0.24436848F);

    coastline.moveTo(-1.0122906F, -1.0834074F);
    coastline.lineTo(-1.006195F, -1.0804641F);
    coastline.lineTo(-1.0297444F, -1.0859987F);
    coastline.lineTo(-1.0142586F, -1.0832294F);
    coastline.lineTo(-1.0122906F, -1.0834074F);

    coastline.moveTo(2.2863572F, 0.5331255F);
    coastline.lineTo(2.2873697F, 0.53826654F);
    coastline.lineTo(2.284128F, 0.52962756F);
    coastline.lineTo(2.2863603F, 0.5330826F);
    coastline.lineTo(2.2863572F, 0.5331255F);

    coastline.moveTo(0.3664616F, 1.364927F);
    coastline.lineTo(0.3786175F, 1.3720539F);
    coastline.lineTo(0.351829F, 1.3697349F);
    coastline.lineTo(0.36637324F, 1.3649489F);
    coastline.lineTo(0.3664616F, 1.364927F);

    // Starts at x = -1.396264, which is -80.0° (80 × 0.017453292 ≈ 1.3962634), at about 69.6°
    // north.
    coastline.moveTo(-1.396264F, 1.2143409F);
    coastline.lineTo(-1.3867962F, 1.2183831F);
    coastline.lineTo(-1.4105448F, 1.2165529F);
    coastline.lineTo(-1.3961152F, 1.2142768F);
    coastline.lineTo(-1.396264F, 1.2143409F);

    coastline.moveTo(0.9645704F, -0.3665404F);
    coastline.lineTo(0.97403145F, -0.37235203F);
    coastline.lineTo(0.9716398F, -0.36498532F);
    coastline.lineTo(0.9645927F, -0.36651856F);
    coastline.lineTo(0.9645704F, -0.3665404F);

    coastline.moveTo(2.7434902F, -0.14954582F);
    coastline.lineTo(2.7473006F, -0.1522216F);
    coastline.lineTo(2.7468135F, -0.14683285F);
    coastline.lineTo(2.7434902F, -0.14951693F);
    coastline.lineTo(2.7434902F, -0.14954582F);

    coastline.moveTo(-2.7401671F, 0.36790386F);
    coastline.lineTo(-2.7351089F, 0.36934623F);
    coastline.lineTo(-2.74565F, 0.368337F);
    coastline.lineTo(-2.7402003F, 0.36788523F);
    coastline.lineTo(-2.7401671F, 0.36790386F);

    coastline.moveTo(-1.396264F, 1.0773559F);
    coastline.lineTo(-1.3841741F, 1.0824543F);
    coastline.lineTo(-1.3893094F, 1.0894374F);
    coastline.lineTo(-1.3963052F, 1.0774112F);
    coastline.lineTo(-1.396264F, 1.0773559F);

    coastline.moveTo(2.1292863F, 0.117699645F);
    coastline.lineTo(2.1285305F, 0.11186905F);
    coastline.lineTo(2.1349955F, 0.11548261F);
    coastline.lineTo(2.129302F, 0.117700465F);
    coastline.lineTo(2.1292863F, 0.117699645F);

    coastline.moveTo(-1.2042838F, 0.21335064F);
    coastline.lineTo(-1.2042773F, 0.21334445F);
    coastline.lineTo(-1.1996458F, 0.21028382F);
    coastline.lineTo(-1.2069522F, 0.21638322F);
    coastline.lineTo(-1.2042838F, 0.21335064F);

    coastline.moveTo(-0.26827997F, 0.48866355F);
    coastline.lineTo(-0.27372652F, 0.49162343F);
    coastline.lineTo(-0.2762636F, 0.48710805F);
    coastline.lineTo(-0.268294F, 0.4886491F);
    coastline.lineTo(-0.26827997F, 0.48866355F);

    coastline.moveTo(2.102198F, -0.1048654F);
    coastline.lineTo(2.1028454F, -0.11345314F);
    coastline.lineTo(2.1029925F, -0.10071338F);
    coastline.lineTo(2.102198F, -0.10471964F);
    coastline.lineTo(2.102198F, -0.1048654F);

    coastline.moveTo(2.4085395F, 0.9573865F);
    coastline.lineTo(2.4021544F, 0.96335584F);
    coastline.lineTo(2.3952172F, 0.9557711F);
    coastline.lineTo(2.408554F, 0.95737827F);
    coastline.lineTo(2.4085395F, 0.9573865F);

    // A southern ring at about -67.7° latitude. Its next-to-last vertex is 0.0007119 rad west of
    // the start, a wider near-start gap than most.
    coastline.moveTo(-1.2058637F, -1.1809555F);
    coastline.lineTo(-1.1876073F, -1.1781054F);
    coastline.lineTo(-1.1807971F, -1.1628621F);
    coastline.lineTo(-1.2065756F, -1.1806189F);
    coastline.lineTo(-1.2058637F, -1.1809555F);

    // Its westernmost vertex, -3.119585, is 0.022 rad (about 1.26°) short of -π, so this ring does
    // not reach the seam and is stored whole.
    coastline.moveTo(-3.1070402F, 1.1418887F);
    coastline.lineTo(-3.1057312F, 1.1418887F);
    coastline.lineTo(-3.0926414F, 1.1430888F);
    coastline.lineTo(-3.119585F, 1.1422162F);
    coastline.lineTo(-3.1070402F, 1.1418887F);

    coastline.moveTo(-1.0821041F, -1.1193378F);
    coastline.lineTo(-1.0917997F, -1.1176666F);
    coastline.lineTo(-1.0955153F, -1.1257737F);
    coastline.lineTo(-1.0819488F, -1.1194113F);
    coastline.lineTo(-1.0821041F, -1.1193378F);

    coastline.moveTo(-1.8325953F, 1.351021F);
    coastline.lineTo(-1.8494031F, 1.3572648F);
    coastline.lineTo(-1.8278539F, 1.3459132F);
    coastline.lineTo(-1.8323227F, 1.3510326F);
    coastline.lineTo(-1.8325953F, 1.351021F);

    coastline.moveTo(2.1491325F, 0.22687787F);
    coastline.lineTo(2.1454542F, 0.22892849F);
    coastline.lineTo(2.1534007F, 0.22157706F);
    coastline.lineTo(2.1491325F, 0.22684896F);
    coastline.lineTo(2.1491325F, 0.22687787F);

    coastline.moveTo(1.0468487F, 1.4032232F);
    coastline.lineTo(1.0827993F, 1.4112513F);
    coastline.lineTo(1.0414797F, 1.4100661F);
    coastline.lineTo(1.0464143F, 1.4031652F);
    coastline.lineTo(1.0468487F, 1.4032232F);

    // The easternmost vertex, 3.1322982, is 0.0093 rad short of +π, so like the ring near -3.12
    // above it stays in one subpath.
    coastline.moveTo(3.1241405F, 0.8989253F);
    coastline.lineTo(3.1322982F, 0.89663357F);
    coastline.lineTo(3.117464F, 0.90131617F);
    coastline.lineTo(3.124051F, 0.89892495F);
    coastline.lineTo(3.1241405F, 0.8989253F);

    coastline.moveTo(2.2863696F, -0.022500465F);
    coastline.lineTo(2.2869632F, -0.016005468F);
    coastline.lineTo(2.2800837F, -0.016864365F);
    coastline.lineTo(2.2863696F, -0.022514505F);
    coastline.lineTo(2.2863696F, -0.022500465F);

    coastline.moveTo(0.75432307F, -0.20481461F);
    coastline.lineTo(0.75934184F, -0.20763578F);
    coastline.lineTo(0.75705093F, -0.19839312F);
    coastline.lineTo(0.75432307F, -0.2047853F);
    coastline.lineTo(0.75432307F, -0.20481461F);

    coastline.moveTo(-1.6406095F, 1.3569137F);
    coastline.lineTo(-1.681284F, 1.3544534F);
    coastline.lineTo(-1.6330123F, 1.3516228F);
    coastline.lineTo(-1.6404434F, 1.3568674F);
    coastline.lineTo(-1.6406095F, 1.3569137F);

    coastline.moveTo(-1.2881502F, 1.1867586F);
    coastline.lineTo(-1.3052588F, 1.1868571F);
    coastline.lineTo(-1.2816176F, 1.1826047F);
    coastline.lineTo(-1.2880247F, 1.1867303F);
    coastline.lineTo(-1.2881502F, 1.1867586F);

    coastline.moveTo(1.6399031F, 0.122143194F);
    coastline.lineTo(1.6350173F, 0.12529923F);
    coastline.lineTo(1.6375254F, 0.11800604F);
    coastline.lineTo(1.6399031F, 0.12212916F);
    coastline.lineTo(1.6399031F, 0.122143194F);

    coastline.moveTo(0.11275576F, 0.004203806F);
    coastline.lineTo(0.11379387F, 0.00037097698F);
    coastline.lineTo(0.11799172F, 0.0051923636F);
    coastline.lineTo(0.11275576F, 0.004217433F);
    coastline.lineTo(0.11275576F, 0.004203806F);

    coastline.moveTo(2.164208F, -0.14540741F);
    coastline.lineTo(2.1667101F, -0.1490437F);
    coastline.lineTo(2.1697857F, -0.14294264F);
    coastline.lineTo(2.1642368F, -0.14540866F);
    coastline.lineTo(2.164208F, -0.14540741F);

    coastline.moveTo(-0.3840395F, 1.2960236F);
    coastline.lineTo(-0.35083568F, 1.2948154F);
    coastline.lineTo(-0.36817795F, 1.29928F);
    coastline.lineTo(-0.38399655F, 1.2960385F);
    coastline.lineTo(-0.3840395F, 1.2960236F);

    // Starts at x = -1.5707967, essentially -90.0°, at about 77.5° north. The next-to-last vertex
    // is 0.00027 rad east of the start.
    coastline.moveTo(-1.5707967F, 1.3534083F);
    coastline.lineTo(-1.5925921F, 1.3538637F);
    coastline.lineTo(-1.576914F, 1.3473543F);
    coastline.lineTo(-1.5705267F, 1.3533683F);
    coastline.lineTo(-1.5707967F, 1.3534083F);

    // From here many rings hold only three distinct vertices and so form triangles. The fourth
    // call returns exactly to the start, with no near-duplicate vertex before it.
    coastline.moveTo(0.23954633F, 0.94722676F);
    coastline.lineTo(0.23868826F, 0.9523962F);
    coastline.lineTo(0.23054527F, 0.9486513F);
    coastline.lineTo(0.23954633F, 0.94722676F);

    coastline.moveTo(2.8532062F, 1.020138F);
    coastline.lineTo(2.8751528F, 1.0303985F);
    coastline.lineTo(2.857408F, 1.0297011F);
    coastline.lineTo(2.8532062F, 1.020138F);

    coastline.moveTo(2.171051F, -0.03495076F);
    coastline.lineTo(2.1872544F, -0.031198451F);
    coastline.lineTo(2.1734576F, -0.028368633F);
    coastline.lineTo(2.171051F, -0.03495076F);

    coastline.moveTo(-0.48521262F, 1.2300967F);
    coastline.lineTo(-0.44145924F, 1.2331618F);
    coastline.lineTo(-0.4489209F, 1.2407693F);
    coastline.lineTo(-0.48521262F, 1.2300967F);

    coastline.moveTo(-0.41923115F, 1.2724688F);
    coastline.lineTo(-0.38159576F, 1.2691885F);
    coastline.lineTo(-0.39243686F, 1.2742577F);
    coastline.lineTo(-0.41923115F, 1.2724688F);

    coastline.moveTo(-3.1066859F, 0.90267676F);
    coastline.lineTo(-3.0999517F, 0.90504F);
    coastline.lineTo(-3.1101487F, 0.90599304F);
    coastline.lineTo(-3.1066859F, 0.90267676F);

    coastline.moveTo(0.3175755F, 0.99477947F);
    coastline.lineTo(0.3318745F, 1.0109453F);
    coastline.lineTo(0.31603527F, 1.0042046F);
    coastline.lineTo(0.3175755F, 0.99477947F);

    coastline.moveTo(-2.2689283F, 0.936104F);
    coastline.lineTo(-2.2602627F, 0.9286684F);
    coastline.lineTo(-2.272566F, 0.940958F);
    coastline.lineTo(-2.2689283F, 0.936104F);

    // A degenerate triangle: the third vertex differs from the start by only 0.0000884 rad in x,
    // so two of its three edges almost coincide and the enclosed area is close to zero.
    coastline.moveTo(2.3561068F, 0.604037F);
    coastline.lineTo(2.351512F, 0.59669137F);
    coastline.lineTo(2.3561952F, 0.604037F);
    coastline.lineTo(2.3561068F, 0.604037F);

    coastline.moveTo(-1.3671671F, 0.39086574F);
    coastline.lineTo(-1.362557F, 0.38882998F);
    coastline.lineTo(-1.3671671F, 0.3909099F);
    coastline.lineTo(-1.3671671F, 0.39086574F);

    coastline.moveTo(-1.3158109F, -0.8332053F);
    coastline.lineTo(-1.3094996F, -0.8341513F);
    coastline.lineTo(-1.3158109F, -0.8331913F);
    coastline.lineTo(-1.3158109F, -0.8332053F);

    coastline.moveTo(0.26978284F, 1.2042488F);
    coastline.lineTo(0.28157863F, 1.2099419F);
    coastline.lineTo(0.26981091F, 1.2042778F);
    coastline.lineTo(0.26978284F, 1.2042488F);

    coastline.moveTo(-1.755724F, 1.2042596F);
    coastline.lineTo(-1.7511222F, 1.199074F);
    coastline.lineTo(-1.7556778F, 1.2042778F);
    coastline.lineTo(-1.755724F, 1.2042596F);

    coastline.moveTo(2.815821F, -0.163116F);
    coastline.lineTo(2.819506F, -0.17090428F);
    coastline.lineTo(2.815821F, -0.16308627F);
    coastline.lineTo(2.815821F, -0.163116F);

    coastline.moveTo(-0.11389648F, 0.9720026F);
    coastline.lineTo(-0.106887385F, 0.9762933F);
    coastline.lineTo(-0.11389813F, 0.9720901F);
    coastline.lineTo(-0.11389648F, 0.9720026F);

    coastline.moveTo(2.129287F, -0.090051904F);
    coastline.lineTo(2.1284728F, -0.095985316F);
    coastline.lineTo(2.129302F, -0.090051904F);
    coastline.lineTo(2.129287F, -0.090051904F);

    coastline.moveTo(-1.9825646F, 0.5148983F);
    coastline.lineTo(-1.9747074F, 0.5061739F);
    coastline.lineTo(-1.9825324F, 0.5149264F);
    coastline.lineTo(-1.9825646F, 0.5148983F);

    coastline.moveTo(2.2725108F, 0.5662567F);
    coastline.lineTo(2.276949F, 0.5692108F);
    coastline.lineTo(2.2725065F, 0.5663136F);
    coastline.lineTo(2.2725108F, 0.5662567F);

    coastline.moveTo(-0.4512771F, 0.66076756F);
    coastline.lineTo(-0.43875456F, 0.6592393F);
    coastline.lineTo(-0.4512771F, 0.6607816F);
    coastline.lineTo(-0.4512771F, 0.66076756F);

    // The first edge climbs 0.00627615 rad north while moving east, and the next returns to x =
    // 1.7132083 only 0.00011646 rad above the start, so the ring is a thin spike.
    coastline.moveTo(1.7132083F, 0.19975282F);
    coastline.lineTo(1.7155422F, 0.20602897F);
    coastline.lineTo(1.7132083F, 0.19986928F);
    coastline.lineTo(1.7132083F, 0.19975282F);

    coastline.moveTo(0.28634217F, 0.7560477F);
    coastline.lineTo(0.29495266F, 0.7559887F);
    coastline.lineTo(0.28634137F, 0.7560762F);
    coastline.lineTo(0.28634217F, 0.7560477F);

    coastline.moveTo(-1.2915436F, -0.9140069F);
    coastline.lineTo(-1.2958629F, -0.91106147F);
    coastline.lineTo(-1.2915735F, -0.9139924F);
    coastline.lineTo(-1.2915436F, -0.9140069F);

    coastline.moveTo(-1.3264505F, 0.41202185F);
    coastline.lineTo(-1.3204802F, 0.40909043F);
    coastline.lineTo(-1.3264364F, 0.4120363F);
    coastline.lineTo(-1.3264505F, 0.41202185F);

    coastline.moveTo(2.1292863F, 0.25597507F);
    coastline.lineTo(2.126451F, 0.26251963F);
    coastline.lineTo(2.1292732F, 0.25597507F);
    coastline.lineTo(2.1292863F, 0.25597507F);

    coastline.moveTo(-3.1015813F, 0.9023935F);
    coastline.lineTo(-3.0901208F, 0.90595716F);
    coastline.lineTo(-3.101582F, 0.902436F);
    coastline.lineTo(-3.1015813F, 0.9023935F);

    // At about -36.2° latitude and 175.3° east. This triangle's third vertex sits 0.0000081 rad
    // east of the start, so one edge nearly doubles back on another.
    coastline.moveTo(3.0596273F, -0.63185257F);
    coastline.lineTo(3.063613F, -0.6343842F);
    coastline.lineTo(3.0596354F, -0.6318451F);
    coastline.lineTo(3.0596273F, -0.63185257F);

    coastline.moveTo(2.7314608F, -0.133707F);
    coastline.lineTo(2.7350335F, -0.13880464F);
    coastline.lineTo(2.7314608F, -0.13367769F);
    coastline.lineTo(2.7314608F, -0.133707F);

    // The opening step is only 0.0000208 rad east and 0.0000223 rad north. It is followed by one
    // far vertex 0.0075 rad north of the start, then the exact return.
    coastline.moveTo(2.3819308F, -0.199826F);
    coastline.lineTo(2.3819516F, -0.1998037F);
    coastline.lineTo(2.3869133F, -0.19228505F);
    coastline.lineTo(2.3819308F, -0.199826F);

    coastline.moveTo(-0.12220301F, 1.0880016F);
    coastline.lineTo(-0.11679279F, 1.0831002F);
    coastline.lineTo(-0.12217246F, 1.0880021F);
    coastline.lineTo(-0.12220301F, 1.0880016F);

    coastline.moveTo(1.8193383F, -0.0085669225F);
    coastline.lineTo(1.8255628F, -0.008203543F);
    coastline.lineTo(1.8193383F, -0.008522739F);
    coastline.lineTo(1.8193383F, -0.0085669225F);

    coastline.moveTo(0.7860305F, -0.22202104F);
    coastline.lineTo(0.7887566F, -0.2266529F);
    coastline.lineTo(0.7860305F, -0.22200537F);
    coastline.lineTo(0.7860305F, -0.22202104F);

    coastline.moveTo(0.4536975F, 1.2386687F);
    coastline.lineTo(0.4410651F, 1.2408859F);
    coastline.lineTo(0.45365456F, 1.2386675F);
    coastline.lineTo(0.4536975F, 1.2386687F);

    coastline.moveTo(1.7453285F, -0.046505816F);
    coastline.lineTo(1.7491466F, -0.04843297F);
    coastline.lineTo(1.7453154F, -0.046490952F);
    coastline.lineTo(1.7453285F, -0.046505816F);

    coastline.moveTo(1.099381F, 1.4082258F);
    coastline.lineTo(1.1345462F, 1.4167359F);
    coastline.lineTo(1.0992942F, 1.4082402F);
    coastline.lineTo(1.099381F, 1.4082258F);

    coastline.moveTo(1.7155786F, 0.1395239F);
    coastline.lineTo(1.7159204F, 0.13538632F);
    coastline.lineTo(1.7155786F, 0.13962671F);
    coastline.lineTo(1.7155786F, 0.1395239F);

    coastline.moveTo(-1.3002937F, -0.7981978F);
    coastline.lineTo(-1.2983505F, -0.79312867F);
    coastline.lineTo(-1.300293F, -0.79815406F);
    coastline.lineTo(-1.3002937F, -0.7981978F);

    // The first step is only 0.0000048 rad east, so this triangle's first vertex nearly repeats
    // its start and the shape rests on the two longer edges.
    coastline.moveTo(-2.0135128F, 0.49050936F);
    coastline.lineTo(-2.013508F, 0.490511F);
    coastline.lineTo(-2.011169F, 0.49530968F);
    coastline.lineTo(-2.0135128F, 0.49050936F);

    coastline.moveTo(2.6179938F, -0.043829195F);
    coastline.lineTo(2.617761F, -0.04384365F);
    coastline.lineTo(2.625884F, -0.04622255F);
    coastline.lineTo(2.6179938F, -0.043829195F);

    coastline.moveTo(0.7849626F, 1.4065105F);
    coastline.lineTo(0.85097957F, 1.4077091F);
    coastline.lineTo(0.7848717F, 1.4065105F);
    coastline.lineTo(0.7849626F, 1.4065105F);

    coastline.moveTo(-0.8803029F, 0.007777314F);
    coastline.lineTo(-0.8800493F, 0.002776715F);
    coastline.lineTo(-0.8803029F, 0.007848751F);
    coastline.lineTo(-0.8803029F, 0.007777314F);

    coastline.moveTo(1.8145318F, 0.017446103F);
    coastline.lineTo(1.8174834F, 0.02063063F);
    coastline.lineTo(1.8145243F, 0.017453535F);
    coastline.lineTo(1.8145318F, 0.017446103F);

    coastline.moveTo(-2.7885513F, 0.38392434F);
    coastline.lineTo(-2.7802453F, 0.3865758F);
    coastline.lineTo(-2.7885513F, 0.38397264F);
    coastline.lineTo(-2.7885513F, 0.38392434F);

    coastline.moveTo(-1.1326469F, 1.0544993F);
    coastline.lineTo(-1.1239498F, 1.0522294F);
    coastline.lineTo(-1.1326469F, 1.0545278F);
    coastline.lineTo(-1.1326469F, 1.0544993F);

    coastline.moveTo(-1.2915436F, -0.7805772F);
    coastline.lineTo(-1.2986784F, -0.77885276F);
    coastline.lineTo(-1.2915875F, -0.78057677F);
    coastline.lineTo(-1.2915436F, -0.7805772F);

    coastline.moveTo(-1.32051F, -0.84619325F);
    coastline.lineTo(-1.3139939F, -0.8483033F);
    coastline.lineTo(-1.32051F, -0.84617925F);
    coastline.lineTo(-1.32051F, -0.84619325F);

    coastline.moveTo(-1.1256369F, 1.1100873F);
    coastline.lineTo(-1.117797F, 1.1042774F);
    coastline.lineTo(-1.1256378F, 1.1101017F);
    coastline.lineTo(-1.1256369F, 1.1100873F);

    coastline.moveTo(0.34326312F, 1.2217163F);
    coastline.lineTo(0.32641965F, 1.2203205F);
    coastline.lineTo(0.3432747F, 1.2217079F);
    coastline.lineTo(0.34326312F, 1.2217163F);

    coastline.moveTo(-2.8076973F, 0.9655307F);
    coastline.lineTo(-2.8016758F, 0.9621852F);
    coastline.lineTo(-2.8076973F, 0.96554476F);
    coastline.lineTo(-2.8076973F, 0.9655307F);

    // The first step is only 0.0000297 rad west and 0.0000165 rad north, so the triangle's opening
    // edge has near-zero length and its shape rests on the two longer edges.
    coastline.moveTo(-1.239184F, -0.9585576F);
    coastline.lineTo(-1.2392137F, -0.9585411F);
    coastline.lineTo(-1.2472278F, -0.95773554F);
    coastline.lineTo(-1.239184F, -0.9585576F);

    coastline.moveTo(-1.1333728F, 1.0902059F);
    coastline.lineTo(-1.1226689F, 1.0906271F);
    coastline.lineTo(-1.1333736F, 1.0902485F);
    coastline.lineTo(-1.1333728F, 1.0902059F);

    coastline.moveTo(2.6253753F, -0.16374075F);
    coastline.lineTo(2.6343343F, -0.168788F);
    coastline.lineTo(2.6253753F, -0.16363916F);
    coastline.lineTo(2.6253753F, -0.16374075F);

    coastline.moveTo(3.106599F, -0.333496F);
    coastline.lineTo(3.106685F, -0.3334956F);
    coastline.lineTo(3.1153185F, -0.33159858F);
    coastline.lineTo(3.106599F, -0.333496F);

    coastline.moveTo(0.06981338F, 0.6968301F);
    coastline.lineTo(0.06976878F, 0.69683045F);
    coastline.lineTo(0.075550646F, 0.69597906F);
    coastline.lineTo(0.06981338F, 0.6968301F);

    coastline.moveTo(-2.2331345F, 0.9075279F);
    coastline.lineTo(-2.2331643F, 0.9075126F);
    coastline.lineTo(-2.2358756F, 0.9038479F);
    coastline.lineTo(-2.2331345F, 0.9075279F);

    coastline.moveTo(-1.1868756F, 1.0523744F);
    coastline.lineTo(-1.1909099F, 1.0574306F);
    coastline.lineTo(-1.1869078F, 1.0523767F);
    coastline.lineTo(-1.1868756F, 1.0523744F);

    // The first vertex is 0.0000297 rad west of the start at the same latitude. After one long
    // excursion, the final lineTo returns to the exact start.
    coastline.moveTo(0.26171002F, 1.1932305F);
    coastline.lineTo(0.26168028F, 1.1932305F);
    coastline.lineTo(0.24802464F, 1.1898189F);
    coastline.lineTo(0.26171002F, 1.1932305F);

    coastline.moveTo(-1.4262683F, 0.13201432F);
    coastline.lineTo(-1.4262618F, 0.13198665F);
    coastline.lineTo(-1.4240476F, 0.127885F);
    coastline.lineTo(-1.4262683F, 0.13201432F);

    coastline.moveTo(-1.3090991F, -0.856099F);
    coastline.lineTo(-1.3070196F, -0.8604844F);
    coastline.lineTo(-1.3089967F, -0.856135F);
    coastline.lineTo(-1.3090991F, -0.856099F);

    coastline.moveTo(2.93478F, -0.3092433F);
    coastline.lineTo(2.9424143F, -0.3088209F);
    coastline.lineTo(2.93478F, -0.3091851F);
    coastline.lineTo(2.93478F, -0.3092433F);

    coastline.moveTo(-1.3439034F, 1.106771F);
    coastline.lineTo(-1.3501428F, 1.1114165F);
    coastline.lineTo(-1.3439249F, 1.1067537F);
    coastline.lineTo(-1.3439034F, 1.106771F);

    coastline.moveTo(2.921368F, -0.36656395F);
    coastline.lineTo(2.9154627F, -0.36174795F);
    coastline.lineTo(2.921368F, -0.3666065F);
    coastline.lineTo(2.921368F, -0.36656395F);

    coastline.moveTo(2.1292574F, 0.21168695F);
    coastline.lineTo(2.131222F, 0.22127108F);
    coastline.lineTo(2.1292417F, 0.21168695F);
    coastline.lineTo(2.1292574F, 0.21168695F);

    coastline.moveTo(-0.053277332F, 1.0297003F);
    coastline.lineTo(-0.051023554F, 1.0250969F);
    coastline.lineTo(-0.053277332F, 1.0297445F);
    coastline.lineTo(-0.053277332F, 1.0297003F);

    coastline.moveTo(-1.0759523F, 0.9860088F);
    coastline.lineTo(-1.0670817F, 0.98512226F);
    coastline.lineTo(-1.075939F, 0.9860167F);
    coastline.lineTo(-1.0759523F, 0.9860088F);

    coastline.moveTo(-1.3089967F, -0.9083931F);
    coastline.lineTo(-1.3089843F, -0.9083853F);
    coastline.lineTo(-1.3063794F, -0.90103304F);
    coastline.lineTo(-1.3089967F, -0.9083931F);

    coastline.moveTo(-0.7311347F, 1.1073681F);
    coastline.lineTo(-0.7174906F, 1.1029316F);
    coastline.lineTo(-0.73113394F, 1.1073813F);
    coastline.lineTo(-0.7311347F, 1.1073681F);

    coastline.moveTo(-1.2915585F, -0.83537894F);
    coastline.lineTo(-1.3004514F, -0.83623123F);
    coastline.lineTo(-1.2915436F, -0.8353798F);
    coastline.lineTo(-1.2915585F, -0.83537894F);

    coastline.moveTo(-1.0646511F, 0.23994303F);
    coastline.lineTo(-1.0634999F, 0.24620678F);
    coastline.lineTo(-1.0647386F, 0.23996077F);
    coastline.lineTo(-1.0646511F, 0.23994303F);

    coastline.moveTo(2.3469522F, 0.12991084F);
    coastline.lineTo(2.3498247F, 0.13484952F);
    coastline.lineTo(2.3469522F, 0.1299253F);
    coastline.lineTo(2.3469522F, 0.12991084F);

    coastline.moveTo(2.1884313F, 0.06418498F);
    coastline.lineTo(2.1929626F, 0.059202544F);
    coastline.lineTo(2.1884313F, 0.06421388F);
    coastline.lineTo(2.1884313F, 0.06418498F);

    coastline.moveTo(0.29663327F, 0.7500776F);
    coastline.lineTo(0.29670593F, 0.7500776F);
    coastline.lineTo(0.29019567F, 0.75024486F);
    coastline.lineTo(0.29663327F, 0.7500776F);

    // At about -17.6° latitude and -149.6° longitude. Its third vertex is 0.0000288 rad east of
    // the start, so the ring is a narrow sliver.
    coastline.moveTo(-2.6111228F, -0.30674177F);
    coastline.lineTo(-2.6027155F, -0.31184602F);
    coastline.lineTo(-2.611094F, -0.30671248F);
    coastline.lineTo(-2.6111228F, -0.30674177F);

    coastline.moveTo(1.0231332F, 0.35366184F);
    coastline.lineTo(1.0282311F, 0.3611297F);
    coastline.lineTo(1.0231332F, 0.3537779F);
    coastline.lineTo(1.0231332F, 0.35366184F);

    coastline.moveTo(1.6731904F, 1.3438672F);
    coastline.lineTo(1.6844155F, 1.3472264F);
    coastline.lineTo(1.6731284F, 1.3438675F);
    coastline.lineTo(1.6731904F, 1.3438672F);

    coastline.moveTo(2.7576208F, -0.14901479F);
    coastline.lineTo(2.7580137F, -0.15310156F);
    coastline.lineTo(2.7576356F, -0.1490152F);
    coastline.lineTo(2.7576208F, -0.14901479F);

    coastline.moveTo(0.39032903F, 1.0482008F);
    coastline.lineTo(0.4011487F, 1.0524915F);
    coastline.lineTo(0.3903274F, 1.0483036F);
    coastline.lineTo(0.39032903F, 1.0482008F);

    coastline.moveTo(2.1934648F, 0.17451818F);
    coastline.lineTo(2.1928024F, 0.18277185F);
    coastline.lineTo(2.19345F, 0.17450331F);
    coastline.lineTo(2.1934648F, 0.17451818F);

    coastline.moveTo(2.2340074F, -0.06298467F);
    coastline.lineTo(2.2400055F, -0.061566662F);
    coastline.lineTo(2.2340214F, -0.062969394F);
    coastline.lineTo(2.2340074F, -0.06298467F);

    // Lies just south of the equator: the start at -2.9153502e-05 rad is about -0.0017°, and the
    // first edge goes straight south along x = 1.7177159 by 0.0000289 rad.
    coastline.moveTo(1.7177159F, -2.9153502e-05F);
    coastline.lineTo(1.7177159F, -5.8058697e-05F);
    coastline.lineTo(1.7201092F, -0.006901157F);
    coastline.lineTo(1.7177159F, -2.9153502e-05F);

    coastline.moveTo(1.7118316F, 0.18996428F);
    coastline.lineTo(1.7152755F, 0.18662697F);
    coastline.lineTo(1.7118316F, 0.19011128F);
    coastline.lineTo(1.7118316F, 0.18996428F);

    coastline.moveTo(-1.3005191F, -0.90256786F);
    coastline.lineTo(-1.2934481F, -0.90733844F);
    coastline.lineTo(-1.3005176F, -0.9025092F);
    coastline.lineTo(-1.3005191F, -0.90256786F);

    coastline.moveTo(2.6528783F, 0.8183277F);
    coastline.lineTo(2.6528568F, 0.81830585F);
    coastline.lineTo(2.6579459F, 0.8229881F);
    coastline.lineTo(2.6528783F, 0.8183277F);

    coastline.moveTo(0.95958054F, 1.4126624F);
    coastline.lineTo(0.95923287F, 1.4126624F);
    coastline.lineTo(1.0091026F, 1.409543F);
    coastline.lineTo(0.95958054F, 1.4126624F);

    coastline.moveTo(2.2125175F, 0.06978433F);
    coastline.lineTo(2.212145F, 0.0793474F);
    coastline.lineTo(2.2125175F, 0.069769464F);
    coastline.lineTo(2.2125175F, 0.06978433F);

    coastline.moveTo(2.0875661F, -0.15274562F);
    coastline.lineTo(2.0910282F, -0.150375F);
    coastline.lineTo(2.0875661F, -0.15273158F);
    coastline.lineTo(2.0875661F, -0.15274562F);

    coastline.moveTo(-1.3021097F, -0.8399836F);
    coastline.lineTo(-1.3002863F, -0.8440341F);
    coastline.lineTo(-1.3021097F, -0.83996916F);
    coastline.lineTo(-1.3021097F, -0.8399836F);

    coastline.moveTo(2.2574162F, 0.5791289F);
    coastline.lineTo(2.2611747F, 0.583122F);
    coastline.lineTo(2.2574162F, 0.57917273F);
    coastline.lineTo(2.2574162F, 0.5791289F);

    coastline.moveTo(0.9948383F, 1.4204286F);
    coastline.lineTo(0.969661F, 1.4172075F);
    coastline.lineTo(0.99492335F, 1.4204286F);
    coastline.lineTo(0.9948383F, 1.4204286F);

    coastline.moveTo(-3.06053F, -0.36819175F);
    coastline.lineTo(-3.0548863F, -0.36915222F);
    coastline.lineTo(-3.06053F, -0.36813435F);
    coastline.lineTo(-3.06053F, -0.36819175F);

    coastline.moveTo(-0.81505394F, 1.0608255F);
    coastline.lineTo(-0.80618256F, 1.0635453F);
    coastline.lineTo(-0.8150548F, 1.0608406F);
    coastline.lineTo(-0.81505394F, 1.0608255F);

    coastline.moveTo(2.114444F, 0.55475324F);
    coastline.lineTo(2.1272142F, 0.54966176F);
    coastline.lineTo(2.114444F, 0.5547813F);
    coastline.lineTo(2.114444F, 0.55475324F);

    coastline.moveTo(-0.017511697F, 1.0594511F);
    coastline.lineTo(-0.020014888F, 1.0556546F);
    coastline.lineTo(-0.017453061F, 1.0594511F);
    coastline.lineTo(-0.017511697F, 1.0594511F);

    coastline.moveTo(2.7401652F, -0.14132065F);
    coastline.lineTo(2.7420566F, -0.13698693F);
    coastline.lineTo(2.7401521F, -0.14133509F);
    coastline.lineTo(2.7401652F, -0.14132065F);

    coastline.moveTo(2.1991146F, 0.17072953F);
    coastline.lineTo(2.2002063F, 0.17561656F);
    coastline.lineTo(2.199093F, 0.17075059F);
    coastline.lineTo(2.1991146F, 0.17072953F);

    // Near -40.0° latitude at about 144.1° east. The path touches a point 0.0000148 rad west of
    // the start before closing.
    coastline.moveTo(2.5155654F, -0.69814664F);
    coastline.lineTo(2.5123875F, -0.69080967F);
    coastline.lineTo(2.5155506F, -0.6981615F);
    coastline.lineTo(2.5155654F, -0.69814664F);

    coastline.moveTo(-0.84797615F, -0.48457605F);
    coastline.lineTo(-0.84506005F, -0.47790718F);
    coastline.lineTo(-0.84797615F, -0.48456156F);
    coastline.lineTo(-0.84797615F, -0.48457605F);

    coastline.moveTo(-1.5081155F, 0.2860889F);
    coastline.lineTo(-1.5081403F, 0.2860889F);
    coastline.lineTo(-1.5124488F, 0.28399163F);
    coastline.lineTo(-1.5081155F, 0.2860889F);

    coastline.moveTo(1.7153738F, -0.009220593F);
    coastline.lineTo(1.7181453F, -0.004298038F);
    coastline.lineTo(1.7153738F, -0.009207379F);
    coastline.lineTo(1.7153738F, -0.009220593F);

    coastline.moveTo(-1.5804173F, -0.010952014F);
    coastline.lineTo(-1.5737567F, -0.010021267F);
    coastline.lineTo(-1.5804024F, -0.010937561F);
    coastline.lineTo(-1.5804173F, -0.010952014F);

    coastline.moveTo(1.3438586F, 1.2631613F);
    coastline.lineTo(1.343904F, 1.2631605F);
    coastline.lineTo(1.3673552F, 1.2650727F);
    coastline.lineTo(1.3438586F, 1.2631613F);

    coastline.moveTo(2.2543755F, 0.59522873F);
    coastline.lineTo(2.2575543F, 0.59861064F);
    coastline.lineTo(2.2543755F, 0.59524447F);
    coastline.lineTo(2.2543755F, 0.59522873F);

    coastline.moveTo(1.4311696F, 1.3121164F);
    coastline.lineTo(1.4329156F, 1.3179775F);
    coastline.lineTo(1.4310235F, 1.3121527F);
    coastline.lineTo(1.4311696F, 1.3121164F);

    coastline.moveTo(-2.1753433F, 0.8682276F);
    coastline.lineTo(-2.166362F, 0.86380017F);
    coastline.lineTo(-2.1753433F, 0.86825776F);
    coastline.lineTo(-2.1753433F, 0.8682276F);

    coastline.moveTo(2.5672116F, -0.75786513F);
    coastline.lineTo(2.571919F, -0.7516184F);
    coastline.lineTo(2.5672116F, -0.7578362F);
    coastline.lineTo(2.5672116F, -0.75786513F);

    coastline.moveTo(0.3490665F, 0.6876523F);
    coastline.lineTo(0.34336388F, 0.69461966F);
    coastline.lineTo(0.34904334F, 0.6876746F);
    coastline.lineTo(0.3490665F, 0.6876523F);

    coastline.moveTo(2.8972461F, -0.18835847F);
    coastline.lineTo(2.897231F, -0.1883498F);
    coastline.lineTo(2.891944F, -0.18853976F);
    coastline.lineTo(2.8972461F, -0.18835847F);

    coastline.moveTo(-3.0165339F, -0.23595336F);
    coastline.lineTo(-3.005218F, -0.23858786F);
    coastline.lineTo(-3.0165339F, -0.23593931F);
    coastline.lineTo(-3.0165339F, -0.23595336F);

    coastline.moveTo(-1.5184478F, 0.3567931F);
    coastline.lineTo(-1.5136802F, 0.359523F);
    coastline.lineTo(-1.5184363F, 0.35680795F);
    coastline.lineTo(-1.5184478F, 0.3567931F);

    coastline.moveTo(0.358497F, 0.6730126F);
    coastline.lineTo(0.36164683F, 0.6780384F);
    coastline.lineTo(0.358497F, 0.6730271F);
    coastline.lineTo(0.358497F, 0.6730126F);

    coastline.moveTo(1.9756914F, -0.45379943F);
    coastline.lineTo(1.9714375F, -0.44483384F);
    coastline.lineTo(1.9756824F, -0.45380768F);
    coastline.lineTo(1.9756914F, -0.45379943F);

    coastline.moveTo(2.5583699F, 0.7644975F);
    coastline.lineTo(2.5642302F, 0.7651376F);
    coastline.lineTo(2.5583699F, 0.7645273F);
    coastline.lineTo(2.5583699F, 0.7644975F);

    coastline.moveTo(0.3205131F, 1.0559375F);
    coastline.lineTo(0.3245144F, 1.0524557F);
    coastline.lineTo(0.32054284F, 1.0559536F);
    coastline.lineTo(0.3205131F, 1.0559375F);

    coastline.moveTo(-0.118204184F, 1.0821041F);
    coastline.lineTo(-0.12601437F, 1.0874645F);
    coastline.lineTo(-0.118204184F, 1.0821037F);
    coastline.lineTo(-0.118204184F, 1.0821041F);

    coastline.moveTo(2.1654377F, 0.4262969F);
    coastline.lineTo(2.170149F, 0.42938024F);
    coastline.lineTo(2.1654377F, 0.4263105F);
    coastline.lineTo(2.1654377F, 0.4262969F);

    coastline.moveTo(-0.104720324F, 0.9772035F);
    coastline.lineTo(-0.10470546F, 0.9772097F);
    coastline.lineTo(-0.09949922F, 0.9799437F);
    coastline.lineTo(-0.104720324F, 0.9772035F);

    coastline.moveTo(-1.3838578F, 1.2042352F);
    coastline.lineTo(-1.3663116F, 1.2108864F);
    coastline.lineTo(-1.3838735F, 1.2042778F);
    coastline.lineTo(-1.3838578F, 1.2042352F);

    coastline.moveTo(1.2391533F, 1.1632555F);
    coastline.lineTo(1.2479107F, 1.1666877F);
    coastline.lineTo(1.2390368F, 1.1633137F);
    coastline.lineTo(1.2391533F, 1.1632555F);

    coastline.moveTo(-1.5350535F, 0.3011415F);
    coastline.lineTo(-1.5321959F, 0.30605003F);
    coastline.lineTo(-1.5350543F, 0.30119973F);
    coastline.lineTo(-1.5350535F, 0.3011415F);

    coastline.moveTo(-1.6580623F, 0.5090264F);
    coastline.lineTo(-1.6580838F, 0.50900084F);
    coastline.lineTo(-1.6533839F, 0.51195455F);
    coastline.lineTo(-1.6580623F, 0.5090264F);

    coastline.moveTo(-2.5589414F, 1.053452F);
    coastline.lineTo(-2.5495431F, 1.0542499F);
    coastline.lineTo(-2.558886F, 1.0534889F);
    coastline.lineTo(-2.5589414F, 1.053452F);

    coastline.moveTo(-2.3696554F, 0.99479395F);
    coastline.lineTo(-2.3694317F, 1.0008376F);
    coastline.lineTo(-2.369691F, 0.9947778F);
    coastline.lineTo(-2.3696554F, 0.99479395F);

    coastline.moveTo(-1.3115139F, -0.85522574F);
    coastline.lineTo(-1.3138123F, -0.85151094F);
    coastline.lineTo(-1.3115866F, -0.85526246F);
    coastline.lineTo(-1.3115139F, -0.85522574F);

    coastline.moveTo(-1.2915735F, -0.78947794F);
    coastline.lineTo(-1.2884755F, -0.78507197F);
    coastline.lineTo(-1.2915949F, -0.78945565F);
    coastline.lineTo(-1.2915735F, -0.78947794F);

    coastline.moveTo(-1.3140303F, 0.6632179F);
    coastline.lineTo(-1.3106409F, 0.6689197F);
    coastline.lineTo(-1.3140502F, 0.6632253F);
    coastline.lineTo(-1.3140303F, 0.6632179F);

    coastline.moveTo(1.7168587F, 0.20552726F);
    coastline.lineTo(1.719688F, 0.20098212F);
    coastline.lineTo(1.7168727F, 0.20554172F);
    coastline.lineTo(1.7168587F, 0.20552726F);

    coastline.moveTo(-1.0731806F, 0.2710933F);
    coastline.lineTo(-1.0694642F, 0.2660382F);
    coastline.lineTo(-1.0731806F, 0.27119407F);
    coastline.lineTo(-1.0731806F, 0.2710933F);

    coastline.moveTo(-1.29766F, 0.39845827F);
    coastline.lineTo(-1.2916238F, 0.39653772F);
    coastline.lineTo(-1.29766F, 0.3985029F);
    coastline.lineTo(-1.29766F, 0.39845827F);

    coastline.moveTo(2.2181897F, -0.0075044497F);
    coastline.lineTo(2.2218118F, -0.004814615F);
    coastline.lineTo(2.2181897F, -0.0074895844F);
    coastline.lineTo(2.2181897F, -0.0075044497F);

    coastline.moveTo(2.150354F, -0.14890537F);
    coastline.lineTo(2.1628914F, -0.14394647F);
    coastline.lineTo(2.150354F, -0.14887686F);
    coastline.lineTo(2.150354F, -0.14890537F);

    coastline.moveTo(-3.0195076F, 1.055627F);
    coastline.lineTo(-3.0195937F, 1.0556262F);
    coastline.lineTo(-3.0058804F, 1.0526224F);
    coastline.lineTo(-3.0195076F, 1.055627F);

    coastline.moveTo(2.3144298F, -0.09776794F);
    coastline.lineTo(2.3172748F, -0.10381078F);
    coastline.lineTo(2.3144314F, -0.09772375F);
    coastline.lineTo(2.3144298F, -0.09776794F);

    // The third vertex equals the start, so the path goes out to one point and straight back along
    // the same line, and the last call repeats the start once more. The ring encloses no area, so
    // filling adds nothing and only a stroke shows it, as a single line.
    coastline.moveTo(-0.12217246F, 1.0756384F);
    coastline.lineTo(-0.116530985F, 1.0714934F);
    coastline.lineTo(-0.12217246F, 1.0756384F);
    coastline.lineTo(-0.12217246F, 1.0756384F);

    coastline.moveTo(-0.3220709F, 1.3264431F);
    coastline.lineTo(-0.32204363F, 1.326436F);
    coastline.lineTo(-0.33353633F, 1.3391254F);
    coastline.lineTo(-0.3220709F, 1.3264431F);

    coastline.moveTo(2.9530892F, -0.33946535F);
    coastline.lineTo(2.9570503F, -0.34293646F);
    coastline.lineTo(2.9530892F, -0.33937863F);
    coastline.lineTo(2.9530892F, -0.33946535F);

    coastline.moveTo(-0.42646486F, 0.2901757F);
    coastline.lineTo(-0.41914773F, 0.2891285F);
    coastline.lineTo(-0.42646408F, 0.2902195F);
    coastline.lineTo(-0.42646486F, 0.2901757F);

    coastline.moveTo(0.17444274F, 0.95740676F);
    coastline.lineTo(0.16862704F, 0.9610731F);
    coastline.lineTo(0.17441384F, 0.95740676F);
    coastline.lineTo(0.17444274F, 0.95740676F);

    coastline.moveTo(-1.3907521F, 0.9569678F);
    coastline.lineTo(-1.3789918F, 0.95878386F);
    coastline.lineTo(-1.3907034F, 0.9569909F);
    coastline.lineTo(-1.3907521F, 0.9569678F);

    coastline.moveTo(-2.3074284F, 0.9773554F);
    coastline.lineTo(-2.3073988F, 0.9773406F);
    coastline.lineTo(-2.3130865F, 0.9833111F);
    coastline.lineTo(-2.3074284F, 0.9773554F);

    coastline.moveTo(0.88346577F, 0.45369858F);
    coastline.lineTo(0.8807363F, 0.4577928F);
    coastline.lineTo(0.88346577F, 0.45365357F);
    coastline.lineTo(0.88346577F, 0.45369858F);

    coastline.moveTo(-2.0872996F, 0.59323347F);
    coastline.lineTo(-2.0931904F, 0.59445864F);
    coastline.lineTo(-2.08736F, 0.5932376F);
    coastline.lineTo(-2.0872996F, 0.59323347F);

    coastline.moveTo(0.40133944F, 1.2276431F);
    coastline.lineTo(0.4112853F, 1.2325734F);
    coastline.lineTo(0.40125027F, 1.2276431F);
    coastline.lineTo(0.40133944F, 1.2276431F);

    coastline.moveTo(0.2515304F, 0.7853906F);
    coastline.lineTo(0.25302938F, 0.7784968F);
    coastline.lineTo(0.2515453F, 0.7853906F);
    coastline.lineTo(0.2515304F, 0.7853906F);

    coastline.moveTo(0.2148068F, 1.1522369F);
    coastline.lineTo(0.21982226F, 1.1559107F);
    coastline.lineTo(0.21480514F, 1.1522951F);
    coastline.lineTo(0.2148068F, 1.1522369F);

    coastline.moveTo(0.40808097F, 0.6981168F);
    coastline.lineTo(0.41458136F, 0.6967203F);
    coastline.lineTo(0.4080653F, 0.69813126F);
    coastline.lineTo(0.40808097F, 0.6981168F);

    coastline.moveTo(0.43633208F, 0.6592319F);
    coastline.lineTo(0.43089873F, 0.66257125F);
    coastline.lineTo(0.43633208F, 0.65916085F);
    coastline.lineTo(0.43633208F, 0.6592319F);

    coastline.moveTo(-0.3493739F, 1.3043938F);
    coastline.lineTo(-0.3563962F, 1.3096739F);
    coastline.lineTo(-0.3493929F, 1.3043859F);
    coastline.lineTo(-0.3493739F, 1.3043938F);

    coastline.moveTo(1.7369593F, -0.037597235F);
    coastline.lineTo(1.7428931F, -0.041888006F);
    coastline.lineTo(1.7369593F, -0.037568744F);
    coastline.lineTo(1.7369593F, -0.037597235F);

    coastline.moveTo(-1.3181463F, -0.85522574F);
    coastline.lineTo(-1.3118335F, -0.855706F);
    coastline.lineTo(-1.3181142F, -0.8552117F);
    coastline.lineTo(-1.3181463F, -0.85522574F);

    coastline.moveTo(-1.6903734F, 0.48978302F);
    coastline.lineTo(-1.6825492F, 0.49560162F);
    coastline.lineTo(-1.6903743F, 0.48979703F);
    coastline.lineTo(-1.6903734F, 0.48978302F);

    coastline.moveTo(2.9321258F, -0.37795922F);
    coastline.lineTo(2.9287198F, -0.37314442F);
    coastline.lineTo(2.9320943F, -0.3779588F);
    coastline.lineTo(2.9321258F, -0.37795922F);

    coastline.moveTo(-1.3013096F, -0.77643883F);
    coastline.lineTo(-1.2951577F, -0.7761328F);
    coastline.lineTo(-1.3013096F, -0.7764235F);
    coastline.lineTo(-1.3013096F, -0.77643883F);

    coastline.moveTo(2.1583252F, 0.4241447F);
    coastline.lineTo(2.163183F, 0.425075F);
    coastline.lineTo(2.1583252F, 0.42418763F);
    coastline.lineTo(2.1583252F, 0.4241447F);

    coastline.moveTo(-2.675176F, 0.9947902F);
    coastline.lineTo(-2.6681364F, 0.9977992F);
    coastline.lineTo(-2.6751966F, 0.99478567F);
    coastline.lineTo(-2.675176F, 0.9947902F);

    coastline.moveTo(0.3598506F, 0.66082543F);
    coastline.lineTo(0.3663947F, 0.6579893F);
    coastline.lineTo(0.3598506F, 0.66083896F);
    coastline.lineTo(0.3598506F, 0.66082543F);

    coastline.moveTo(2.9339507F, -0.29129606F);
    coastline.lineTo(2.9402769F, -0.293957F);
    coastline.lineTo(2.9339507F, -0.29123744F);
    coastline.lineTo(2.9339507F, -0.29129606F);

    coastline.moveTo(2.130145F, 0.5235769F);
    coastline.lineTo(2.135273F, 0.5239473F);
    coastline.lineTo(2.1300147F, 0.5235769F);
    coastline.lineTo(2.130145F, 0.5235769F);

    // Starts with a step of only 0.0000057 rad straight south along x = -2.2967913, then runs to
    // one far vertex and back to the exact start.
    coastline.moveTo(-2.2967913F, 0.959907F);
    coastline.lineTo(-2.2967913F, 0.9599013F);
    coastline.lineTo(-2.2962735F, 0.9649126F);
    coastline.lineTo(-2.2967913F, 0.959907F);

    coastline.moveTo(-1.0647056F, 0.25393313F);
    coastline.lineTo(-1.0646511F, 0.25392818F);
    coastline.lineTo(-1.0683502F, 0.2593578F);
    coastline.lineTo(-1.0647056F, 0.25393313F);

    coastline.moveTo(1.6123846F, 0.18817589F);
    coastline.lineTo(1.6150835F, 0.18345566F);
    coastline.lineTo(1.6123862F, 0.18821925F);
    coastline.lineTo(1.6123846F, 0.18817589F);

    coastline.moveTo(-1.7048162F, 0.42801344F);
    coastline.lineTo(-1.7025541F, 0.435874F);
    coastline.lineTo(-1.7048162F, 0.42807165F);
    coastline.lineTo(-1.7048162F, 0.42801344F);

    coastline.moveTo(-0.15716757F, 1.2361804F);
    coastline.lineTo(-0.13855757F, 1.2418743F);
    coastline.lineTo(-0.15738806F, 1.2361804F);
    coastline.lineTo(-0.15716757F, 1.2361804F);

    coastline.moveTo(2.3184724F, -0.104777455F);
    coastline.lineTo(2.3238916F, -0.09208848F);
    coastline.lineTo(2.3184724F, -0.10471964F);
    coastline.lineTo(2.3184724F, -0.104777455F);

    coastline.moveTo(-1.2893848F, -0.8029094F);
    coastline.lineTo(-1.2893848F, -0.8029238F);
    coastline.lineTo(-1.2869197F, -0.8066117F);
    coastline.lineTo(-1.2893848F, -0.8029094F);

    coastline.moveTo(-1.3090272F, -0.8966411F);
    coastline.lineTo(-1.3090991F, -0.8966043F);
    coastline.lineTo(-1.3139716F, -0.9014699F);
    coastline.lineTo(-1.3090272F, -0.8966411F);

    coastline.moveTo(2.2768035F, -0.0090905195F);
    coastline.lineTo(2.281022F, -0.007825711F);
    coastline.lineTo(2.2768035F, -0.00907648F);
    coastline.lineTo(2.2768035F, -0.0090905195F);

    coastline.moveTo(-1.0570631F, 0.19629577F);
    coastline.lineTo(-1.0572084F, 0.19629411F);
    coastline.lineTo(-1.0620092F, 0.19459118F);
    coastline.lineTo(-1.0570631F, 0.19629577F);

    coastline.moveTo(-0.8761579F, 0.01022517F);
    coastline.lineTo(-0.8776766F, 0.0058675064F);
    coastline.lineTo(-0.8760844F, 0.01022517F);
    coastline.lineTo(-0.8761579F, 0.01022517F);

    coastline.moveTo(2.286382F, -0.14126243F);
    coastline.lineTo(2.2821195F, -0.14564113F);
    coastline.lineTo(2.286396F, -0.14124796F);
    coastline.lineTo(2.286382F, -0.14126243F);

    coastline.moveTo(2.4989705F, -0.14704427F);
    coastline.lineTo(2.5069401F, -0.151902F);
    coastline.lineTo(2.4989688F, -0.1470158F);
    coastline.lineTo(2.4989705F, -0.14704427F);

    coastline.moveTo(-1.3077174F, 0.4014186F);
    coastline.lineTo(-1.3150477F, 0.4132433F);
    coastline.lineTo(-1.3077248F, 0.40142643F);
    coastline.lineTo(-1.3077174F, 0.4014186F);

    coastline.moveTo(0.7329217F, 0.2913026F);
    coastline.lineTo(0.7287106F, 0.2949459F);
    coastline.lineTo(0.7329068F, 0.29128775F);
    coastline.lineTo(0.7329217F, 0.2913026F);

    coastline.moveTo(2.1467547F, -0.1894771F);
    coastline.lineTo(2.1533725F, -0.1820753F);
    coastline.lineTo(2.146741F, -0.18946308F);
    coastline.lineTo(2.1467547F, -0.1894771F);

    coastline.moveTo(-1.954809F, 0.42816004F);
    coastline.lineTo(-1.9496877F, 0.42414427F);
    coastline.lineTo(-1.9547925F, 0.42816085F);
    coastline.lineTo(-1.954809F, 0.42816004F);

    coastline.moveTo(2.3690457F, -0.20946877F);
    coastline.lineTo(2.372019F, -0.2052577F);
    coastline.lineTo(2.3690078F, -0.20950553F);
    coastline.lineTo(2.3690457F, -0.20946877F);

    coastline.moveTo(0.45374125F, 0.66592306F);
    coastline.lineTo(0.4539312F, 0.67376333F);
    coastline.lineTo(0.45370412F, 0.66595936F);
    coastline.lineTo(0.45374125F, 0.66592306F);

    coastline.moveTo(2.9208527F, 0.9575013F);
    coastline.lineTo(2.932053F, 0.9518148F);
    coastline.lineTo(2.9208527F, 0.95754504F);
    coastline.lineTo(2.9208527F, 0.9575013F);

    coastline.moveTo(-0.13178715F, 1.0053385F);
    coastline.lineTo(-0.12326342F, 1.0060508F);
    coastline.lineTo(-0.13178715F, 1.0053535F);
    coastline.lineTo(-0.13178715F, 1.0053385F);

    coastline.moveTo(-1.2630507F, 0.7155338F);
    coastline.lineTo(-1.2540834F, 0.7168131F);
    coastline.lineTo(-1.2630656F, 0.7155347F);
    coastline.lineTo(-1.2630507F, 0.7155338F);

    coastline.moveTo(-1.2566386F, 1.2360029F);
    coastline.lineTo(-1.2456026F, 1.2395033F);
    coastline.lineTo(-1.2566501F, 1.2360066F);
    coastline.lineTo(-1.2566386F, 1.2360029F);

    coastline.moveTo(-1.3736395F, 0.3933978F);
    coastline.lineTo(-1.366091F, 0.39146242F);
    coastline.lineTo(-1.3736395F, 0.39341146F);
    coastline.lineTo(-1.3736395F, 0.3933978F);

    coastline.moveTo(2.0122995F, -0.122187875F);
    coastline.lineTo(2.0122995F, -0.1222015F);
    coastline.lineTo(2.0171275F, -0.12098087F);
    coastline.lineTo(2.0122995F, -0.122187875F);

    coastline.moveTo(2.9056172F, -0.3613854F);
    coastline.lineTo(2.9056385F, -0.36136308F);
    coastline.lineTo(2.907822F, -0.35583723F);
    coastline.lineTo(2.9056172F, -0.3613854F);

    coastline.moveTo(0.14420626F, 1.1112943F);
    coastline.lineTo(0.15534797F, 1.1130546F);
    coastline.lineTo(0.14420874F, 1.1113236F);
    coastline.lineTo(0.14420626F, 1.1112943F);

    // All vertices except one sit at latitude -8.094002e-06, a few millionths of a radian (about
    // -0.00046°) south of the equator.
    coastline.moveTo(-0.86156815F, -8.094002e-06F);
    coastline.lineTo(-0.8697351F, -0.0016878988F);
    coastline.lineTo(-0.8615533F, -8.094002e-06F);
    coastline.lineTo(-0.86156815F, -8.094002e-06F);

    coastline.moveTo(0.027575454F, 0.68064153F);
    coastline.lineTo(0.021373224F, 0.67843854F);
    coastline.lineTo(0.02759032F, 0.68064153F);
    coastline.lineTo(0.027575454F, 0.68064153F);

    coastline.moveTo(1.2390954F, 1.1616397F);
    coastline.lineTo(1.2391838F, 1.1616402F);
    coastline.lineTo(1.2270957F, 1.1627092F);
    coastline.lineTo(1.2390954F, 1.1616397F);

    coastline.moveTo(-1.2881337F, -0.79681534F);
    coastline.lineTo(-1.2839086F, -0.79347837F);
    coastline.lineTo(-1.2881337F, -0.7968017F);
    coastline.lineTo(-1.2881337F, -0.79681534F);

    coastline.moveTo(-2.6703537F, 1.0119851F);
    coastline.lineTo(-2.6777484F, 1.0133519F);
    coastline.lineTo(-2.6703553F, 1.0119851F);
    coastline.lineTo(-2.6703537F, 1.0119851F);

    coastline.moveTo(2.1567981F, 0.22047868F);
    coastline.lineTo(2.1604857F, 0.21536575F);
    coastline.lineTo(2.1567981F, 0.2204927F);
    coastline.lineTo(2.1567981F, 0.22047868F);

    coastline.moveTo(-0.0837335F, 0.94352394F);
    coastline.lineTo(-0.07615703F, 0.9497419F);
    coastline.lineTo(-0.0837335F, 0.94356775F);
    coastline.lineTo(-0.0837335F, 0.94352394F);

    coastline.moveTo(0.8706062F, -0.2967348F);
    coastline.lineTo(0.87283933F, -0.29152068F);
    coastline.lineTo(0.870593F, -0.29675087F);
    coastline.lineTo(0.8706062F, -0.2967348F);

    coastline.moveTo(-0.31418142F, 0.5022325F);
    coastline.lineTo(-0.31125125F, 0.49659678F);
    coastline.lineTo(-0.3141591F, 0.50225437F);
    coastline.lineTo(-0.31418142F, 0.5022325F);

    coastline.moveTo(2.245846F, 0.6108582F);
    coastline.lineTo(2.244086F, 0.60565156F);
    coastline.lineTo(2.2458525F, 0.61086524F);
    coastline.lineTo(2.245846F, 0.6108582F);

    coastline.moveTo(0.64013517F, 0.44578642F);
    coastline.lineTo(0.6452828F, 0.44358963F);
    coastline.lineTo(0.64013517F, 0.4458587F);
    coastline.lineTo(0.64013517F, 0.44578642F);

    coastline.moveTo(2.428546F, -0.2903356F);
    coastline.lineTo(2.4383636F, -0.28837168F);
    coastline.lineTo(2.4285452F, -0.29027778F);
    coastline.lineTo(2.428546F, -0.2903356F);

    coastline.moveTo(-1.2205534F, -0.95997524F);
    coastline.lineTo(-1.2067335F, -0.9591184F);
    coastline.lineTo(-1.2205517F, -0.95993024F);
    coastline.lineTo(-1.2205534F, -0.95997524F);

    coastline.moveTo(2.9359477F, -0.27928886F);
    coastline.lineTo(2.9352357F, -0.26987857F);
    coastline.lineTo(2.9359279F, -0.2792525F);
    coastline.lineTo(2.9359477F, -0.27928886F);

    coastline.moveTo(2.6703386F, -0.15961803F);
    coastline.lineTo(2.6610377F, -0.15779248F);
    coastline.lineTo(2.6703534F, -0.1596329F);
    coastline.lineTo(2.6703386F, -0.15961803F);

    coastline.moveTo(0.9358667F, 0.42173028F);
    coastline.lineTo(0.9419905F, 0.42199165F);
    coastline.lineTo(0.9358667F, 0.4217728F);
    coastline.lineTo(0.9358667F, 0.42173028F);

    coastline.moveTo(-2.795102F, 0.95990205F);
    coastline.lineTo(-2.790425F, 0.96498936F);
    coastline.lineTo(-2.795101F, 0.9599314F);
    coastline.lineTo(-2.795102F, 0.95990205F);

    coastline.moveTo(-2.2149549F, 0.8698975F);
    coastline.lineTo(-2.2099469F, 0.8655051F);
    coastline.lineTo(-2.2149236F, 0.8698999F);
    coastline.lineTo(-2.2149549F, 0.8698975F);

    // At about 52.1° north and -174.0° longitude. Its points span 0.0183117 rad of x but only
    // 0.0000810 rad of latitude, so the ring is a thin east-west sliver.
    coastline.moveTo(-3.0369039F, 0.9093386F);
    coastline.lineTo(-3.036931F, 0.9093234F);
    coastline.lineTo(-3.0186193F, 0.90925765F);
    coastline.lineTo(-3.0369039F, 0.9093386F);

    coastline.moveTo(-1.3182588F, 0.62446594F);
    coastline.lineTo(-1.3219603F, 0.6141666F);
    coastline.lineTo(-1.3181794F, 0.62446594F);
    coastline.lineTo(-1.3182588F, 0.62446594F);

    coastline.moveTo(-0.44199768F, 0.29667732F);
    coastline.lineTo(-0.43583098F, 0.29868418F);
    coastline.lineTo(-0.44199768F, 0.2967062F);
    coastline.lineTo(-0.44199768F, 0.29667732F);

    coastline.moveTo(1.7390529F, 0.11213704F);
    coastline.lineTo(1.7439115F, 0.110595986F);
    coastline.lineTo(1.7390529F, 0.11225349F);
    coastline.lineTo(1.7390529F, 0.11213704F);

    coastline.moveTo(2.169088F, 0.24433164F);
    coastline.lineTo(2.1675253F, 0.23597598F);
    coastline.lineTo(2.169088F, 0.2443172F);
    coastline.lineTo(2.169088F, 0.24433164F);

    coastline.moveTo(-1.2916099F, 1.0937418F);
    coastline.lineTo(-1.2915436F, 1.0937443F);
    coastline.lineTo(-1.3025458F, 1.0944442F);
    coastline.lineTo(-1.2916099F, 1.0937418F);

    coastline.moveTo(2.137526F, 0.18288168F);
    coastline.lineTo(2.1417303F, 0.18701184F);
    coastline.lineTo(2.137526F, 0.1829399F);
    coastline.lineTo(2.137526F, 0.18288168F);

    coastline.moveTo(-0.89011824F, -0.0018113652F);
    coastline.lineTo(-0.88330406F, -0.0019203792F);
    coastline.lineTo(-0.8901108F, -0.0018035196F);
    coastline.lineTo(-0.89011824F, -0.0018113652F);

    coastline.moveTo(0.69249487F, -0.087310456F);
    coastline.lineTo(0.6935057F, -0.09556372F);
    coastline.lineTo(0.69249487F, -0.087265864F);
    coastline.lineTo(0.69249487F, -0.087310456F);

    coastline.moveTo(-2.1572073F, 0.8541636F);
    coastline.lineTo(-2.1550765F, 0.85022914F);
    coastline.lineTo(-2.157208F, 0.85419285F);
    coastline.lineTo(-2.1572073F, 0.8541636F);

    coastline.moveTo(-0.77737725F, -0.052375223F);
    coastline.lineTo(-0.776686F, -0.04764055F);
    coastline.lineTo(-0.7773921F, -0.052389264F);
    coastline.lineTo(-0.77737725F, -0.052375223F);

    coastline.moveTo(-1.0782919F, 0.20942162F);
    coastline.lineTo(-1.0753428F, 0.2133874F);
    coastline.lineTo(-1.0782936F, 0.20943937F);
    coastline.lineTo(-1.0782919F, 0.20942162F);

    coastline.moveTo(-1.6057026F, 0.51677674F);
    coastline.lineTo(-1.6005139F, 0.5160628F);
    coastline.lineTo(-1.6056805F, 0.51679075F);
    coastline.lineTo(-1.6057026F, 0.51677674F);

    coastline.moveTo(0.15707982F, 1.1107208F);
    coastline.lineTo(0.15704925F, 1.1107208F);
    coastline.lineTo(0.14377104F, 1.108066F);
    coastline.lineTo(0.15707982F, 1.1107208F);

    coastline.moveTo(-2.301814F, 0.9665498F);
    coastline.lineTo(-2.2994728F, 0.9621922F);
    coastline.lineTo(-2.301814F, 0.9665631F);
    coastline.lineTo(-2.301814F, 0.9665498F);

    coastline.moveTo(2.7594607F, 0.12086518F);
    coastline.lineTo(2.7634597F, 0.11946782F);
    coastline.lineTo(2.7594607F, 0.12095189F);
    coastline.lineTo(2.7594607F, 0.12086518F);

    coastline.moveTo(-1.9896752F, 1.3564574F);
    coastline.lineTo(-1.9957775F, 1.3627264F);
    coastline.lineTo(-1.9900105F, 1.3564723F);
    coastline.lineTo(-1.9896752F, 1.3564574F);

    coastline.moveTo(1.8234693F, 0.0041596224F);
    coastline.lineTo(1.8273748F, 0.0003276192F);
    coastline.lineTo(1.8234693F, 0.004203806F);
    coastline.lineTo(1.8234693F, 0.0041596224F);

    coastline.moveTo(0.24992165F, 0.62780863F);
    coastline.lineTo(0.254155F, 0.62517536F);
    coastline.lineTo(0.24992083F, 0.6278371F);
    coastline.lineTo(0.24992165F, 0.62780863F);

    coastline.moveTo(-0.77456933F, -0.40453836F);
    coastline.lineTo(-0.76956785F, -0.4043637F);
    coastline.lineTo(-0.77456933F, -0.4044368F);
    coastline.lineTo(-0.77456933F, -0.40453836F);

    coastline.moveTo(2.5830863F, -0.70552737F);
    coastline.lineTo(2.5830598F, -0.70552737F);
    coastline.lineTo(2.5914423F, -0.70576763F);
    coastline.lineTo(2.5830863F, -0.70552737F);

    // Near 80.2° north and 53.0° east. The third vertex is 0.0001744 rad west of the start at the
    // same latitude.
    coastline.moveTo(0.9248481F, 1.3988737F);
    coastline.lineTo(0.9307786F, 1.4030782F);
    coastline.lineTo(0.92467374F, 1.3988737F);
    coastline.lineTo(0.9248481F, 1.3988737F);

    coastline.moveTo(-0.95844024F, 0.86534864F);
    coastline.lineTo(-0.95191014F, 0.8668905F);
    coastline.lineTo(-0.95844185F, 0.8653924F);
    coastline.lineTo(-0.95844024F, 0.86534864F);

    coastline.moveTo(2.129302F, -0.0069882856F);
    coastline.lineTo(2.1231558F, -0.0099919485F);
    coastline.lineTo(2.1293159F, -0.0069882856F);
    coastline.lineTo(2.129302F, -0.0069882856F);

    coastline.moveTo(-1.4816227F, 1.1519006F);
    coastline.lineTo(-1.4785726F, 1.1438926F);
    coastline.lineTo(-1.4815763F, 1.1518965F);
    coastline.lineTo(-1.4816227F, 1.1519006F);

    coastline.moveTo(-2.9822085F, -0.25006115F);
    coastline.lineTo(-2.9773054F, -0.24872409F);
    coastline.lineTo(-2.9822085F, -0.25004712F);
    coastline.lineTo(-2.9822085F, -0.25006115F);

    coastline.moveTo(1.6187272F, 0.21102378F);
    coastline.lineTo(1.6210322F, 0.21468194F);
    coastline.lineTo(1.6187272F, 0.2110816F);
    coastline.lineTo(1.6187272F, 0.21102378F);

    coastline.moveTo(2.0420356F, 0.1362894F);
    coastline.lineTo(2.0431836F, 0.14110254F);
    coastline.lineTo(2.0420215F, 0.13628857F);
    coastline.lineTo(2.0420356F, 0.1362894F);

    coastline.moveTo(2.8972461F, -0.8876664F);
    coastline.lineTo(2.9011755F, -0.8817326F);
    coastline.lineTo(2.897218F, -0.8876664F);
    coastline.lineTo(2.8972461F, -0.8876664F);

    coastline.moveTo(-2.303855F, 0.98071504F);
    coastline.lineTo(-2.310645F, 0.9859444F);
    coastline.lineTo(-2.303855F, 0.98067164F);
    coastline.lineTo(-2.303855F, 0.98071504F);

    coastline.moveTo(0.8063921F, -0.16417722F);
    coastline.lineTo(0.8119494F, -0.16406159F);
    coastline.lineTo(0.8063921F, -0.16416276F);
    coastline.lineTo(0.8063921F, -0.16417722F);

    coastline.moveTo(2.129302F, 0.23043363F);
    coastline.lineTo(2.126902F, 0.23687825F);
    coastline.lineTo(2.1292863F, 0.23044848F);
    coastline.lineTo(2.129302F, 0.23043363F);

    coastline.moveTo(0.4712322F, 0.6414803F);
    coastline.lineTo(0.4712322F, 0.6414664F);
    coastline.lineTo(0.4773692F, 0.6436623F);
    coastline.lineTo(0.4712322F, 0.6414803F);

    coastline.moveTo(1.7156084F, 0.22068308F);
    coastline.lineTo(1.7163846F, 0.21487106F);
    coastline.lineTo(1.7156084F, 0.22071074F);
    coastline.lineTo(1.7156084F, 0.22068308F);

    coastline.moveTo(1.6238476F, 0.34900808F);
    coastline.lineTo(1.6261822F, 0.3453644F);
    coastline.lineTo(1.6238476F, 0.34906593F);
    coastline.lineTo(1.6238476F, 0.34900808F);

    // Opens with a step of 0.0000875 rad west, then reaches a far vertex 0.0076 rad west of the
    // start, then returns straight to the start.
    coastline.moveTo(0.47123882F, 0.65811247F);
    coastline.lineTo(0.4711513F, 0.6581269F);
    coastline.lineTo(0.46366814F, 0.65854186F);
    coastline.lineTo(0.47123882F, 0.65811247F);

    coastline.moveTo(-0.7934775F, -0.41691557F);
    coastline.lineTo(-0.7894208F, -0.4149525F);
    coastline.lineTo(-0.79347825F, -0.41690195F);
    coastline.lineTo(-0.7934775F, -0.41691557F);

    coastline.moveTo(-0.92531735F, 1.1971724F);
    coastline.lineTo(-0.92534626F, 1.197158F);
    coastline.lineTo(-0.91000175F, 1.1991863F);
    coastline.lineTo(-0.92531735F, 1.1971724F);

    coastline.moveTo(0.453771F, 0.6437432F);
    coastline.lineTo(0.45375615F, 0.6437432F);
    coastline.lineTo(0.4492973F, 0.6420481F);
    coastline.lineTo(0.453771F, 0.6437432F);

    coastline.moveTo(2.3764331F, -0.20410149F);
    coastline.lineTo(2.3800561F, -0.20170152F);
    coastline.lineTo(2.3764331F, -0.20407258F);
    coastline.lineTo(2.3764331F, -0.20410149F);

    coastline.moveTo(0.48845723F, 1.3759965F);
    coastline.lineTo(0.51821554F, 1.3771957F);
    coastline.lineTo(0.4877024F, 1.3759961F);
    coastline.lineTo(0.48845723F, 1.3759965F);

    coastline.moveTo(2.042886F, 0.12534341F);
    coastline.lineTo(2.0467982F, 0.12828225F);
    coastline.lineTo(2.042886F, 0.12545986F);
    coastline.lineTo(2.042886F, 0.12534341F);

    coastline.moveTo(1.6315413F, 0.32932943F);
    coastline.lineTo(1.6358167F, 0.32598305F);
    coastline.lineTo(1.6315413F, 0.32935837F);
    coastline.lineTo(1.6315413F, 0.32932943F);

    coastline.moveTo(-2.9496515F, 0.92259574F);
    coastline.lineTo(-2.9285629F, 0.93412524F);
    coastline.lineTo(-2.9496505F, 0.9226098F);
    coastline.lineTo(-2.9496515F, 0.92259574F);

    coastline.moveTo(1.2783512F, -0.9250978F);
    coastline.lineTo(1.2888834F, -0.9270311F);
    coastline.lineTo(1.2783512F, -0.9250239F);
    coastline.lineTo(1.2783512F, -0.9250978F);

    coastline.moveTo(2.460914F, 1.2912159F);
    coastline.lineTo(2.4486954F, 1.2956812F);
    coastline.lineTo(2.4608877F, 1.2912085F);
    coastline.lineTo(2.460914F, 1.2912159F);

    coastline.moveTo(2.045504F, 0.061755702F);
    coastline.lineTo(2.0529368F, 0.060795225F);
    coastline.lineTo(2.045504F, 0.06187256F);
    coastline.lineTo(2.045504F, 0.061755702F);

    coastline.moveTo(0.47217616F, 0.621293F);
    coastline.lineTo(0.4752525F, 0.62537277F);
    coastline.lineTo(0.47217616F, 0.62132275F);
    coastline.lineTo(0.47217616F, 0.621293F);

    coastline.moveTo(-0.75960964F, 1.0471685F);
    coastline.lineTo(-0.7700552F, 1.0499463F);
    coastline.lineTo(-0.7596113F, 1.0470963F);
    coastline.lineTo(-0.75960964F, 1.0471685F);

    coastline.moveTo(-1.2896897F, -0.77835935F);
    coastline.lineTo(-1.2841191F, -0.7802927F);
    coastline.lineTo(-1.2896897F, -0.77825695F);
    coastline.lineTo(-1.2896897F, -0.77835935F);

    coastline.moveTo(2.0990853F, 0.2094245F);
    coastline.lineTo(2.0990994F, 0.20943937F);
    coastline.lineTo(2.0922496F, 0.21519893F);
    coastline.lineTo(2.0990853F, 0.2094245F);

    coastline.moveTo(-0.8973545F, -0.007927292F);
    coastline.lineTo(-0.8921548F, -0.0026252528F);
    coastline.lineTo(-0.8973545F, -0.0076791197F);
    coastline.lineTo(-0.8973545F, -0.007927292F);

    coastline.moveTo(-1.3613861F, 0.466447F);
    coastline.lineTo(-1.3749046F, 0.4628033F);
    coastline.lineTo(-1.3613564F, 0.4664466F);
    coastline.lineTo(-1.3613861F, 0.466447F);

    coastline.moveTo(1.6201948F, 0.22687745F);
    coastline.lineTo(1.6238261F, 0.23692077F);
    coastline.lineTo(1.6201948F, 0.22689316F);
    coastline.lineTo(1.6201948F, 0.22687745F);

    coastline.moveTo(2.1467547F, -0.07338311F);
    coastline.lineTo(2.1512709F, -0.07099141F);
    coastline.lineTo(2.146741F, -0.073384345F);
    coastline.lineTo(2.1467547F, -0.07338311F);

    coastline.moveTo(-0.08012613F, 0.92991126F);
    coastline.lineTo(-0.07052631F, 0.9304646F);
    coastline.lineTo(-0.0801253F, 0.92994016F);
    coastline.lineTo(-0.08012613F, 0.92991126F);

    // At about -40.9° latitude and 173.8° east. The third vertex matches the start's x and lies
    // 0.0000149 rad north of it.
    coastline.moveTo(3.0328808F, -0.71462506F);
    coastline.lineTo(3.0361016F, -0.7101964F);
    coastline.lineTo(3.0328808F, -0.7146102F);
    coastline.lineTo(3.0328808F, -0.71462506F);

    coastline.moveTo(0.21873294F, 0.9599314F);
    coastline.lineTo(0.21128531F, 0.9582144F);
    coastline.lineTo(0.21873294F, 0.95993096F);
    coastline.lineTo(0.21873294F, 0.9599314F);

    coastline.moveTo(-0.40005875F, 0.27923095F);
    coastline.lineTo(-0.39636382F, 0.28285193F);
    coastline.lineTo(-0.40008104F, 0.27925286F);
    coastline.lineTo(-0.40005875F, 0.27923095F);

    coastline.moveTo(-1.0954574F, 1.1693482F);
    coastline.lineTo(-1.0892609F, 1.1728103F);
    coastline.lineTo(-1.0954856F, 1.169335F);
    coastline.lineTo(-1.0954574F, 1.1693482F);

    coastline.moveTo(-1.1445359F, 0.31593314F);
    coastline.lineTo(-1.1391257F, 0.31651413F);
    coastline.lineTo(-1.1445369F, 0.3159777F);
    coastline.lineTo(-1.1445359F, 0.31593314F);

    coastline.moveTo(-1.6997114F, 0.4749472F);
    coastline.lineTo(-1.6939445F, 0.48593616F);
    coastline.lineTo(-1.6997114F, 0.47496206F);
    coastline.lineTo(-1.6997114F, 0.4749472F);

    coastline.moveTo(2.7948325F, -0.15712352F);
    coastline.lineTo(2.7997496F, -0.15946525F);
    coastline.lineTo(2.7948325F, -0.15707894F);
    coastline.lineTo(2.7948325F, -0.15712352F);

    coastline.moveTo(2.4140158F, 0.66316175F);
    coastline.lineTo(2.4175553F, 0.66902083F);
    coastline.lineTo(2.4140024F, 0.6632253F);
    coastline.lineTo(2.4140158F, 0.66316175F);

    coastline.moveTo(-2.3213186F, 0.98489684F);
    coastline.lineTo(-2.315339F, 0.98221236F);
    coastline.lineTo(-2.3212879F, 0.98491126F);
    coastline.lineTo(-2.3213186F, 0.98489684F);

    coastline.moveTo(2.094386F, 0.1844149F);
    coastline.lineTo(2.0898776F, 0.18373933F);
    coastline.lineTo(2.094386F, 0.18440706F);
    coastline.lineTo(2.094386F, 0.1844149F);

    coastline.moveTo(2.6354458F, -0.14836152F);
    coastline.lineTo(2.6377006F, -0.15361154F);
    coastline.lineTo(2.6354609F, -0.14836152F);
    coastline.lineTo(2.6354458F, -0.14836152F);

    // Straddles the equator by a hair: latitudes run from -0.003695158 through -2.9153502e-05 to
    // 5.7755676e-07, the last being the tiny value that also appears further up.
    coastline.moveTo(2.2574162F, -2.9153502e-05F);
    coastline.lineTo(2.261402F, -0.003695158F);
    coastline.lineTo(2.2574162F, 5.7755676e-07F);
    coastline.lineTo(2.2574162F, -2.9153502e-05F);

    coastline.moveTo(2.3736484F, 1.3159996F);
    coastline.lineTo(2.3707387F, 1.3239559F);
    coastline.lineTo(2.3734145F, 1.3159426F);
    coastline.lineTo(2.3736484F, 1.3159996F);

    coastline.moveTo(-1.1170108F, -0.9551105F);
    coastline.lineTo(-1.1169671F, -0.9550886F);
    coastline.lineTo(-1.1300867F, -0.9570517F);
    coastline.lineTo(-1.1170108F, -0.9551105F);

    coastline.moveTo(2.2757416F, -0.016332923F);
    coastline.lineTo(2.2850647F, -0.013729803F);
    coastline.lineTo(2.2757638F, -0.016311863F);
    coastline.lineTo(2.2757416F, -0.016332923F);

    coastline.moveTo(0.45378587F, 0.6547371F);
    coastline.lineTo(0.46019208F, 0.65779936F);
    coastline.lineTo(0.45374125F, 0.6547243F);
    coastline.lineTo(0.45378587F, 0.6547371F);

    coastline.moveTo(2.3910706F, 0.9584696F);
    coastline.lineTo(2.3945906F, 0.9618874F);
    coastline.lineTo(2.3910427F, 0.95845556F);
    coastline.lineTo(2.3910706F, 0.9584696F);

    coastline.moveTo(-1.5860463F, -0.0046250797F);
    coastline.lineTo(-1.5803595F, -0.0055260956F);
    coastline.lineTo(-1.5860463F, -0.004537538F);
    coastline.lineTo(-1.5860463F, -0.0046250797F);

    coastline.moveTo(-1.2915436F, -0.91045856F);
    coastline.lineTo(-1.286686F, -0.91493845F);
    coastline.lineTo(-1.2914851F, -0.9104288F);
    coastline.lineTo(-1.2915436F, -0.91045856F);

    coastline.moveTo(-1.3036004F, -0.88121766F);
    coastline.lineTo(-1.2941468F, -0.88745624F);
    coastline.lineTo(-1.3036013F, -0.88118756F);
    coastline.lineTo(-1.3036004F, -0.88121766F);

    coastline.moveTo(-0.027707798F, 0.88421214F);
    coastline.lineTo(-0.018719107F, 0.88464904F);
    coastline.lineTo(-0.027707798F, 0.8842274F);
    coastline.lineTo(-0.027707798F, 0.88421214F);

    coastline.moveTo(-1.2880982F, -0.92380285F);
    coastline.lineTo(-1.2799246F, -0.923978F);
    coastline.lineTo(-1.2880692F, -0.923788F);
    coastline.lineTo(-1.2880982F, -0.92380285F);

    coastline.moveTo(2.1467624F, -0.14670856F);
    coastline.lineTo(2.1526961F, -0.14429581F);
    coastline.lineTo(2.1467624F, -0.14662144F);
    coastline.lineTo(2.1467624F, -0.14670856F);

    coastline.moveTo(0.40140307F, 1.2263849F);
    coastline.lineTo(0.38979638F, 1.2275634F);
    coastline.lineTo(0.40142617F, 1.226377F);
    coastline.lineTo(0.40140307F, 1.2263849F);

    coastline.moveTo(-1.815599F, 1.3381394F);
    coastline.lineTo(-1.8066624F, 1.3319248F);
    coastline.lineTo(-1.8151423F, 1.3380843F);
    coastline.lineTo(-1.815599F, 1.3381394F);

    coastline.moveTo(0.55847555F, 0.80599964F);
    coastline.lineTo(0.55850524F, 0.80598974F);
    coastline.lineTo(0.5501632F, 0.8092796F);
    coastline.lineTo(0.55847555F, 0.80599964F);

    coastline.moveTo(-0.48873657F, 0.67478037F);
    coastline.lineTo(-0.49428388F, 0.6764164F);
    coastline.lineTo(-0.488692F, 0.67473745F);
    coastline.lineTo(-0.48873657F, 0.67478037F);

    coastline.moveTo(1.2933992F, 1.2740611F);
    coastline.lineTo(1.3074892F, 1.2746713F);
    coastline.lineTo(1.2933943F, 1.2740908F);
    coastline.lineTo(1.2933992F, 1.2740611F);

    coastline.moveTo(-0.477893F, 0.6759804F);
    coastline.lineTo(-0.47197405F, 0.6753845F);
    coastline.lineTo(-0.47789383F, 0.6763F);
    coastline.lineTo(-0.477893F, 0.6759804F);

    coastline.moveTo(2.0254333F, -0.06984305F);
    coastline.lineTo(2.029541F, -0.05610482F);
    coastline.lineTo(2.0254333F, -0.069812484F);
    coastline.lineTo(2.0254333F, -0.06984305F);

    coastline.moveTo(2.3577273F, -0.026223868F);
    coastline.lineTo(2.362078F, -0.02583117F);
    coastline.lineTo(2.3577273F, -0.026193723F);
    coastline.lineTo(2.3577273F, -0.026223868F);

    coastline.moveTo(-3.0544145F, 0.9080734F);
    coastline.lineTo(-3.0369766F, 0.9138684F);
    coastline.lineTo(-3.0544872F, 0.9081089F);
    coastline.lineTo(-3.0544145F, 0.9080734F);

    // Opens with a step of 0.0000136 rad straight south on x = 2.9346924, then reaches one far
    // vertex to the south, and closes on the exact start.
    coastline.moveTo(2.9346924F, -0.26181403F);
    coastline.lineTo(2.9346924F, -0.26182765F);
    coastline.lineTo(2.9356158F, -0.26890486F);
    coastline.lineTo(2.9346924F, -0.26181403F);

    coastline.moveTo(2.6772113F, -0.4836168F);
    coastline.lineTo(2.6782951F, -0.47803852F);
    coastline.lineTo(2.6772113F, -0.48357302F);
    coastline.lineTo(2.6772113F, -0.4836168F);

    coastline.moveTo(-2.3210113F, 0.99127614F);
    coastline.lineTo(-2.3133035F, 0.98756635F);
    coastline.lineTo(-2.321009F, 0.9914067F);
    coastline.lineTo(-2.3210113F, 0.99127614F);

    coastline.moveTo(-1.5253389F, 0.37520653F);
    coastline.lineTo(-1.5204448F, 0.37697762F);
    coastline.lineTo(-1.525376F, 0.37524453F);
    coastline.lineTo(-1.5253389F, 0.37520653F);

    coastline.moveTo(-1.3223286F, 0.43061572F);
    coastline.lineTo(-1.3141466F, 0.421243F);
    coastline.lineTo(-1.3223269F, 0.43068925F);
    coastline.lineTo(-1.3223286F, 0.43061572F);

    coastline.moveTo(2.9321537F, -0.28261915F);
    coastline.lineTo(2.9375846F, -0.28466317F);
    coastline.lineTo(2.93218F, -0.28259066F);
    coastline.lineTo(2.9321537F, -0.28261915F);

    coastline.moveTo(-2.24192F, 0.92055917F);
    coastline.lineTo(-2.2391427F, 0.91669744F);
    coastline.lineTo(-2.24192F, 0.9206608F);
    coastline.lineTo(-2.24192F, 0.92055917F);

    coastline.moveTo(0.25682256F, 0.9424562F);
    coastline.lineTo(0.25679448F, 0.9424557F);
    coastline.lineTo(0.24933282F, 0.94005F);
    coastline.lineTo(0.25682256F, 0.9424562F);

    coastline.moveTo(1.7819887F, -0.093142696F);
    coastline.lineTo(1.7869629F, -0.095861845F);
    coastline.lineTo(1.7819896F, -0.093098104F);
    coastline.lineTo(1.7819887F, -0.093142696F);

    coastline.moveTo(-1.0375727F, 0.2286642F);
    coastline.lineTo(-1.0408919F, 0.23260564F);
    coastline.lineTo(-1.0375868F, 0.22865266F);
    coastline.lineTo(-1.0375727F, 0.2286642F);

    coastline.moveTo(2.6984031F, 0.86143655F);
    coastline.lineTo(2.703806F, 0.8658949F);
    coastline.lineTo(2.6984031F, 0.86145014F);
    coastline.lineTo(2.6984031F, 0.86143655F);

    coastline.moveTo(2.2886734F, -0.13965529F);
    coastline.lineTo(2.298787F, -0.12461013F);
    coastline.lineTo(2.2886734F, -0.13962638F);
    coastline.lineTo(2.2886734F, -0.13965529F);

    coastline.moveTo(-1.8153216F, 1.3276285F);
    coastline.lineTo(-1.79163F, 1.3316551F);
    coastline.lineTo(-1.8154587F, 1.3276216F);
    coastline.lineTo(-1.8153216F, 1.3276285F);

    coastline.moveTo(-2.276071F, 0.9368056F);
    coastline.lineTo(-2.270281F, 0.9348999F);
    coastline.lineTo(-2.2760687F, 0.93684936F);
    coastline.lineTo(-2.276071F, 0.9368056F);

    coastline.moveTo(2.4188602F, -0.1456337F);
    coastline.lineTo(2.4252887F, -0.14577864F);
    coastline.lineTo(2.4188602F, -0.14558911F);
    coastline.lineTo(2.4188602F, -0.1456337F);

    coastline.moveTo(-1.1941472F, 0.2140357F);
    coastline.lineTo(-1.1908817F, 0.21001416F);
    coastline.lineTo(-1.1941472F, 0.21407947F);
    coastline.lineTo(-1.1941472F, 0.2140357F);

    coastline.moveTo(-1.6929691F, 0.48720136F);
    coastline.lineTo(-1.6900167F, 0.49067783F);
    coastline.lineTo(-1.6931154F, 0.48705602F);
    coastline.lineTo(-1.6929691F, 0.48720136F);

    coastline.moveTo(-2.5816486F, 1.0511243F);
    coastline.lineTo(-2.5777943F, 1.0561787F);
    coastline.lineTo(-2.5816486F, 1.0511966F);
    coastline.lineTo(-2.5816486F, 1.0511243F);

    coastline.moveTo(-1.6755162F, 1.3183281F);
    coastline.lineTo(-1.691822F, 1.315661F);
    coastline.lineTo(-1.6756483F, 1.3182901F);
    coastline.lineTo(-1.6755162F, 1.3183281F);

    coastline.moveTo(-2.251496F, 0.9158105F);
    coastline.lineTo(-2.2514744F, 0.91581297F);
    coastline.lineTo(-2.2563372F, 0.92201644F);
    coastline.lineTo(-2.251496F, 0.9158105F);

    coastline.moveTo(-1.0443357F, -0.8947577F);
    coastline.lineTo(-1.0370904F, -0.89599437F);
    coastline.lineTo(-1.0443349F, -0.89474404F);
    coastline.lineTo(-1.0443357F, -0.8947577F);

    coastline.moveTo(-1.3361444F, 0.6041605F);
    coastline.lineTo(-1.3314097F, 0.60880804F);
    coastline.lineTo(-1.3361444F, 0.60421824F);
    coastline.lineTo(-1.3361444F, 0.6041605F);

    coastline.moveTo(0.7613338F, -0.21434052F);
    coastline.lineTo(0.7656829F, -0.21620286F);
    coastline.lineTo(0.7613338F, -0.21431287F);
    coastline.lineTo(0.7613338F, -0.21434052F);

    coastline.moveTo(0.8901172F, 1.3946415F);
    coastline.lineTo(0.86832935F, 1.3957107F);
    coastline.lineTo(0.8899347F, 1.3946382F);
    coastline.lineTo(0.8901172F, 1.3946415F);

    coastline.moveTo(0.65595865F, -0.8192131F);
    coastline.lineTo(0.66167533F, -0.8185743F);
    coastline.lineTo(0.65595865F, -0.81919867F);
    coastline.lineTo(0.65595865F, -0.8192131F);

    coastline.moveTo(2.326574F, -0.071602955F);
    coastline.lineTo(2.3319125F, -0.075267725F);
    coastline.lineTo(2.326576F, -0.07155877F);
    coastline.lineTo(2.326574F, -0.071602955F);

    coastline.moveTo(2.673358F, -0.19844474F);
    coastline.lineTo(2.6838284F, -0.20285155F);
    coastline.lineTo(2.673358F, -0.19842905F);
    coastline.lineTo(2.673358F, -0.19844474F);

    coastline.moveTo(-3.0816987F, 0.9075638F);
    coastline.lineTo(-3.0889134F, 0.9006109F);
    coastline.lineTo(-3.0816689F, 0.9075647F);
    coastline.lineTo(-3.0816987F, 0.9075638F);

    coastline.moveTo(2.6619694F, -0.18548489F);
    coastline.lineTo(2.6682525F, -0.18631363F);
    coastline.lineTo(2.6619694F, -0.18545598F);
    coastline.lineTo(2.6619694F, -0.18548489F);

    coastline.moveTo(-0.77458584F, -0.044826012F);
    coastline.lineTo(-0.76838857F, -0.04373546F);
    coastline.lineTo(-0.77458584F, -0.04481115F);
    coastline.lineTo(-0.77458584F, -0.044826012F);

    coastline.moveTo(-0.29672018F, 0.57282394F);
    coastline.lineTo(-0.29107046F, 0.57133406F);
    coastline.lineTo(-0.29670614F, 0.5728248F);
    coastline.lineTo(-0.29672018F, 0.57282394F);

    coastline.moveTo(-2.4479198F, -0.15440354F);
    coastline.lineTo(-2.4436F, -0.15569767F);
    coastline.lineTo(-2.4479198F, -0.15421484F);
    coastline.lineTo(-2.4479198F, -0.15440354F);

    coastline.moveTo(0.69092494F, -0.13869563F);
    coastline.lineTo(0.6965532F, -0.13337295F);
    coastline.lineTo(0.69092494F, -0.13866673F);
    coastline.lineTo(0.69092494F, -0.13869563F);

    coastline.moveTo(-2.0700843F, 0.5842927F);
    coastline.lineTo(-2.0648048F, 0.5813547F);
    coastline.lineTo(-2.0700836F, 0.5843208F);
    coastline.lineTo(-2.0700843F, 0.5842927F);

    coastline.moveTo(2.1331918F, -0.0036943324F);
    coastline.lineTo(2.1361532F, -0.0067128604F);
    coastline.lineTo(2.1331925F, -0.0036220693F);
    coastline.lineTo(2.1331918F, -0.0036943324F);

    coastline.moveTo(1.6320277F, 0.13960359F);
    coastline.lineTo(1.6324646F, 0.14376347F);
    coastline.lineTo(1.6320053F, 0.13962671F);
    coastline.lineTo(1.6320277F, 0.13960359F);

    coastline.moveTo(2.3770268F, 1.2915297F);
    coastline.lineTo(2.3640475F, 1.2956083F);
    coastline.lineTo(2.3770509F, 1.2915214F);
    coastline.lineTo(2.3770268F, 1.2915297F);

    coastline.moveTo(-0.89011824F, 1.213842F);
    coastline.lineTo(-0.8940469F, 1.2204726F);
    coastline.lineTo(-0.8901496F, 1.2138256F);
    coastline.lineTo(-0.89011824F, 1.213842F);

    coastline.moveTo(2.6354458F, -0.051701732F);
    coastline.lineTo(2.6309896F, -0.05215637F);
    coastline.lineTo(2.6354609F, -0.051712055F);
    coastline.lineTo(2.6354458F, -0.051701732F);

    coastline.moveTo(-1.6853877F, 1.2140931F);
    coastline.lineTo(-1.6773314F, 1.2104086F);
    coastline.lineTo(-1.685125F, 1.2140902F);
    coastline.lineTo(-1.6853877F, 1.2140931F);

    coastline.moveTo(1.7195774F, 0.002253531F);
    coastline.lineTo(1.7253089F, 0.001411151F);
    coastline.lineTo(1.7195774F, 0.002356764F);
    coastline.lineTo(1.7195774F, 0.002253531F);

    // Starts at x = -1.3089967, which is -75.0° (75 × 0.017453292 ≈ 1.3089969), at about -48.1°
    // latitude.
    coastline.moveTo(-1.3089967F, -0.84001905F);
    coastline.lineTo(-1.3090694F, -0.84000504F);
    coastline.lineTo(-1.3091412F, -0.84592444F);
    coastline.lineTo(-1.3089967F, -0.84001905F);

    coastline.moveTo(2.9321454F, -0.26688978F);
    coastline.lineTo(2.9267194F, -0.2699595F);
    coastline.lineTo(2.9321537F, -0.2668972F);
    coastline.lineTo(2.9321454F, -0.26688978F);

    coastline.moveTo(0.4537776F, 0.7007794F);
    coastline.lineTo(0.4479305F, 0.7002839F);
    coastline.lineTo(0.45378587F, 0.70077276F);
    coastline.lineTo(0.4537776F, 0.7007794F);

    coastline.moveTo(0.24431735F, 1.1914277F);
    coastline.lineTo(0.23550044F, 1.1878934F);
    coastline.lineTo(0.24434625F, 1.1914274F);
    coastline.lineTo(0.24431735F, 1.1914277F);

    coastline.moveTo(-1.3588623F, 0.38389957F);
    coastline.lineTo(-1.3616776F, 0.3893895F);
    coastline.lineTo(-1.3588623F, 0.38379756F);
    coastline.lineTo(-1.3588623F, 0.38389957F);

    coastline.moveTo(2.2052433F, 0.6595585F);
    coastline.lineTo(2.2080586F, 0.65619105F);
    coastline.lineTo(2.2052433F, 0.6595734F);
    coastline.lineTo(2.2052433F, 0.6595585F);

    coastline.moveTo(-0.02730808F, 0.80709887F);
    coastline.lineTo(-0.021911893F, 0.8057015F);
    coastline.lineTo(-0.027307255F, 0.80711293F);
    coastline.lineTo(-0.02730808F, 0.80709887F);

    coastline.moveTo(0.57591444F, 0.8030187F);
    coastline.lineTo(0.5759004F, 0.80303353F);
    coastline.lineTo(0.56815463F, 0.8039866F);
    coastline.lineTo(0.57591444F, 0.8030187F);

    coastline.moveTo(2.6093621F, -0.024798842F);
    coastline.lineTo(2.6136382F, -0.02658766F);
    coastline.lineTo(2.6093621F, -0.024754658F);
    coastline.lineTo(2.6093621F, -0.024798842F);

    coastline.moveTo(2.129236F, 0.2474881F);
    coastline.lineTo(2.129302F, 0.24742244F);
    coastline.lineTo(2.1325674F, 0.24449188F);
    coastline.lineTo(2.129236F, 0.2474881F);

    coastline.moveTo(3.0256F, 0.9145956F);
    coastline.lineTo(3.0329025F, 0.91647243F);
    coastline.lineTo(3.0256F, 0.9146109F);
    coastline.lineTo(3.0256F, 0.9145956F);

    coastline.moveTo(2.2554665F, 0.5997243F);
    coastline.lineTo(2.2595754F, 0.60576713F);
    coastline.lineTo(2.2554665F, 0.59975326F);
    coastline.lineTo(2.2554665F, 0.5997243F);

    coastline.moveTo(-1.5944825F, 0.5119079F);
    coastline.lineTo(-1.5905663F, 0.5099506F);
    coastline.lineTo(-1.5944685F, 0.51192564F);
    coastline.lineTo(-1.5944825F, 0.5119079F);

    coastline.moveTo(-1.7278758F, 1.391495F);
    coastline.lineTo(-1.74151F, 1.3988568F);
    coastline.lineTo(-1.7279949F, 1.3915099F);
    coastline.lineTo(-1.7278758F, 1.391495F);

    coastline.moveTo(-1.1327847F, 0.30855983F);
    coastline.lineTo(-1.1268501F, 0.30989772F);
    coastline.lineTo(-1.132784F, 0.30858913F);
    coastline.lineTo(-1.1327847F, 0.30855983F);

    coastline.moveTo(2.6968157F, -0.08954978F);
    coastline.lineTo(2.6986144F, -0.0953461F);
    coastline.lineTo(2.6968157F, -0.0894771F);
    coastline.lineTo(2.6968157F, -0.08954978F);

    // At about 80.1° north and 32.0° east. The first step moves 0.0000842 rad west, then the path
    // runs 0.0282 rad east and returns to the exact start.
    coastline.moveTo(0.55841196F, 1.3976089F);
    coastline.lineTo(0.5583277F, 1.3975945F);
    coastline.lineTo(0.58664817F, 1.4001026F);
    coastline.lineTo(0.55841196F, 1.3976089F);

    coastline.moveTo(-1.564318F, -0.015939811F);
    coastline.lineTo(-1.55754F, -0.012406358F);
    coastline.lineTo(-1.564318F, -0.015926184F);
    coastline.lineTo(-1.564318F, -0.015939811F);

    coastline.moveTo(0.9087124F, 0.2135121F);
    coastline.lineTo(0.91450083F, 0.21292986F);
    coastline.lineTo(0.9087124F, 0.21352614F);
    coastline.lineTo(0.9087124F, 0.2135121F);

    coastline.moveTo(-2.1570544F, 0.8552021F);
    coastline.lineTo(-2.1522563F, 0.8527889F);
    coastline.lineTo(-2.1570594F, 0.8552116F);
    coastline.lineTo(-2.1570544F, 0.8552021F);

    coastline.moveTo(-2.5430114F, -0.28066474F);
    coastline.lineTo(-2.5394397F, -0.28465614F);
    coastline.lineTo(-2.5430114F, -0.280635F);
    coastline.lineTo(-2.5430114F, -0.28066474F);

    coastline.moveTo(1.7876904F, 0.20942533F);
    coastline.lineTo(1.7846496F, 0.2121449F);
    coastline.lineTo(1.7877103F, 0.20940302F);
    coastline.lineTo(1.7876904F, 0.20942533F);

    coastline.moveTo(0.2617918F, 0.9599075F);
    coastline.lineTo(0.25787058F, 0.96517396F);
    coastline.lineTo(0.26172405F, 0.9599314F);
    coastline.lineTo(0.2617918F, 0.9599075F);

    coastline.moveTo(0.38388485F, 1.2319771F);
    coastline.lineTo(0.41021582F, 1.2356354F);
    coastline.lineTo(0.38384023F, 1.2319913F);
    coastline.lineTo(0.38388485F, 1.2319771F);

    coastline.moveTo(-1.30918F, 1.1986601F);
    coastline.lineTo(-1.3058617F, 1.192501F);
    coastline.lineTo(-1.3089967F, 1.1986095F);
    coastline.lineTo(-1.30918F, 1.1986601F);

    coastline.moveTo(-0.40137434F, 0.29339036F);
    coastline.lineTo(-0.39949137F, 0.28954268F);
    coastline.lineTo(-0.40137517F, 0.29340443F);
    coastline.lineTo(-0.40137434F, 0.29339036F);

    coastline.moveTo(2.0956967F, 0.24171326F);
    coastline.lineTo(2.0995214F, 0.23889169F);
    coastline.lineTo(2.0956967F, 0.24177188F);
    coastline.lineTo(2.0956967F, 0.24171326F);

    coastline.moveTo(-1.4001561F, -0.05840939F);
    coastline.lineTo(-1.3967091F, -0.055938408F);
    coastline.lineTo(-1.4001561F, -0.058380898F);
    coastline.lineTo(-1.4001561F, -0.05840939F);

    coastline.moveTo(2.265489F, -0.13968502F);
    coastline.lineTo(2.2618241F, -0.13654344F);
    coastline.lineTo(2.265489F, -0.13974242F);
    coastline.lineTo(2.265489F, -0.13968502F);

    coastline.moveTo(2.9852037F, 0.12499408F);
    coastline.lineTo(2.9906876F, 0.12367104F);
    coastline.lineTo(2.9852037F, 0.1250234F);
    coastline.lineTo(2.9852037F, 0.12499408F);

    coastline.moveTo(-1.5358893F, 0.31252563F);
    coastline.lineTo(-1.5358834F, 0.31252974F);
    coastline.lineTo(-1.5334628F, 0.31756377F);
    coastline.lineTo(-1.5358893F, 0.31252563F);

    coastline.moveTo(2.0650382F, 0.081303045F);
    coastline.lineTo(2.06972F, 0.08082364F);
    coastline.lineTo(2.0650382F, 0.08131791F);
    coastline.lineTo(2.0650382F, 0.081303045F);

    // Far east at about 177.6° and 52.0° north. The first vertex is 0.006 rad west of the start
    // and the second 0.0001304 rad east of it, so the ring is a sliver 0.0061 rad wide.
    coastline.moveTo(3.098788F, 0.9075564F);
    coastline.lineTo(3.092797F, 0.905448F);
    coastline.lineTo(3.0989184F, 0.9074908F);
    coastline.lineTo(3.098788F, 0.9075564F);

    coastline.moveTo(-1.3788373F, 0.4658107F);
    coastline.lineTo(-1.3788531F, 0.46581316F);
    coastline.lineTo(-1.3744256F, 0.4630354F);
    coastline.lineTo(-1.3788373F, 0.4658107F);

    coastline.moveTo(2.201929F, 0.581035F);
    coastline.lineTo(2.2156303F, 0.5839289F);
    coastline.lineTo(2.201929F, 0.58110774F);
    coastline.lineTo(2.201929F, 0.581035F);

    coastline.moveTo(1.6300292F, 0.34828052F);
    coastline.lineTo(1.6321005F, 0.34438947F);
    coastline.lineTo(1.6300292F, 0.34833792F);
    coastline.lineTo(1.6300292F, 0.34828052F);

    coastline.moveTo(-1.2347779F, -0.95763314F);
    coastline.lineTo(-1.2278829F, -0.9575167F);
    coastline.lineTo(-1.2347779F, -0.95756F);
    coastline.lineTo(-1.2347779F, -0.95763314F);

    coastline.moveTo(-1.7559733F, 1.2340026F);
    coastline.lineTo(-1.7559667F, 1.2339923F);
    coastline.lineTo(-1.7493706F, 1.229991F);
    coastline.lineTo(-1.7559733F, 1.2340026F);

    coastline.moveTo(-1.50917F, 1.2216742F);
    coastline.lineTo(-1.5249664F, 1.2235129F);
    coastline.lineTo(-1.5091882F, 1.2216527F);
    coastline.lineTo(-1.50917F, 1.2216742F);

    coastline.moveTo(2.1546311F, 0.16043887F);
    coastline.lineTo(2.1589942F, 0.15965387F);
    coastline.lineTo(2.1546311F, 0.1604686F);
    coastline.lineTo(2.1546311F, 0.16043887F);

    coastline.moveTo(-1.7059302F, 1.2914976F);
    coastline.lineTo(-1.7354524F, 1.2899362F);
    coastline.lineTo(-1.706178F, 1.2914116F);
    coastline.lineTo(-1.7059302F, 1.2914976F);

    // Starts at x = -1.256637, which is -72.0°, at about -54.2° latitude. Its first step moves
    // only 0.0000578 rad east at the same latitude.
    coastline.moveTo(-1.256637F, -0.94635344F);
    coastline.lineTo(-1.2565792F, -0.94635344F);
    coastline.lineTo(-1.2548919F, -0.9397209F);
    coastline.lineTo(-1.256637F, -0.94635344F);

    coastline.moveTo(2.012401F, -0.36410496F);
    coastline.lineTo(2.0151422F, -0.3608242F);
    coastline.lineTo(2.0124035F, -0.3640905F);
    coastline.lineTo(2.012401F, -0.36410496F);

    coastline.moveTo(-1.5998201F, -0.0055855582F);
    coastline.lineTo(-1.5949771F, -0.007897973F);
    coastline.lineTo(-1.5998201F, -0.005439793F);
    coastline.lineTo(-1.5998201F, -0.0055855582F);

    coastline.moveTo(2.136653F, 0.21711947F);
    coastline.lineTo(2.1412358F, 0.21531457F);
    coastline.lineTo(2.136653F, 0.21722065F);
    coastline.lineTo(2.136653F, 0.21711947F);

    coastline.moveTo(2.2641943F, -0.021045707F);
    coastline.lineTo(2.2685125F, -0.020536978F);
    coastline.lineTo(2.2641943F, -0.020987073F);
    coastline.lineTo(2.2641943F, -0.021045707F);

    coastline.moveTo(2.7625015F, -0.13216513F);
    coastline.lineTo(2.766616F, -0.13363433F);
    coastline.lineTo(2.7625015F, -0.13215026F);
    coastline.lineTo(2.7625015F, -0.13216513F);

    coastline.moveTo(-1.3583552F, 0.46976987F);
    coastline.lineTo(-1.3532926F, 0.46907163F);
    coastline.lineTo(-1.3583453F, 0.46977732F);
    coastline.lineTo(-1.3583552F, 0.46976987F);

    // Starts 0.0004344 rad west of x = 1.0471971, the 60.0° meridian that its first vertex lands
    // on, at about 81.0° north.
    coastline.moveTo(1.0467627F, 1.4133168F);
    coastline.lineTo(1.0471971F, 1.4133164F);
    coastline.lineTo(1.0760372F, 1.4154029F);
    coastline.lineTo(1.0467627F, 1.4133168F);

    coastline.moveTo(-2.2109709F, 0.8822499F);
    coastline.lineTo(-2.2026792F, 0.88261324F);
    coastline.lineTo(-2.2109692F, 0.88226354F);
    coastline.lineTo(-2.2109709F, 0.8822499F);

    coastline.moveTo(2.1238983F, -0.18453969F);
    coastline.lineTo(2.1292796F, -0.18244612F);
    coastline.lineTo(2.1238983F, -0.18452482F);
    coastline.lineTo(2.1238983F, -0.18453969F);

    coastline.moveTo(-1.9163246F, 0.42134088F);
    coastline.lineTo(-1.9186097F, 0.4255185F);
    coastline.lineTo(-1.9163659F, 0.42133838F);
    coastline.lineTo(-1.9163246F, 0.42134088F);

    coastline.moveTo(2.2444563F, 0.5692108F);
    coastline.lineTo(2.2481732F, 0.5724312F);
    coastline.lineTo(2.2444563F, 0.5692397F);
    coastline.lineTo(2.2444563F, 0.5692108F);

    coastline.moveTo(-2.7939408F, 0.38395488F);
    coastline.lineTo(-2.796595F, 0.3802868F);
    coastline.lineTo(-2.7938566F, 0.38397264F);
    coastline.lineTo(-2.7939408F, 0.38395488F);

    coastline.moveTo(2.676673F, -0.47233012F);
    coastline.lineTo(2.677859F, -0.47761607F);
    coastline.lineTo(2.676673F, -0.47230083F);
    coastline.lineTo(2.676673F, -0.47233012F);

    coastline.moveTo(2.7257805F, 0.8849988F);
    coastline.lineTo(2.7312214F, 0.88786286F);
    coastline.lineTo(2.7257805F, 0.8850706F);
    coastline.lineTo(2.7257805F, 0.8849988F);

    coastline.moveTo(2.9217315F, -0.25004712F);
    coastline.lineTo(2.9251075F, -0.24764758F);
    coastline.lineTo(2.9217315F, -0.2500335F);
    coastline.lineTo(2.9217315F, -0.25004712F);

    coastline.moveTo(-1.0821041F, 0.824961F);
    coastline.lineTo(-1.0715355F, 0.8312702F);
    coastline.lineTo(-1.0820662F, 0.82500315F);
    coastline.lineTo(-1.0821041F, 0.824961F);

    coastline.moveTo(1.7007445F, 0.2875862F);
    coastline.lineTo(1.7026695F, 0.28318682F);
    coastline.lineTo(1.7007427F, 0.28764528F);
    coastline.lineTo(1.7007445F, 0.2875862F);

    coastline.moveTo(-0.6625427F, 1.1452843F);
    coastline.lineTo(-0.64971536F, 1.1471908F);
    coastline.lineTo(-0.6624543F, 1.1453289F);
    coastline.lineTo(-0.6625427F, 1.1452843F);

    coastline.moveTo(-0.79765135F, -0.023765687F);
    coastline.lineTo(-0.79623336F, -0.019510843F);
    coastline.lineTo(-0.79765135F, -0.023721917F);
    coastline.lineTo(-0.79765135F, -0.023765687F);

    coastline.moveTo(-0.94544774F, 0.8305356F);
    coastline.lineTo(-0.9454618F, 0.83055043F);
    coastline.lineTo(-0.94888496F, 0.8273028F);
    coastline.lineTo(-0.94544774F, 0.8305356F);

    coastline.moveTo(2.6877923F, -0.19834936F);
    coastline.lineTo(2.6927443F, -0.1989097F);
    coastline.lineTo(2.6878057F, -0.19834936F);
    coastline.lineTo(2.6877923F, -0.19834936F);

    coastline.moveTo(-1.239213F, -0.9600975F);
    coastline.lineTo(-1.239184F, -0.9601119F);
    coastline.lineTo(-1.226137F, -0.96171945F);
    coastline.lineTo(-1.239213F, -0.9600975F);

    coastline.moveTo(1.8514677F, 0.17030132F);
    coastline.lineTo(1.854834F, 0.16635121F);
    coastline.lineTo(1.8514677F, 0.17037275F);
    coastline.lineTo(1.8514677F, 0.17030132F);

    coastline.moveTo(-1.2840894F, 0.708284F);
    coastline.lineTo(-1.2784314F, 0.7093601F);
    coastline.lineTo(-1.2840894F, 0.7083129F);
    coastline.lineTo(-1.2840894F, 0.708284F);

    coastline.moveTo(-1.909441F, 0.44741502F);
    coastline.lineTo(-1.9051507F, 0.4461209F);
    coastline.lineTo(-1.9094417F, 0.4474588F);
    coastline.lineTo(-1.909441F, 0.44741502F);

    coastline.moveTo(2.2340214F, -0.14415707F);
    coastline.lineTo(2.229869F, -0.14161919F);
    coastline.lineTo(2.2339766F, -0.14414303F);
    coastline.lineTo(2.2340214F, -0.14415707F);

    coastline.moveTo(3.0146341F, 0.9250098F);
    coastline.lineTo(3.0268803F, 0.9220433F);
    coastline.lineTo(3.014664F, 0.9250246F);
    coastline.lineTo(3.0146341F, 0.9250098F);

    coastline.moveTo(0.25019914F, 0.78006136F);
    coastline.lineTo(0.25366858F, 0.7763008F);
    coastline.lineTo(0.25022888F, 0.78008944F);
    coastline.lineTo(0.25019914F, 0.78006136F);

    coastline.moveTo(1.7484487F, 0.0955562F);
    coastline.lineTo(1.7503325F, 0.091854684F);
    coastline.lineTo(1.7484487F, 0.09561566F);
    coastline.lineTo(1.7484487F, 0.0955562F);

    coastline.moveTo(-0.89011824F, -0.0101451455F);
    coastline.lineTo(-0.88731116F, -0.0064361966F);
    coastline.lineTo(-0.8901546F, -0.010123261F);
    coastline.lineTo(-0.89011824F, -0.0101451455F);

    coastline.moveTo(-0.09423434F, 0.9706354F);
    coastline.lineTo(-0.088734925F, 0.9678279F);
    coastline.lineTo(-0.09423434F, 0.9708394F);
    coastline.lineTo(-0.09423434F, 0.9706354F);

    coastline.moveTo(-0.024253214F, 0.802837F);
    coastline.lineTo(-0.021497311F, 0.7994117F);
    coastline.lineTo(-0.024240827F, 0.80285186F);
    coastline.lineTo(-0.024253214F, 0.802837F);

    coastline.moveTo(0.35107085F, 1.0471896F);
    coastline.lineTo(0.34476292F, 1.0546814F);
    coastline.lineTo(0.35105845F, 1.0471978F);
    coastline.lineTo(0.35107085F, 1.0471896F);

    coastline.moveTo(2.5656195F, -0.092814416F);
    coastline.lineTo(2.569438F, -0.09436415F);
    coastline.lineTo(2.565606F, -0.09279996F);
    coastline.lineTo(2.5656195F, -0.092814416F);

    coastline.moveTo(2.0503173F, -0.14598264F);
    coastline.lineTo(2.054071F, -0.1426222F);
    coastline.lineTo(2.0503173F, -0.14592358F);
    coastline.lineTo(2.0503173F, -0.14598264F);

    coastline.moveTo(-0.92502415F, 1.2457798F);
    coastline.lineTo(-0.918959F, 1.2419982F);
    coastline.lineTo(-0.9249837F, 1.245795F);
    coastline.lineTo(-0.92502415F, 1.2457798F);

    coastline.moveTo(-1.0972528F, 0.3031492F);
    coastline.lineTo(-1.0930773F, 0.30063194F);
    coastline.lineTo(-1.0972528F, 0.30317807F);
    coastline.lineTo(-1.0972528F, 0.3031492F);

    coastline.moveTo(2.0474243F, 0.41143218F);
    coastline.lineTo(2.0513074F, 0.4142393F);
    coastline.lineTo(2.0474243F, 0.41150442F);
    coastline.lineTo(2.0474243F, 0.41143218F);

    // High north at about 75.9° and -79.0° longitude. The first vertex is 0.0001421 rad east of
    // the start, a near-duplicate at the opening of the ring.
    coastline.moveTo(-1.3788102F, 1.3244516F);
    coastline.lineTo(-1.3786681F, 1.3244276F);
    coastline.lineTo(-1.3778983F, 1.3285683F);
    coastline.lineTo(-1.3788102F, 1.3244516F);

    coastline.moveTo(-3.013441F, 1.1290826F);
    coastline.lineTo(-3.003146F, 1.130304F);
    coastline.lineTo(-3.0132973F, 1.1291556F);
    coastline.lineTo(-3.013441F, 1.1290826F);

    coastline.moveTo(2.298869F, -0.12486367F);
    coastline.lineTo(2.3037102F, -0.1259695F);
    coastline.lineTo(2.2988682F, -0.12480587F);
    coastline.lineTo(2.298869F, -0.12486367F);

    coastline.moveTo(1.6948825F, 0.038775247F);
    coastline.lineTo(1.6989539F, 0.035634078F);
    coastline.lineTo(1.6948825F, 0.03881943F);
    coastline.lineTo(1.6948825F, 0.038775247F);

    coastline.moveTo(-1.2675053F, 0.34905064F);
    coastline.lineTo(-1.2736126F, 0.35018745F);
    coastline.lineTo(-1.2675053F, 0.3489953F);
    coastline.lineTo(-1.2675053F, 0.34905064F);

    coastline.moveTo(1.5885757F, 0.38568798F);
    coastline.lineTo(1.5900515F, 0.39208013F);
    coastline.lineTo(1.5885757F, 0.3857747F);
    coastline.lineTo(1.5885757F, 0.38568798F);

    coastline.moveTo(0.575959F, 0.544055F);
    coastline.lineTo(0.58057564F, 0.54480445F);
    coastline.lineTo(0.57594335F, 0.54405415F);
    coastline.lineTo(0.575959F, 0.544055F);

    coastline.moveTo(0.20375922F, -0.28909886F);
    coastline.lineTo(0.20527963F, -0.29325128F);
    coastline.lineTo(0.20375922F, -0.28879413F);
    coastline.lineTo(0.20375922F, -0.28909886F);

    coastline.moveTo(0.19198655F, 0.590722F);
    coastline.lineTo(0.18749964F, 0.5885244F);
    coastline.lineTo(0.19199893F, 0.59069765F);
    coastline.lineTo(0.19198655F, 0.590722F);

    // A vertical spike: the first edge climbs along x = 1.8151281 by 0.00708425 rad, and the next
    // vertex drops back to the start latitude only 0.0000297 rad to the west, so the ring is
    // almost a line.
    coastline.moveTo(1.8151281F, 0.17532545F);
    coastline.lineTo(1.8151281F, 0.1824097F);
    coastline.lineTo(1.8150984F, 0.17532545F);
    coastline.lineTo(1.8151281F, 0.17532545F);

    coastline.moveTo(-0.79224855F, 1.0497274F);
    coastline.lineTo(-0.7878996F, 1.0532993F);
    coastline.lineTo(-0.79224944F, 1.0497861F);
    coastline.lineTo(-0.79224855F, 1.0497274F);

    coastline.moveTo(0.17809637F, 0.9593933F);
    coastline.lineTo(0.18391374F, 0.95722544F);
    coastline.lineTo(0.17812444F, 0.9594074F);
    coastline.lineTo(0.17809637F, 0.9593933F);

    coastline.moveTo(2.118175F, 0.104698084F);
    coastline.lineTo(2.118161F, 0.104698084F);
    coastline.lineTo(2.109644F, 0.10362901F);
    coastline.lineTo(2.118175F, 0.104698084F);

    coastline.moveTo(1.7802362F, 0.027844952F);
    coastline.lineTo(1.7890556F, 0.021873966F);
    coastline.lineTo(1.780228F, 0.027852798F);
    coastline.lineTo(1.7802362F, 0.027844952F);

    coastline.moveTo(2.2754962F, 0.5300996F);
    coastline.lineTo(2.280658F, 0.5301574F);
    coastline.lineTo(2.275497F, 0.53017265F);
    coastline.lineTo(2.2754962F, 0.5300996F);

    coastline.moveTo(3.0194194F, 0.029940993F);
    coastline.lineTo(3.017921F, 0.034214832F);
    coastline.lineTo(3.0193763F, 0.02995338F);
    coastline.lineTo(3.0194194F, 0.029940993F);

    // The first vertex is 0.0002672 rad west of the start and the far vertex is 0.0069 rad west of
    // it, so every vertex lies on or west of the start's meridian.
    coastline.moveTo(-2.5168269F, 1.0471817F);
    coastline.lineTo(-2.5170941F, 1.0470487F);
    coastline.lineTo(-2.5237358F, 1.0436677F);
    coastline.lineTo(-2.5168269F, 1.0471817F);

    coastline.moveTo(-0.3141591F, 1.3555456F);
    coastline.lineTo(-0.3099117F, 1.3599095F);
    coastline.lineTo(-0.31422105F, 1.3555316F);
    coastline.lineTo(-0.3141591F, 1.3555456F);

    coastline.moveTo(0.17631416F, 0.74646324F);
    coastline.lineTo(0.18227687F, 0.74788743F);
    coastline.lineTo(0.17631498F, 0.7465648F);
    coastline.lineTo(0.17631416F, 0.74646324F);

    coastline.moveTo(2.5012383F, -0.14618662F);
    coastline.lineTo(2.5066493F, -0.14721812F);
    coastline.lineTo(2.5012383F, -0.14614245F);
    coastline.lineTo(2.5012383F, -0.14618662F);

    coastline.moveTo(-0.89011824F, -0.0052432376F);
    coastline.lineTo(-0.89254713F, -0.009534833F);
    coastline.lineTo(-0.89009595F, -0.005265123F);
    coastline.lineTo(-0.89011824F, -0.0052432376F);

    coastline.moveTo(-1.23926F, 1.0964527F);
    coastline.lineTo(-1.2249768F, 1.0919869F);
    coastline.lineTo(-1.2392848F, 1.0964626F);
    coastline.lineTo(-1.23926F, 1.0964527F);

    coastline.moveTo(-1.8151423F, 1.3098998F);
    coastline.lineTo(-1.8189702F, 1.316759F);
    coastline.lineTo(-1.8157154F, 1.3099172F);
    coastline.lineTo(-1.8151423F, 1.3098998F);

    coastline.moveTo(-1.3180588F, -0.8843588F);
    coastline.lineTo(-1.3099126F, -0.8815364F);
    coastline.lineTo(-1.3180581F, -0.8842861F);
    coastline.lineTo(-1.3180588F, -0.8843588F);

    // Crosses y = 0 across a span of only 0.000394 rad, from -2.2133669e-05 to 0.00037180283; the
    // tiny latitude 5.7755676e-07 recurs here too.
    coastline.moveTo(-0.88912886F, -2.2133669e-05F);
    coastline.lineTo(-0.88520104F, 0.00037180283F);
    coastline.lineTo(-0.8891165F, 5.7755676e-07F);
    coastline.lineTo(-0.88912886F, -2.2133669e-05F);

    coastline.moveTo(-1.3963192F, 0.980713F);
    coastline.lineTo(-1.3963201F, 0.9806862F);
    coastline.lineTo(-1.388173F, 0.9867806F);
    coastline.lineTo(-1.3963192F, 0.980713F);

    coastline.moveTo(-1.3613564F, 1.2167284F);
    coastline.lineTo(-1.3759774F, 1.212377F);
    coastline.lineTo(-1.3611127F, 1.2166512F);
    coastline.lineTo(-1.3613564F, 1.2167284F);

    coastline.moveTo(-1.7627827F, 1.3575777F);
    coastline.lineTo(-1.7888733F, 1.358805F);
    coastline.lineTo(-1.7624936F, 1.3575013F);
    coastline.lineTo(-1.7627827F, 1.3575777F);

    coastline.moveTo(-2.280464F, 0.9424772F);
    coastline.lineTo(-2.280521F, 0.94241893F);
    coastline.lineTo(-2.2729857F, 0.9415906F);
    coastline.lineTo(-2.280464F, 0.9424772F);

    coastline.moveTo(2.084716F, 0.08553559F);
    coastline.lineTo(2.0849705F, 0.081078F);
    coastline.lineTo(2.084716F, 0.08572472F);
    coastline.lineTo(2.084716F, 0.08553559F);

    coastline.moveTo(-1.299092F, -0.9100287F);
    coastline.lineTo(-1.2923456F, -0.9116441F);
    coastline.lineTo(-1.2990929F, -0.90998495F);
    coastline.lineTo(-1.299092F, -0.9100287F);

    coastline.moveTo(-1.9897817F, 1.3420998F);
    coastline.lineTo(-2.0042846F, 1.3397605F);
    coastline.lineTo(-1.9896752F, 1.3421088F);
    coastline.lineTo(-1.9897817F, 1.3420998F);

    coastline.moveTo(-1.4210554F, 0.33811414F);
    coastline.lineTo(-1.4151778F, 0.33728415F);
    coastline.lineTo(-1.4210539F, 0.33818558F);
    coastline.lineTo(-1.4210554F, 0.33811414F);

    coastline.moveTo(2.7476494F, -0.15203291F);
    coastline.lineTo(2.7515938F, -0.15363301F);
    coastline.lineTo(2.7476494F, -0.15198871F);
    coastline.lineTo(2.7476494F, -0.15203291F);

    coastline.moveTo(1.9743164F, -0.43633986F);
    coastline.lineTo(1.9734881F, -0.44109517F);
    coastline.lineTo(1.9743452F, -0.43634027F);
    coastline.lineTo(1.9743164F, -0.43633986F);

    coastline.moveTo(2.0943935F, 0.2076584F);
    coastline.lineTo(2.0933769F, 0.20348325F);
    coastline.lineTo(2.0944092F, 0.20765798F);
    coastline.lineTo(2.0943935F, 0.2076584F);

    coastline.moveTo(-1.3192819F, -0.86680347F);
    coastline.lineTo(-1.3115139F, -0.8709926F);
    coastline.lineTo(-1.3192804F, -0.86678815F);
    coastline.lineTo(-1.3192819F, -0.86680347F);

    coastline.moveTo(1.3823521F, 0.16184944F);
    coastline.lineTo(1.386526F, 0.15978438F);
    coastline.lineTo(1.3823521F, 0.16187958F);
    coastline.lineTo(1.3823521F, 0.16184944F);

    // At about 71.5° north and 137.0° east. Its three distinct vertices span 0.017 rad of x but
    // under 0.00016 rad of latitude, another thin east-west sliver.
    coastline.moveTo(2.3913853F, 1.2481877F);
    coastline.lineTo(2.4084022F, 1.2482165F);
    coastline.lineTo(2.391382F, 1.2483474F);
    coastline.lineTo(2.3913853F, 1.2481877F);

    coastline.moveTo(0.18435062F, 0.97722286F);
    coastline.lineTo(0.1852954F, 0.9732889F);
    coastline.lineTo(0.1843787F, 0.9772088F);
    coastline.lineTo(0.18435062F, 0.97722286F);

    coastline.moveTo(0.44403407F, 0.6981168F);
    coastline.lineTo(0.43712327F, 0.6952519F);
    coastline.lineTo(0.4440324F, 0.6980883F);
    coastline.lineTo(0.44403407F, 0.6981168F);

    coastline.moveTo(1.8151422F, 0.024005516F);
    coastline.lineTo(1.8150984F, 0.024005516F);
    coastline.lineTo(1.8087797F, 0.023328722F);
    coastline.lineTo(1.8151422F, 0.024005516F);

    coastline.moveTo(2.3139648F, -0.19201456F);
    coastline.lineTo(2.313951F, -0.19202985F);
    coastline.lineTo(2.3141036F, -0.19823372F);
    coastline.lineTo(2.3139648F, -0.19201456F);

    coastline.moveTo(0.1901961F, 0.95991737F);
    coastline.lineTo(0.18663412F, 0.95506585F);
    coastline.lineTo(0.19022663F, 0.95990205F);
    coastline.lineTo(0.1901961F, 0.95991737F);

    coastline.moveTo(-0.9599541F, 1.2633716F);
    coastline.lineTo(-0.97184646F, 1.2597423F);
    coastline.lineTo(-0.9599309F, 1.2633641F);
    coastline.lineTo(-0.9599541F, 1.2633716F);

    // At about 77.4° north and -70.0° longitude. Its three distinct vertices span 0.0214 rad of x
    // but only 0.0009 rad of latitude.
    coastline.moveTo(-1.2217311F, 1.3508623F);
    coastline.lineTo(-1.2430532F, 1.3517286F);
    coastline.lineTo(-1.221646F, 1.3508126F);
    coastline.lineTo(-1.2217311F, 1.3508623F);

    coastline.moveTo(-0.4982109F, 0.67183536F);
    coastline.lineTo(-0.48922303F, 0.6704244F);
    coastline.lineTo(-0.49821168F, 0.67186385F);
    coastline.lineTo(-0.4982109F, 0.67183536F);

    coastline.moveTo(-1.7802355F, 1.3253566F);
    coastline.lineTo(-1.8042765F, 1.3222967F);
    coastline.lineTo(-1.7804734F, 1.325284F);
    coastline.lineTo(-1.7802355F, 1.3253566F);

    coastline.moveTo(-1.8326448F, 1.1955645F);
    coastline.lineTo(-1.8219168F, 1.194957F);
    coastline.lineTo(-1.8326564F, 1.1956426F);
    coastline.lineTo(-1.8326448F, 1.1955645F);

    coastline.moveTo(1.378615F, 1.2740462F);
    coastline.lineTo(1.3883206F, 1.2690935F);
    coastline.lineTo(1.3787456F, 1.2740908F);
    coastline.lineTo(1.378615F, 1.2740462F);

    coastline.moveTo(2.2244718F, -0.021774119F);
    coastline.lineTo(2.228574F, -0.021947138F);
    coastline.lineTo(2.2244718F, -0.021686578F);
    coastline.lineTo(2.2244718F, -0.021774119F);

    coastline.moveTo(1.8584611F, 0.17981195F);
    coastline.lineTo(1.8632462F, 0.17864789F);
    coastline.lineTo(1.8584611F, 0.17982599F);
    coastline.lineTo(1.8584611F, 0.17981195F);

    coastline.moveTo(2.4134624F, -0.14711696F);
    coastline.lineTo(2.4179873F, -0.14545862F);
    coastline.lineTo(2.413463F, -0.14707278F);
    coastline.lineTo(2.4134624F, -0.14711696F);

    coastline.moveTo(0.08992809F, 0.93135077F);
    coastline.lineTo(0.09728736F, 0.9328348F);
    coastline.lineTo(0.08992809F, 0.9314536F);
    coastline.lineTo(0.08992809F, 0.93135077F);

    coastline.moveTo(0.40139642F, 0.6308557F);
    coastline.lineTo(0.40052348F, 0.63506013F);
    coastline.lineTo(0.40135184F, 0.6308569F);
    coastline.lineTo(0.40139642F, 0.6308557F);

    coastline.moveTo(1.97428F, -0.4360566F);
    coastline.lineTo(1.9750003F, -0.43206352F);
    coastline.lineTo(1.97428F, -0.43604174F);
    coastline.lineTo(1.97428F, -0.4360566F);

    coastline.moveTo(0.8407752F, -0.23134422F);
    coastline.lineTo(0.8440481F, -0.2340196F);
    coastline.lineTo(0.8407752F, -0.23132853F);
    coastline.lineTo(0.8407752F, -0.23134422F);

    coastline.moveTo(-1.5711833F, 1.3347363F);
    coastline.lineTo(-1.5707967F, 1.3411463F);
    coastline.lineTo(-1.5720357F, 1.3348441F);
    coastline.lineTo(-1.5711833F, 1.3347363F);

    coastline.moveTo(2.619644F, -0.16254778F);
    coastline.lineTo(2.6239648F, -0.16619892F);
    coastline.lineTo(2.619644F, -0.16250525F);
    coastline.lineTo(2.619644F, -0.16254778F);

    // East half of a third outline cut at the seam, at latitudes near -0.295 rad (about -16.9° to
    // -17.0°). It reaches the +π edge and walks down it from -0.29479772 to -0.2948799.
    coastline.moveTo(3.1401305F, -0.29679427F);
    coastline.lineTo(3.140101F, -0.29670548F);
    coastline.lineTo(3.141594F, -0.29479772F);
    // The second seam vertex; the segment along x = 3.141594 is 0.0000822 rad long, matching the
    // seam interval of the west half.
    coastline.lineTo(3.141594F, -0.2948799F);
    coastline.lineTo(3.1401305F, -0.29679427F);
    // An exact repeat of the start, which was already reached, giving a zero-length segment as in
    // the other seam-cut halves.
    coastline.lineTo(3.1401305F, -0.29679427F);

    // West half: starts on -π at -0.2948799 and goes up the seam to -0.29479772, the reverse of
    // the east half, then out to x = -3.138873, 0.0027 rad inside the seam.
    coastline.moveTo(-3.1415927F, -0.2948799F);
    coastline.lineTo(-3.1415927F, -0.29479772F);
    coastline.lineTo(-3.138873F, -0.29131836F);
    coastline.lineTo(-3.1415927F, -0.2948799F);
    coastline.lineTo(-3.1415927F, -0.2948799F);

    coastline.moveTo(-2.4609141F, -0.31538647F);
    coastline.lineTo(-2.4576354F, -0.31798548F);
    coastline.lineTo(-2.4608994F, -0.31537327F);
    coastline.lineTo(-2.4609141F, -0.31538647F);

    coastline.moveTo(0.9663237F, -0.08099797F);
    coastline.lineTo(0.9693777F, -0.083805084F);
    coastline.lineTo(0.9663237F, -0.08098269F);
    coastline.lineTo(0.9663237F, -0.08099797F);

    coastline.moveTo(-1.2741345F, 0.39128113F);
    coastline.lineTo(-1.2740908F, 0.39123735F);
    coastline.lineTo(-1.2693411F, 0.38986352F);
    coastline.lineTo(-1.2741345F, 0.39128113F);

    coastline.moveTo(-1.1901839F, -0.9599451F);
    coastline.lineTo(-1.1702584F, -0.9626225F);
    coastline.lineTo(-1.1901848F, -0.95993024F);
    coastline.lineTo(-1.1901839F, -0.9599451F);

    coastline.moveTo(-0.7133027F, 1.1327626F);
    coastline.lineTo(-0.70130295F, 1.1243044F);
    coastline.lineTo(-0.7133027F, 1.132792F);
    coastline.lineTo(-0.7133027F, 1.1327626F);

    coastline.moveTo(-1.309171F, -0.89860535F);
    coastline.lineTo(-1.3012749F, -0.89379764F);
    coastline.lineTo(-1.3092015F, -0.8986186F);
    coastline.lineTo(-1.309171F, -0.89860535F);

    coastline.moveTo(-1.7976886F, 1.325535F);
    coastline.lineTo(-1.814347F, 1.3254912F);
    coastline.lineTo(-1.7978579F, 1.325526F);
    coastline.lineTo(-1.7976886F, 1.325535F);

    coastline.moveTo(-1.3727375F, 0.9832678F);
    coastline.lineTo(-1.3777299F, 0.97910625F);
    coastline.lineTo(-1.3727169F, 0.98319924F);
    coastline.lineTo(-1.3727375F, 0.9832678F);

    coastline.moveTo(-2.8366206F, 1.2233155F);
    coastline.lineTo(-2.8291357F, 1.2264063F);
    coastline.lineTo(-2.8366206F, 1.2233889F);
    coastline.lineTo(-2.8366206F, 1.2233155F);

    coastline.moveTo(0.97694427F, 1.3975648F);
    coastline.lineTo(0.99492085F, 1.4023205F);
    coastline.lineTo(0.9768584F, 1.3975656F);
    coastline.lineTo(0.97694427F, 1.3975648F);

    coastline.moveTo(-0.9076596F, 1.1883295F);
    coastline.lineTo(-0.8940898F, 1.1887578F);
    coastline.lineTo(-0.9075712F, 1.1883435F);
    coastline.lineTo(-0.9076596F, 1.1883295F);

    coastline.moveTo(-2.2718253F, 0.9599033F);
    coastline.lineTo(-2.2763197F, 0.95588136F);
    coastline.lineTo(-2.271795F, 0.9598884F);
    coastline.lineTo(-2.2718253F, 0.9599033F);

    coastline.moveTo(-1.3439034F, 1.2116503F);
    coastline.lineTo(-1.3417965F, 1.2063189F);
    coastline.lineTo(-1.3437737F, 1.2116222F);
    coastline.lineTo(-1.3439034F, 1.2116503F);

    coastline.moveTo(1.805477F, -0.0062829987F);
    coastline.lineTo(1.8112366F, -0.005890301F);
    coastline.lineTo(1.805477F, -0.0062247757F);
    coastline.lineTo(1.805477F, -0.0062829987F);

    coastline.moveTo(0.08723826F, 1.0509894F);
    coastline.lineTo(0.08724321F, 1.0510025F);
    coastline.lineTo(0.08688808F, 1.0552335F);
    coastline.lineTo(0.08723826F, 1.0509894F);

    coastline.moveTo(-1.3969238F, 0.46726134F);
    coastline.lineTo(-1.3970444F, 0.46332857F);
    coastline.lineTo(-1.3969097F, 0.4672696F);
    coastline.lineTo(-1.3969238F, 0.46726134F);

    coastline.moveTo(-1.6484379F, 1.3221152F);
    coastline.lineTo(-1.6494503F, 1.326275F);
    coastline.lineTo(-1.6489068F, 1.3221238F);
    coastline.lineTo(-1.6484379F, 1.3221152F);

    // Starts at x = -0.9075712 (-52.0°) and 1.4306223 rad (about 82.0° north). The next-to-last
    // vertex is 0.0006946 rad west of the start.
    coastline.moveTo(-0.9075712F, 1.4306223F);
    coastline.lineTo(-0.94128954F, 1.4362783F);
    coastline.lineTo(-0.90826577F, 1.4305369F);
    coastline.lineTo(-0.9075712F, 1.4306223F);

    coastline.moveTo(-0.94247794F, 1.2411686F);
    coastline.lineTo(-0.9361948F, 1.244631F);
    coastline.lineTo(-0.9425011F, 1.2411768F);
    coastline.lineTo(-0.94247794F, 1.2411686F);

    coastline.moveTo(2.5481803F, -0.0789837F);
    coastline.lineTo(2.5468724F, -0.08304157F);
    coastline.lineTo(2.5482183F, -0.07902044F);
    coastline.lineTo(2.5481803F, -0.0789837F);

    coastline.moveTo(-0.023490943F, 1.0471541F);
    coastline.lineTo(-0.022864938F, 1.0584043F);
    coastline.lineTo(-0.023492595F, 1.0471978F);
    coastline.lineTo(-0.023490943F, 1.0471541F);

    coastline.moveTo(-1.0471973F, -1.0930866F);
    coastline.lineTo(-1.068309F, -1.0924692F);
    coastline.lineTo(-1.0469372F, -1.0932068F);
    coastline.lineTo(-1.0471973F, -1.0930866F);

    coastline.moveTo(-0.80285096F, -1.0574394F);
    coastline.lineTo(-0.7875238F, -1.0606198F);
    coastline.lineTo(-0.8020689F, -1.0565244F);
    coastline.lineTo(-0.80285096F, -1.0574394F);

    coastline.moveTo(-1.1523536F, -1.1458187F);
    coastline.lineTo(-1.1545132F, -1.1497916F);
    coastline.lineTo(-1.1519176F, -1.1455334F);
    coastline.lineTo(-1.1523536F, -1.1458187F);

    // Far north at 1.4549226 rad, about 83.4°, starting on x = -0.69813156, which is -40.0° (40 ×
    // 0.017453292 ≈ 0.6981317). The second vertex is 0.0283 rad further west.
    coastline.moveTo(-0.69813156F, 1.4507524F);
    coastline.lineTo(-0.72645956F, 1.4549226F);
    coastline.lineTo(-0.69813246F, 1.4507507F);
    coastline.lineTo(-0.69813156F, 1.4507524F);

    // Its x range overlaps that of the ring just above, between -0.7193464 and -0.72645956, but
    // each ring keeps its own moveTo, so no edge joins them.
    coastline.moveTo(-0.7193464F, 1.4483557F);
    coastline.lineTo(-0.74160993F, 1.4518136F);
    coastline.lineTo(-0.72053725F, 1.4483904F);
    coastline.lineTo(-0.7193464F, 1.4483557F);

    // The last ring: a triangle at about -63.0° latitude and -56.0° longitude that closes on its
    // exact start like most rings, just before the path is returned.
    coastline.moveTo(-0.97752506F, -1.0999057F);
    coastline.lineTo(-0.9883654F, -1.1004595F);
    coastline.lineTo(-0.97738385F, -1.0999895F);
    coastline.lineTo(-0.97752506F, -1.0999057F);
    // Returns the same object just stored in coastline. A later getPath call replaces the field
    // with a new path but leaves this returned instance as it is.
    return coastline;
  }
}
