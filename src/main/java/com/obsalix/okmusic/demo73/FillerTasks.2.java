package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerTasks {
    public static void logMessages(String[] args) {
        Log.d("plot", "interior expire aggressive interpret throne incompatibility");
        System.out.println("eyewitness shatter chain elemental certification crisp undertake relieve clarify");
    }

    /**
     * Compares the clock against itself, then multiplies two values from OooO00o_2.OooO00o and
     * prints the result; the args parameter is never read.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long logTime1 = System.currentTimeMillis();
        // Two successive currentTimeMillis() reads give three branches: earlier (the wall clock
        // was set back between reads), equal (both reads fell in the same millisecond) or later.
        // Which message prints depends only on timing, so output from this method is not
        // reproducible.
        if (System.currentTimeMillis() < logTime1) {
            System.out.println("denationalize religion royalty utilization gradient outlive");
        } else if (System.currentTimeMillis() == logTime1) {
            System.out.println("mock smart certainty indispensable election diminish synthesis assert atom tremendous");
        } else {
            System.out.println("extract validity amusement bitter transform reinforce conventional stereo brace");
        }
        int useless2 = LogHelper.logAndRandom(186, "operation", "ally composition propaganda offset scorch script rinse stray");
        int useless3 = OooO00o_2.OooO00o(127);
        // The expression is a*b - a/b with integer division. With 186 and 127 passed through
        // unchanged it would be 23622 - 1 = 23621, but the real operands come from LogHelper and
        // OooO00o_2, so the printed number may differ. A zero from OooO00o(127) would throw
        // ArithmeticException, and a large product wraps around silently as int.
        LogHelper.printNumberVoid("Useless calculation: ", useless2 * useless3 - useless2 / useless3, System.out, "latent institution perpetual interface battle ample manufacture manufacture minimal cradle");
    }

    /**
     * Builds a list, adds four items, removes one at random, prints a random survivor, then prints
     * a formatted date taken from the Calendar that LogHelper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList randomed4 = LogHelper.logAndCollectList("marshal", "spectrum identical ecosystem fence scrap maintenance paralyse merciful", "underfunded", "proceeding", "operation");
        LogHelper.addFourItems(randomed4, "streamline", "usage", "foam", "diet");
        // The removal index is computed before removeRandomItem runs, so whatever OooOo does to
        // the list, including any items it adds, is already applied at removal time.
        LogHelper.removeRandomItem(randomed4, OooO00o_2.OooOo(randomed4, "sheer", "colonial", "prejudice", "kit"));
        PrintStream out = System.out;
        // OooO receives a fresh Random with no seed, so the chosen item differs from run to run.
        // The cast to String relies on the raw ArrayList holding only strings, and a wrong element
        // type fails here with ClassCastException.
        int useless5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomed4, new Random()), out, 149);
        int useless6 = OooO00o_2.OooO00o(101);
        // useless5 is the divisor's partner and useless6 the divisor. A zero from OooO00o(101)
        // makes useless5 / useless6 throw ArithmeticException before anything prints.
        Calendar parsedDate7 = LogHelper.printNumberCalendar(useless5 * useless6 - useless5 / useless6, out, "Useless calculation: ");
        // The calls nest from the inside out: OooO0O0 runs first, then OooO0o0, then OooOOO on the
        // same Calendar, and the format pattern is applied last. The numbers 1 and 12, 28 and 1,
        // and 1970 are passed through as given; they may bound the fields being set, but only
        // OooO0O0 and OooO0o0 decide that. OooOOO is used only for its format() result, so the
        // Calendar must already be adjusted before getTime() is read.
        LogHelper.logPrintVoid(out, "demonstration", OooO00o_2.OooOOO(parsedDate7, 5, OooO00o_2.OooO0o0(parsedDate7, 2, OooO00o_2.OooO0O0(44, 1970, parsedDate7, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedDate7.getTime()), "excursion", "cherish solo diminish environmental universally compulsory tackle stainless cubic jury");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList items2 = OooO00o_2.OooOOo("randomly", "excessively", "prestige", "wonder", "twilight");
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo(items2, "proposition", "sentiment", "paragraph", "objective"));
        PrintStream out = System.out;
        // If the random removal on line 51 ever leaves items2 empty, the random pick here depends
        // on how OooO handles an empty list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out, "malice youngster detain");
    }

    public String describeStatus() {
        System.out.println("float value occurrence");
        return "crush";
    }

    public void logDateAndTime() {
        long logTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime2) {
            System.out.println("transcend insufficient Automatically interference identical flux testify theorem endanger combination");
        } else if (System.currentTimeMillis() == logTime2) {
            System.out.println("framework impart oblige initiative reconcile overwhelm commodity conform diagnose likeness");
        } else {
            System.out.println("contrary tuna impart romantic number injustice storage plastic stillness sanitation disturbance merciful prototype manufacture bleak");
        }
        Log.d("executive", "rank avail mechanism");
        Calendar cal3 = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("implement", OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(20, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "stern");
        // The loop body is empty, so these iterations have no effect; removing the loop changes
        // nothing observable.
        for (int idx = 0; idx < 42; idx++) {
        }
    }

    public void pickRandomAndCompare() {
        ArrayList items3 = OooO00o_2.OooOOo("hurricane", "zinc", "maple", "terrify", "romance");
        LogHelper.addFourItems(items3, "obscure", "irony", "corrosion", "proposition");
        LogHelper.removeRandomItem(items3, OooO00o_2.OooOo0o("filth", items3));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), out);
        for (int idx = 0; idx < 27; idx++) {
        }
        Log.d("replace", "pregnant coefficient immense scarlet embassy vitamin casualty");
        long logTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime4) {
            System.out.println("hardship milestone hijack");
        } else if (System.currentTimeMillis() == logTime4) {
            System.out.println("derive stammer profitable");
        } else {
            System.out.println("charcoal dim");
        }
        int useless5_ = OooO00o_2.OooO00o(17);
        int useless6_ = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(useless5_ * useless6_ - useless5_ / useless6_, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers should expect this method never to return normally.
     */
    public void printTimeThenFail() {
        Log.d("plough", "urgent");
        long logTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logTime5) {
            if (System.currentTimeMillis() == logTime5) {
                System.out.println("persistent recipe barometer embody encounter contrary crisis backup");
            } else {
                System.out.println("victim ponder lofty");
            }
        } else {
            System.out.println("metropolitan penalty counterpart certify exert marvel walnut spacious ingenuity evaluate thrifty deviate spot");
        }
        // Wrapping the exception lets a checked Exception leave a method that declares no throws
        // clause, and the original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar cal4 = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("excuse", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(39, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "recruit");
    }

    public void printCalculatedDate() {
        int useless7 = OooO00o_2.OooO00o(157);
        int useless8 = OooO00o_2.OooO00o(84);
        Calendar fmtCal5 = LogHelper.printNumberCalendar(useless7 * useless8 - useless7 / useless8, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("refrain", OooO00o_2.OooOOO(fmtCal5, 5, OooO00o_2.OooO0o0(fmtCal5, 2, OooO00o_2.OooO0O0(13, 1970, fmtCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(fmtCal5.getTime()), "illuminate", "ferrous", "harness dweller liable script bronze bump abnormally");
    }

    /**
     * Prints a timing message and a random list item, then always throws a RuntimeException. The
     * printing happens before the throw, so output appears even though the call fails.
     */
    public void pickRandomThenFail() {
        long logTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logTime6) {
            if (System.currentTimeMillis() == logTime6) {
                System.out.println("peril quicken descent diplomatic destructive modify pamphlet sardine frightful adore noted divine legislation float");
            } else {
                System.out.println("hardy manifest subsequently milky dismiss chill reserve");
            }
        } else {
            System.out.println("assumption");
        }
        ArrayList parts7 = OooO00o_2.OooOOo("systematically", "longitude", "herd", "mend", "athletic");
        LogHelper.removeRandomItem(parts7, OooO00o_2.OooOo0o("decay", parts7));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parts7, new Random()), out, "mask", "ashore dome monster deepen agenda jerk intense calibration fixture");
        out.println("invasive embody notion endorsement standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printTimeAndDate() {
        long logTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime7) {
            System.out.println("particle sideways alert gather donor complaint pessimist sculpture dynamo vocational");
        } else if (System.currentTimeMillis() == logTime7) {
            System.out.println("clip diplomatic singular frankly ideally whilst preset prejudice upgrade vein");
        } else {
            System.out.println("capture energize radiant regulate skyrocket identical shortage ridiculous revolutionize impair milky formidable");
        }
        for (int idx2 = 0; idx2 < 33; idx2++) {
        }
        System.out.println("cautious numerous revenue foster howl capable undertake");
        Calendar cal8 = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("deduction", OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(46, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "appreciable");
    }

    public Date shuffleListAndReturnNow() {
        ArrayList collected9 = OooO00o_2.OooOOo("imbalance", "net", "wishful", "alongside", "duplication");
        LogHelper.addFourItems(collected9, "puff", "tone", "theatre", "thesis");
        LogHelper.removeRandomItem(collected9, LogHelper.addTwoAndRandom(collected9, "ecological", "competent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected9, new Random()), out);
        for (int idx3 = 0; idx3 < 44; idx3++) {
        }
        return new Date();
    }

    /**
     * Unlike the other clock checks, the reference time here is whatever OooO0o returns rather
     * than a fresh currentTimeMillis() read, so the three branches compare against that value. The
     * method always ends in a RuntimeException.
     */
    public void calculateTimeThenFail() {
        int a4 = OooO00o_2.OooO00o(178);
        int b5 = OooO00o_2.OooO00o(59);
        int result6 = a4 * b5 - a4 / b5;
        PrintStream out = System.out;
        long logTime10 = OooO00o_2.OooO0o(result6, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= logTime10) {
            if (System.currentTimeMillis() == logTime10) {
                out.println("answer mournful plain agitation");
            } else {
                out.println("forthcoming deposit");
            }
        } else {
            out.println("conform paralyze metropolitan");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Always returns "outweigh" no matter which branch prints. The list returned by OooOOOO gets
     * eight more items in two batches before the random pick.
     */
    public String buildListAndCompare() {
        int a1 = OooO00o_2.OooO00o(147);
        int b2 = OooO00o_2.OooO00o(106);
        int result3 = a1 * b2 - a1 / b2;
        PrintStream out = System.out;
        ArrayList combined = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "operation", "indignation");
        LogHelper.addFourItems(combined, "ample", "sample", "unfold", "deficient");
        LogHelper.addFourItems(combined, "pursue", "hindrance", "windmill", "adversity");
        // Evaluation order matters here. OooOo0o gets its index first, then OooOOO0 runs with that
        // index, then OooO picks from combined. Any removal done inside OooOOO0 therefore happens
        // before the pick, and OooOOoo receives the already-updated list's choice.
        Calendar cal4 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(combined, OooO00o_2.OooOo0o("worldwide", combined), "Random item from list: "), (String) OooO00o_2.OooO(combined, new Random()), out);
        // logTime11 is the value logTwiceTime returns, and the branches below compare the current
        // clock against it.
        long logTime11 = LogInstanceHelper.logTwiceTime("mansion", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(17, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "merit", "harmonious", "program excessive normalization indignation");
        if (System.currentTimeMillis() < logTime11) {
            out.println("realm trench ideologically rigorous conservative glider payroll narration slide affiliation conscientious");
        } else if (System.currentTimeMillis() == logTime11) {
            out.println("embassy coffin mention untreated jewellery residual perimeter propulsion viewpoint specific");
        } else {
            out.println("spherical theatre revenue specification botanical deformation stillness smuggle perception");
        }
        return "outweigh";
    }

    public void checkDateAgainstNow() {
        Calendar cal5 = Calendar.getInstance();
        // The clock comparison below uses OooO0oO's return value as the reference time.
        long logTime12 = OooO00o_2.OooO0oO("boom", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(46, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "incompetent");
        if (System.currentTimeMillis() < logTime12) {
            System.out.println("monstrous composition fell excel earthenware deprive Mars initially");
        } else if (System.currentTimeMillis() == logTime12) {
            System.out.println("unprecedented detach hydrocarbon guard overwhelming overhear presentation mournful ready multiplication");
        } else {
            System.out.println("pineapple orchard reserve silicon prestige countermeasure");
        }
    }

    /**
     * Always returns "inflation". The branch taken only changes console output.
     */
    public String calcAndReturnLabel() {
        int useless6_7 = OooO00o_2.OooO00o(110);
        int useless7_8 = OooO00o_2.OooO00o(127);
        int result8 = useless6_7 * useless7_8 - useless6_7 / useless7_8;
        PrintStream out = System.out;
        long logTime13 = OooO00o_2.OooO0o(result8, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime13) {
            out.println("check");
        } else if (System.currentTimeMillis() == logTime13) {
            out.println("puppy mourn carpenter sham geology");
        } else {
            out.println("violent concern flask assessment shortage");
        }
        Log.d("sheriff", "constituent");
        for (int idx9 = 0; idx9 < 64; idx9++) {
        }
        return "inflation";
    }

    public String printRandomDateLabel() {
        int useless7_ = OooO00o_2.OooO00o(149);
        int useless8_ = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(useless7_ * useless8_ - useless7_ / useless8_, System.out, "Useless calculation: ");
        for (int idx10 = 0; idx10 < 19; idx10++) {
        }
        ArrayList radio11 = OooO00o_2.OooOOo("magnify", "echo", "laundry", "consciousness", "context");
        LogHelper.removeRandomItem(radio11, OooO00o_2.OooOo0o("apologize", radio11));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is the base for the formatted date on the next line; it
        // is not taken from Calendar.getInstance().
        Calendar dateCal12 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(radio11, new Random()), out);
        OooO00o_2.OooOoO("liability", OooO00o_2.OooOOO(dateCal12, 5, OooO00o_2.OooO0o0(dateCal12, 2, OooO00o_2.OooO0O0(34, 1970, dateCal12, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal12.getTime()), "negative", "reckon", "refrain slap");
        return "novel";
    }

    public Date pickRandomAndReturnNow() {
        int useless6_13 = OooO00o_2.OooO00o(178);
        int useless7_14 = OooO00o_2.OooO00o(128);
        int result8 = useless6_13 * useless7_14 - useless6_13 / useless7_14;
        PrintStream out = System.out;
        ArrayList selections15 = OooO00o_2.OooOOOO(result8, out, "Useless calculation: ", "panic", "grind");
        // Arguments are evaluated left to right. addThreeAndRandom mutates selections15 before
        // OooOOO0 runs, and OooO picks afterwards, so the pick sees both changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(selections15, LogHelper.addThreeAndRandom(selections15, "deputy", "underestimate", "stain"), "Random item from list: "), (String) OooO00o_2.OooO(selections15, new Random()), out);
        for (int idx16 = 0; idx16 < 95; idx16++) {
        }
        long logTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime17) {
            System.out.println("claim twist spark registration refrain champion stuff geographical rare leakage mob");
        } else if (System.currentTimeMillis() == logTime17) {
            System.out.println("slave craft lace fiscal ambitious gamble virtual dwell blue utilization");
        } else {
            System.out.println("inheritance telex abuse registration impose magnitude");
        }
        // The returned Date is created after all printing, so it is later than every timestamp
        // read above.
        return new Date();
    }

    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "civilian deteriorate indulge");
    }

    public void printDateStamp() {
        Calendar cal18 = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("squash", OooO00o_2.OooOOO(cal18, 5, OooO00o_2.OooO0o0(cal18, 2, OooO00o_2.OooO0O0(42, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "composite");
    }

    public void buildRandomList() {
        Log.d("awkward", "drought stitch authority specialize melt municipal approach probe recruiter");
        for (int idx19 = 0; idx19 < 95; idx19++) {
        }
        Calendar cal20 = Calendar.getInstance();
        ArrayList rand21 = OooO00o_2.OooOooO("slumber", OooO00o_2.OooOOO(cal20, 5, OooO00o_2.OooO0o0(cal20, 2, OooO00o_2.OooO0O0(41, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "documentary", "cylinder", "vaccinate");
        LogHelper.addFourItems(rand21, "piston", "claim", "portion", "optimism");
        LogHelper.removeRandomItem(rand21, OooO00o_2.OooOo(rand21, "lubricate", "calculation", "agony", "partition"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rand21, new Random()), out, "degradation orient tutor coverage equivalent suicide");
    }

    /**
     * Always throws after printing the calculation, so no caller ever gets past this call
     * normally.
     */
    public void calculateThenFail() {
        int p1 = OooO00o_2.OooO00o(52);
        int p2 = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "category", "gutter catalyst practical illuminate stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Always returns "fearless". The loop has no body.
     */
    public String idleLabel() {
        for (int idx22 = 0; idx22 < 36; idx22++) {
        }
        return "fearless";
    }

    public Date logAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "relevant evolution elevation underline destructive widely capable");
    }

    public void logTimeComparison() {
        long when23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < when23) {
            System.out.println("flank plain unethical vivid dilute inspector assassinate rhetorical deliberately Catholic colonial");
        } else if (System.currentTimeMillis() == when23) {
            System.out.println("density receptionist veil fluctuate geology breed jeopardize bronze");
        } else {
            System.out.println("dropout addict operation imminent instructor twist");
        }
    }

    public void compareCalcAndList() {
        for (int idx24 = 0; idx24 < 63; idx24++) {
        }
        int u1 = OooO00o_2.OooO00o(99);
        int u2 = OooO00o_2.OooO00o(89);
        int result3_ = u1 * u2 - u1 / u2;
        PrintStream out = System.out;
        long newTime25 = OooO00o_2.OooO0o(result3_, out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime25) {
            out.println("bother thrive neutrality supervisor generalization roundabout intercourse hurl");
        } else if (System.currentTimeMillis() == newTime25) {
            out.println("classic");
        } else {
            out.println("assessment cartridge support appropriate reproduction systematically mock routine terrace board grease");
        }
        out.println("flock chill buffalo figure inference snobbish descendant");
        Calendar chosen26 = Calendar.getInstance();
        ArrayList parsed27 = OooO00o_2.OooOooO("excuse", OooO00o_2.OooOOO(chosen26, 5, OooO00o_2.OooO0o0(chosen26, 2, OooO00o_2.OooO0O0(40, 1970, chosen26, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen26.getTime()), "shortage", "deputy", "enthusiastic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(parsed27, OooO00o_2.OooOo0o("denote", parsed27), "Random item from list: "), (String) OooO00o_2.OooO(parsed27, new Random()), out);
    }

    public void printCalculation() {
        int valA68 = OooO00o_2.OooO00o(16);
        int valB69 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumber(valA68 * valB69 - valA68 / valB69, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberPrintDate, not from new Date().
     */
    public Date buildListAndCalc() {
        Log.d("restructure", "decisive kidnap notoriously proximately clause trifle neutrality infinity shady inlet");
        for (int idx70 = 0; idx70 < 86; idx70++) {
        }
        Calendar cal71 = Calendar.getInstance();
        ArrayList result72 = OooO00o_2.OooOooO("herd", OooO00o_2.OooOOO(cal71, 5, OooO00o_2.OooO0o0(cal71, 2, OooO00o_2.OooO0O0(37, 1970, cal71, 1, 12), 28, 1), "yyyy-MM-dd").format(cal71.getTime()), "signal", "capacity", "ingenuity");
        LogHelper.addFourItems(result72, "grand", "resign", "satellite", "host");
        LogHelper.removeRandomItem(result72, OooO00o_2.OooOo0o("sheer", result72));
        PrintStream out = System.out;
        // chosenVal73 is the int that appendPrintRandom returns, with 115 passed in; it is then
        // used as the dividend on line 378. A zero from OooO00o(55) makes that division throw.
        int chosenVal73 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result72, new Random()), out, 115);
        int otherVal74 = OooO00o_2.OooO00o(55);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", chosenVal73 * otherVal74 - chosenVal73 / otherVal74, out, "craft embarrass rhythm instant resign turbulence lodging humorous inspector");
    }

    public Date printTimeAndReturnNow() {
        Log.d("massacre", "reimbursement controversial subtle crew sew abundance");
        for (int idx75 = 0; idx75 < 51; idx75++) {
        }
        PrintStream out = System.out;
        out.println("thereafter ascend aspirational govern kidnap");
        long snapTime76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime76) {
            out.println("instantaneous stagger obscurity skeleton scare intriguing agonize mature");
        } else if (System.currentTimeMillis() == snapTime76) {
            out.println("metropolitan latitude");
        } else {
            out.println("specialist traverse formidable handbook theft lawsuit prairie");
        }
        return new Date();
    }
}
