package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Routines that only print, log and throw; none of their results are used elsewhere here.
public class FillerRoutines {
    /**
     * Prints only to standard output; the argument array is never read, so null or empty input
     * behaves the same.
     */
    public static void printMessages(String[] ss) {
        System.out.println("confidence");
        // This loop has an empty body and no side effects, so removing or resizing it changes no
        // output.
        for (int i = 0; i < 81; i++) {
        }
        // The three-way comparison against a fresh clock read picks exactly one of three lines.
        // The "earlier" branch is reachable only if the wall clock is set back between the two
        // reads, because currentTimeMillis follows the system clock rather than a monotonic one.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sanitation fragrant squeeze diversion whale conviction energize peel cosmos retirement mighty");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mount evenly insulator clip affirm buffalo reap memo generosity abnormally underscore quantity degrade installment");
        } else {
            System.out.println("oyster transverse stairway romance motive");
        }
        System.out.println("abolition vine consensus dominant preference publicize whale primitive shabby");
    }

    /**
     * The order matters: items are added, then one is removed, then one is picked and printed. The
     * pick runs on the list as it stands after the removal.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("battery", "calorie circulation consult construction prospect marshal reveal perfect", "neighbouring", "summit", "violation");
        LogHelper.addFourItems(list, "decline", "intensely", "faultless", "formula");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indicate", list));
        // The value this call returns is what the following clock comparison tests against, so the
        // branch taken depends on that value and not on timeA-style local timing.
        long timeB = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("gap uneven context");
        } else {
            System.out.println("move unique offer dysfunction abbreviation refrain bound determine inferior majority locust regulation vein confrontational");
        }
        System.out.println("longitude collaborate obscurity bitter");
        System.out.println("surpass coherent convincing champion transaction priceless deliberate novelty");
    }

    /**
     * The argument array is ignored. The printed value is left*rightNum minus the integer quotient
     * left/rightNum. For example, with 7 and 3 that is 21 - 2 = 19. The product is plain int
     * arithmetic and wraps silently on overflow.
     */
    public static void printCalculation(String[] ss) {
        int left = OooO00o_2.OooO00o(150);
        int rightNum = OooO00o_2.OooO00o(98);
        // The division truncates toward zero and throws ArithmeticException if rightNum is 0.
        int calculation = ((left * rightNum) - (left / rightNum));
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "deserve");
    }

    /**
     * A fresh Random is created for the pick, separate from the one returned by addTwoAndRandom,
     * so the removal and the pick draw from independent generators.
     */
    public void printListSample() {
        ArrayList<String> list = OooO00o_2.OooOOo("signify", "relay", "complaint", "plot", "representative");
        Random indexA = LogHelper.addTwoAndRandom(list, "herd", "advantageous");
        LogHelper.removeRandomItem(list, indexA);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The printed item varies between calls, but the returned string is always the same constant
     * and does not depend on the list.
     */
    public String pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("grease", "resume", "perish", "pregnant", "receptionist");
        Random selectedIndex = LogHelper.addTwoAndRandom(items, "irritate", "fearless");
        LogHelper.removeRandomItem(items, selectedIndex);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "incidence";
    }

    /**
     * The formatter is applied to calendar.getTime() after the nested calls, so any fields those
     * calls set on this same Calendar show in the text. "yyyy-MM-dd" gives a four-digit year and
     * two-digit month and day, in the Calendar's default time zone.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeC = OooO00o_2.OooO0oO("maple", strDate, "analogue");
        if (System.currentTimeMillis() < timeC) {
            System.out.println("competitive yearn cylinder frightful illuminate evolution accord decisive start aspirational stride drift pant");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("stain volunteer support evolution");
        } else {
            System.out.println("deal tower bachelor bother devour formulate initiative studio deserve");
        }
        Log.d("primitive", "disorder ignorance deliberately dessert migration minor hazard available");
    }

    public void printShuffledItem() {
        for (int k = 0; k < 90; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("productivity", "pilgrim", "multitude", "row");
        Random randomGen = new Random();
        LogHelper.removeRandomItem(list, randomGen);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The returned Date is built after the prints, so it reflects the time at return, not the time
     * of the first clock read.
     */
    public Date currentDateAfterLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("greedy disengagement virgin accrue divine tack counsel entry ecological perplex compatible periodic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("preach rigor rip penalty fighter");
        } else {
            System.out.println("sardine");
        }
        return new Date();
    }

    /**
     * This method always ends by throwing RuntimeException whose cause is a checked Exception with
     * the message "Failed". Code after a call to it is never reached, and callers must catch
     * RuntimeException to continue.
     */
    public void failWithCalculation() {
        int p = OooO00o_2.OooO00o(36);
        int q = OooO00o_2.OooO00o(10);
        int product = p * q;
        // The integer quotient truncates, so for example 36/10 would give 3, not 3.6. It throws if
        // q is 0.
        int quotient = p / q;
        int difference = product - quotient;
        OooO00o_2.OooOoO0(difference, System.out, "Useless calculation: ", "dolphin", "transcend cleanliness ritual");
        for (int l = 0; l < 56; l++) {
        }
        // Wrapping in RuntimeException lets the method keep its signature without a throws clause
        // for the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is printed before the throw, so the output appears even though the method
     * never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("dedicate", strDate, "prevalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        for (int n = 0; n < 33; n++) {
        }
        System.out.println("assessment meditate abstract panic polar practical");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("neglect question shell exemplify switch");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("irrigation divert threshold excuse pursuit inaccessible stairway signal vision geometrical prose fabric");
        } else {
            System.out.println("harsh pregnant prioritize superstition geometrical bore boast denationalize");
        }
        int alpha = OooO00o_2.OooO00o(32);
        int omega = OooO00o_2.OooO00o(72);
        // The product is evaluated before the subtraction. For example, with 4 and 5 the result is
        // 20 - 0 = 20, since 4/5 truncates to 0.
        int result = ((alpha * omega) - (alpha / omega));
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always the same constant, whatever is logged or printed first.
     */
    public String logCalculationAndDate() {
        Log.d("cultivate", "fertilizer skeleton subscribe litter calorie subsidy ginger");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeD = OooO00o_2.OooO0oO("dessert", currentDate, "length");
        if (System.currentTimeMillis() < timeD) {
            System.out.println("intervene microscopic sew adjoin negotiation");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("hardy marsh motive currency goodness religion clamp deficient vine disconnect inaccessible skyrocket");
        } else {
            System.out.println("fastener end");
        }
        int alpha2 = OooO00o_2.OooO00o(90);
        int beta = OooO00o_2.OooO00o(189);
        int result2 = ((alpha2 * beta) - (alpha2 / beta));
        ConsolePrinter.printLabeledNumber(result2, System.out, "Useless calculation: ");
        for (int h = 0; h < 68; h++) {
        }
        return "perpetual";
    }

    public void printDateAndListCalculation() {
        Log.d("redefine", "legalize primitive excessively offspring battery suspicious mess analytical consistent");
        System.out.println("previous privileged residual terrace soy partition");
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("recreation", strDate, "extinction");
        for (int z = 0; z < 97; z++) {
        }
        ArrayList<String> text = OooO00o_2.OooOOo("erect", "quantify", "breakthrough", "stew", "pore");
        LogHelper.addFourItems(text, "industrious", "threat", "misery", "symmetrical");
        Random target = OooO00o_2.OooOo0o("strip", text);
        LogHelper.removeRandomItem(text, target);
        // The int returned here becomes the left operand of the next calculation, so the printed
        // total depends on what appendPrintRandom returns.
        int inventory = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(text, new Random()), System.out, 144);
        int discount = OooO00o_2.OooO00o(100);
        int total = ((inventory * discount) - (inventory / discount));
        int zz = total;
        ConsolePrinter.printLabeledNumber(zz, System.out, "Useless calculation: ");
    }

    /**
     * The list item is printed before the unconditional throw, so that output still appears when
     * the method fails.
     */
    public void printShuffledRandom() {
        ArrayList<String> data = OooO00o_2.OooOOo("subsequently", "severity", "intake", "grocery", "adore");
        Random r = new Random();
        LogHelper.removeRandomItem(data, r);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value x1 is produced by printAndRandomInt, which also prints. That output therefore
     * comes before the "Useless calculation" line.
     */
    public String printListAndStatus() {
        for (int x = 0; x < 92; x++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("nought", "inflation", "satisfaction", "experimentation", "enterprise");
        LogHelper.addFourItems(list, "seam", "range", "bachelor", "ice");
        Random randomIndex = OooO00o_2.OooOo0o("vein", list);
        LogHelper.removeRandomItem(list, randomIndex);
        long timeF = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeF) {
            System.out.println("subordinate uphold battery earnings trader muscular sweetness bug forge devotion");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("hurl widespread diligence fellowship lessen cable character invasive humorous difficult");
        } else {
            System.out.println("accrue jewellery colonist equilibrium");
        }
        int x1 = LogInstanceHelper.printAndRandomInt(193, System.out, "identification", "striking exceed", "widely gorgeous biography isolation complexity urbanization superiority litter");
        int x2 = OooO00o_2.OooO00o(82);
        int x3 = ((x1 * x2) - (x1 / x2));
        ConsolePrinter.printLabeledNumber(x3, System.out, "Useless calculation: ");
        return "thrash";
    }

    public void printCalendarCalculation() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("barrier executive fuss");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("recipe grind Christian perfect undertaking derivation courageous practice dentist disappearance soothe perimeter slight");
        } else {
            System.out.println("violent tone set preference chronic virtual systematically puzzle marsh discern commodity watt eligible vicinity obscure");
        }
        int p5 = OooO00o_2.OooO00o(148);
        int q5 = OooO00o_2.OooO00o(192);
        int calc5 = ((p5 * q5) - (p5 / q5));
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so the printed date is whatever that Calendar holds after the
        // nested setters.
        Calendar e6 = LogInstanceHelper.printAndGetCalendar(calc5, System.out, "Useless calculation: ", "reserved", "conceit denationalize windy duplicate yeast consistent composition expel");
        String dateStr6 = OooO00o_2.OooOOO(e6, 5, OooO00o_2.OooO0o0(e6, 2, OooO00o_2.OooO0O0(10, 1970, e6, 1, 12), 28, 1), "yyyy-MM-dd").format(e6.getTime());
        ConsolePrinter.printDateLine("sew", dateStr6, "situated");
        for (int i6 = 0; i6 < 55; i6++) {
        }
    }

    public void printAndThrow() {
        System.out.println("commerce eliminate expansion axis available cafeteria convention preach derivation drainage");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("misery", "insignificant dispatch transition shot threaten significant");
    }

    public void printTimeCalculationAndList() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("productivity undertake ponder barometer experimentation clause plead respective nightmare");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("sculpture mitten assault evolution aggravate adventure plastic oyster wrestle jeopardize contestant denote indispensable");
        } else {
            System.out.println("sardine hike promotion deforestation linger executive pattern migration");
        }
        int p7 = OooO00o_2.OooO00o(131);
        int q7 = OooO00o_2.OooO00o(33);
        int calc7 = ((p7 * q7) - (p7 / q7));
        OooO00o_2.OooOoO0(calc7, System.out, "Useless calculation: ", "perception", "nest pledge shady board schedule injustice fantastic");
        System.out.println("normalization Roman stain theft echo pursuit");
        for (int j = 0; j < 11; j++) {
        }
        ArrayList<String> text7 = OooO00o_2.OooOOo("chain", "typical", "urge", "lawsuit", "hound");
        LogHelper.addFourItems(text7, "gear", "ashore", "genetic", "forge");
        Random index7 = OooO00o_2.OooOo0o("residual", text7);
        LogHelper.removeRandomItem(text7, index7);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(text7, new Random()), System.out);
    }

    /**
     * This method always throws RuntimeException at the end, after the date, calculation and
     * time-branch output.
     */
    public void printCalculationWithTime() {
        Calendar cal8 = Calendar.getInstance();
        String dateStr8 = OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(17, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        // The value from this call feeds the multiplication that follows, so it is the left factor
        // of calc8.
        int length = OooO00o_2.OooO0Oo("hydrocarbon", dateStr8, "burial", 162);
        int p8 = OooO00o_2.OooO00o(71);
        int calc8 = ((length * p8) - (length / p8));
        long timeH = OooO00o_2.OooO0o(calc8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeH) {
            System.out.println("prevention perspective tease generalize impose lattice sculpture majesty coastal address supervisor relieved legalize household royalty");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("analytical concession qualify");
        } else {
            System.out.println("tug extinct erect occur recognition bridle instant late amateur construction flaw reception mysteriously significant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public void printIntonationDate() {
        Log.d("elite", "pursue successively distort overflow recall simple mitten");
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println("geology grim collide constant encourage hydraulic float customary muscular adjacent immigration embarrass branch");
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println("presumably automatic ideological twist spacious velocity applaud sideways merchandise obedient");
        } else {
            System.out.println("descent toxic nose gutter nun pattern predecessor diverge controversial explicit");
        }
        int p9 = OooO00o_2.OooO00o(186);
        int q9 = OooO00o_2.OooO00o(147);
        int calc9 = ((p9 * q9) - (p9 / q9));
        int m9 = calc9;
        Calendar e9 = LogHelper.printNoteAndGetCalendar("Useless calculation: ", m9, System.out, "vicinity displace");
        String dateStr9 = OooO00o_2.OooOOO(e9, 5, OooO00o_2.OooO0o0(e9, 2, OooO00o_2.OooO0O0(33, 1970, e9, 1, 12), 28, 1), "yyyy-MM-dd").format(e9.getTime());
        ConsolePrinter.printDateLine("intonation", dateStr9, "colonist");
    }

    public void printFormattedDate() {
        for (int j = 0; j < 40; j++) {
        }
        Calendar cal10 = Calendar.getInstance();
        String dateStr10 = OooO00o_2.OooOOO(cal10, 5, OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(15, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        ConsolePrinter.printDateLine("prey", dateStr10, "detail");
        System.out.println("hollow");
    }

    /**
     * The returned Date comes from printAndGetDate, not from e11, so the date printed above and
     * the date returned are separate values.
     */
    public Date printCalculatedDate() {
        for (int f = 0; f < 16; f++) {
        }
        int p11 = OooO00o_2.OooO00o(110);
        int q11 = OooO00o_2.OooO00o(19);
        int calc11 = ((p11 * q11) - (p11 / q11));
        Calendar e11 = LogHelper.printResultAndGetCalendar(calc11, System.out, "Useless calculation: ");
        String dateStr11 = OooO00o_2.OooOOO(e11, 5, OooO00o_2.OooO0o0(e11, 2, OooO00o_2.OooO0O0(18, 1970, e11, 1, 12), 28, 1), "yyyy-MM-dd").format(e11.getTime());
        long timeJ = OooO00o_2.OooO0oO("intellect", dateStr11, "question");
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("exceptional hardship regardless virtual grand realistic track clip thrash metallic patrol implement needle");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("distract optimistic ginger luxurious reluctance vicious successively humidity property pest");
        } else {
            System.out.println("isolation");
        }
        return LogInstanceHelper.printAndGetDate(System.out, "axial", "isolate", "coincide certify persistence");
    }

    public void printTimeAndList() {
        Calendar cal12 = Calendar.getInstance();
        String dateStr12 = OooO00o_2.OooOOO(cal12, 5, OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(26, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        ConsolePrinter.printDateLine("cradle", dateStr12, "glamorous");
        for (int i = 0; i < 35; i++) {
        }
        int p12 = OooO00o_2.OooO00o(85);
        int q12 = OooO00o_2.OooO00o(200);
        int calc12 = ((p12 * q12) - (p12 / q12));
        long timeK = OooO00o_2.OooO0o(calc12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeK) {
            System.out.println("mobility prophecy scaffolding miser sincerity dynamics hurt bizarre finite");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("similarity track bitter overestimate literal");
        } else {
            System.out.println("overexcited distinctly server filter decode excess");
        }
        ArrayList<String> text12 = OooO00o_2.OooOOo("uniformly", "relay", "similarity", "excuse", "bemoan");
        // The Random returned from adding the four items is passed on to OooOOO0 along with the
        // same list, so that call sees the list including the additions.
        Random added12 = OooO00o_2.OooOo(text12, "recommend", "repeal", "regiment", "erupt");
        StringBuilder choice12 = OooO00o_2.OooOOO0(text12, added12, "Random item from list: ");
        String chosen12 = (String) OooO00o_2.OooO(text12, new Random());
        LogHelper.appendPrintLogVoid(choice12, chosen12, System.out, "precision", "lubricate successor surpass");
    }

    public void printGradient() {
        System.out.println("gradient monstrous peacock fuss minimal");
    }

    /**
     * This is a plain pass-through; its output and return value come entirely from OooOo0.
     */
    public Date printContrastDate() {
        return OooO00o_2.OooOo0(System.out, "contrast deflection");
    }

    /**
     * Every step only prints. The return value is always the constant assigned just before it.
     */
    public String printShuffledDate() {
        ArrayList<String> mixedList = LogHelper.collectItems("unrealistic", "oath", "chill");
        LogHelper.removeRandomItem(mixedList, new Random());
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(mixedList, new Random()), System.out);
        for (int g = 0; g < 82; g++) {
        }
        long timeL13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL13) {
            System.out.println("dysfunction web develop");
        } else if (System.currentTimeMillis() == timeL13) {
            System.out.println("fell gamble dizzy ecology aspirational availability numerical filter adventurer certify schedule industrious reckless wildfire");
        } else {
            System.out.println("tickle craft pave regulate premium enchant electrode deform");
        }
        System.out.println("watery specialist stall replace detective virtually contribution prolonged");
        Calendar cal13 = Calendar.getInstance();
        String dateStr13 = OooO00o_2.OooOOO(cal13, 5, OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(20, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        ConsolePrinter.printDateLine("ferrous", dateStr13, "oxidize");
        String outcome = "dare";
        return outcome;
    }

    public String printDateAndReturn() {
        System.out.println("concern");
        for (int h = 0; h < 79; h++) {
        }
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("log fresh bridle steal facility");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("unbiased web convincing neighborhood intuitive romantic courageous mortgage cautious grease undertake");
        } else {
            System.out.println("interaction");
        }
        Calendar cal14 = Calendar.getInstance();
        String formattedDate14 = OooO00o_2.OooOOO(cal14, 5, OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(12, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        ConsolePrinter.printDateLine("resist", formattedDate14, "deficit");
        String result15 = "persist";
        return result15;
    }

    public void printListVector() {
        int alpha15 = OooO00o_2.OooO00o(76);
        int beta15 = OooO00o_2.OooO00o(141);
        // Despite its name, sum15 holds a product and diff15 a truncated quotient, so output15
        // equals alpha15*beta15 - alpha15/beta15.
        int sum15 = alpha15 * beta15;
        int diff15 = alpha15 / beta15;
        int output15 = (sum15 - diff15);
        ConsolePrinter.printLabeledNumber(output15, System.out, "Useless calculation: ");
        for (int index15 = 0; index15 < 62; index15++) {
        }
        ArrayList<String> wordList15 = OooO00o_2.OooOOo("entry", "commence", "hurrah", "persistent", "fossil");
        LogHelper.addFourItems(wordList15, "jewellery", "prudent", "widely", "decisive");
        Random randomIndex15 = LogHelper.addTwoAndRandom(wordList15, "adjustable", "responsibility");
        LogHelper.removeRandomItem(wordList15, randomIndex15);
        long timeN = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(wordList15, new Random()), System.out);
        if (System.currentTimeMillis() < timeN) {
            System.out.println("influential incompetence consul owe dismay plateau embrace ruthless predict propeller quote manual astronomy");
        } else if (System.currentTimeMillis() == timeN) {
            System.out.println("inclination rare outlet opium forsake hospitality paragraph execution limp overstate scandal");
        } else {
            System.out.println("kindle distort");
        }
        Calendar cal15 = Calendar.getInstance();
        String dateStr15 = OooO00o_2.OooOOO(cal15, 5, OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(22, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.logDateEntry(System.out, "vector", dateStr15, "drift", "massacre way");
    }

    public void printRandomSelection() {
        int alpha16 = LogHelper.logAndRandomInt(193, "initiative", "preside divert neglect underline");
        int beta16 = OooO00o_2.OooO00o(11);
        int sum16 = (alpha16 * beta16);
        int diff16 = (alpha16 / beta16);
        int result16 = (sum16 - diff16);
        int out16 = (result16);
        String outMsg16 = "Useless calculation: ";
        // The list here comes from the call that also prints the calculation, so the item chosen
        // below is drawn from whatever that call returns.
        ArrayList<String> wordList16 = OooO00o_2.OooOOOO(out16, System.out, outMsg16, "boost", "plague");
        String logMsg16 = "Random item from list: ";
        StringBuilder randIndex16 = OooO00o_2.OooOOO0(wordList16, new Random(), logMsg16);
        String output16 = (String) OooO00o_2.OooO(wordList16, new Random());
        // Note the order of the three calls: the prefix builder is made first, then the item is
        // drawn, and only then is the output printed. The returned value drives the clock
        // comparison.
        long timeR = OooO00o_2.OooO0oo(randIndex16, output16, System.out);
        if (System.currentTimeMillis() < timeR) {
            System.out.println("lighter equator practice buck replacement denationalize");
        } else if (System.currentTimeMillis() == timeR) {
            System.out.println("paper occupation radiator erupt affiliation doctrine trivial biochemistry randomly unlimited linger elevate furious immerse");
        } else {
            System.out.println("species cereal literary subscription snap withdraw fright greed bamboo essential architect clatter");
        }
        Calendar cal16 = Calendar.getInstance();
        String dateStr16 = OooO00o_2.OooOOO(cal16, 5, OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(44, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        ConsolePrinter.printDateLine("pursuit", dateStr16, "contradict");
    }

}
