package com.obsalix.okmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import lottie.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate, which just sets the layout. None of the
 * other public methods are called from here, so each one runs only when outside code invokes it,
 * and each writes to System.out or the Android log in its own fixed order.
 */
public class FillerActivity extends Activity {


    /**
     * Static, so it needs no Activity instance. It prints a computed number, adds four words to
     * the list that comes back, then prints one item picked with a fresh, unseeded Random, so the
     * picked item can differ on every call.
     */
    public static void printRandomChoice(String[] s) {

        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(66);
        // This is int arithmetic. Division truncates toward zero, so left 7 and right 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A right of 0 throws ArithmeticException before anything is
        // printed, and a product beyond the int range wraps silently instead of failing.
        int uselessCalc1751 = left * right - left / right;
        ArrayList<String> arrayDemo1444 = OooO00o_2.OooOoo0(uselessCalc1751, System.out, "Useless calculation: ", "preference", "prosperity consumption speculate episode conscientious liberation");
        LogHelper.addFourItems(arrayDemo1444, "smuggle", "overthrow", "guilt", "dealer");
        StringBuilder sb2418 = OooO00o_2.OooOOO0(arrayDemo1444, OooO00o_2.OooOo0o("jail", arrayDemo1444), "Random item from list: ");
        // The cast to String throws ClassCastException if the picked element is not a String. In
        // that case neither trailing line is printed.
        LogInstanceHelper.appendPrintTwoLines(sb2418, (String) OooO00o_2.OooO(arrayDemo1444, new Random()), System.out, "smart eloquent concession", "locality persistent enthusiastic pulley approach");
    }




    /**
     * This method prints exactly one of three lines, depending on how the clock reads against the
     * start, and then always writes one log entry and one line in that order.
     */
    public static void logTimeCheck(String[] s) {


        // currentTimeMillis is wall-clock time, not a monotonic counter. A clock adjustment
        // between reads can make a later read smaller, which is the only way the first branch
        // runs.
        long lStart2337 = System.currentTimeMillis();
        // Each test takes a new clock reading instead of reusing one. With a start of 1000, a
        // first read of 1000 and a second read of 1001, neither the "less" nor the "equal" test
        // holds, so the else branch prints even though the first read matched.
        if (System.currentTimeMillis() < lStart2337) {
            System.out.println("inescapable honorary identical brood greedy shipment makeup");
        } else if (System.currentTimeMillis() == lStart2337) {
            System.out.println("radiator ecological reimbursement fabric inexhaustible pronoun offence subtle damn");
        } else {
            System.out.println("utilization can customary constitute likelihood urbanization collaborative");
        }

        Log.d("chop", "polar orchard oyster dissolve rigid complication elegant thoughtless wink inherit");
        System.out.println("conservation motivation motel milky Christian boost conserve");
    }




    /**
     * The same three-way clock test runs first. After it, one random item is removed from a
     * two-word list and one of what remains is printed, so the order of output lines is fixed but
     * the words are not.
     */
    public static void printShuffledItem(String[] s) {

        long lStart3764 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStart3764) {
            System.out.println("instrumental vitamin");
        } else if (System.currentTimeMillis() == lStart3764) {
            System.out.println("charge");
        } else {
            System.out.println("ballet bypass arrogant bead integrate courtesy");
        }
        ArrayList<String> arrayDemo1082 = LogInstanceHelper.collectTwoStrings("humorous", "originate");
        // Removal uses its own unseeded Random, and the pick on the next line uses another. The
        // two choices are independent.
        LogHelper.removeRandomItem(arrayDemo1082, new Random());
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo1082, new Random()), System.out, 95);
        int right = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 28; idx++) {
        }
        System.out.println("invasion host smuggle assert");


    }





    /**
     * This method always ends by throwing a RuntimeException. The labelled number is printed
     * first, so output appears even though the call fails.
     */
    public void calculateThenFail() {


        int left = OooO00o_2.OooO00o(186);
        int right = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex1019) {
            throw new RuntimeException(ex1019);
        }
    }




    /**
     * The list pick, the date formatting and the number print all run before the unconditional
     * RuntimeException, so their output is visible even though the call always fails.
     */
    public void formatDateThenFail() {


        ArrayList<String> arrayDemo9888 = LogInstanceHelper.collectTwoStrings("morality", "collide");
        LogHelper.removeRandomItem(arrayDemo9888, new Random());
        Calendar cal7272 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo9888, new Random()), System.out);
        // The formatter is applied to cal7272.getTime() only after the nested calls have received
        // cal7272. Any field they set on it shows up in the formatted text. In the "yyyy-MM-dd"
        // pattern, MM is the month, whereas mm would be minutes.
        int left = OooO00o_2.OooO0Oo("prejudice", OooO00o_2.OooOOO(cal7272, 5, OooO00o_2.OooO0o0(cal7272, 2, OooO00o_2.OooO0O0(28, 1970, cal7272, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7272.getTime()), "dine", 142);
        int right = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex204) {
            throw new RuntimeException(ex204);
        }
    }



    /**
     * This method logs, prints, formats a date and then always throws a RuntimeException wrapping
     * "Failed". Nothing after the formatted pair is ever reached.
     */
    public void logFormatDateThenFail() {


        Log.d("bound", "recommendation likeness portable foster readjust overwhelming detector");
        for (int idx = 0; idx < 12; idx++) {
        }


        int left = OooO00o_2.OooO00o(98);
        int right = OooO00o_2.OooO00o(18);
        int uselessCalc2310 = left * right - left / right;
        ArrayList<String> arrayDemo5256 = OooO00o_2.OooOOOO(uselessCalc2310, System.out, "Useless calculation: ", "shove", "melt");
        StringBuilder sb6247 = OooO00o_2.OooOOO0(arrayDemo5256, OooO00o_2.OooOo0o("echo", arrayDemo5256), "Random item from list: ");
        Calendar calXx4194 = OooO00o_2.OooOOoo(sb6247, (String) OooO00o_2.OooO(arrayDemo5256, new Random()), System.out);
        ConsolePrinter.logPair("ponder", OooO00o_2.OooOOO(calXx4194, 5, OooO00o_2.OooO0o0(calXx4194, 2, OooO00o_2.OooO0O0(42, 1970, calXx4194, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx4194.getTime()), "superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex144) {
            throw new RuntimeException(ex144);
        }
    }



    /**
     * Formats a Calendar taken from the current time with "yyyy-MM-dd", which gives a
     * year-month-day string with no time-of-day part, and writes it as a labelled pair.
     */
    public void printCurrentDate() {


        System.out.println("motorway comprehensive prudent imperative detective interpret reptile enthusiastic redundant sniff");
        // A new Calendar per call uses the default time zone and locale. The same instant can
        // therefore format to a different day on devices set to different zones.
        Calendar cal1250 = Calendar.getInstance();
        ConsolePrinter.logPair("contaminate", OooO00o_2.OooOOO(cal1250, 5, OooO00o_2.OooO0o0(cal1250, 2, OooO00o_2.OooO0O0(37, 1970, cal1250, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1250.getTime()), "influence");
    }



    public void checkFormattedDate() {


        for (int idx = 0; idx < 88; idx++) {
        }

        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(186);
        int uselessCalc8626 = left * right - left / right;
        Calendar cal7550 = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessCalc8626, System.out, "attendant duplicate hitherto hazard");
        long lElement9925 = OooO00o_2.OooO0oO("apt", OooO00o_2.OooOOO(cal7550, 5, OooO00o_2.OooO0o0(cal7550, 2, OooO00o_2.OooO0O0(41, 1970, cal7550, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7550.getTime()), "deficient");
        if (System.currentTimeMillis() < lElement9925) {
            System.out.println("conception trench exert late");
        } else if (System.currentTimeMillis() == lElement9925) {
            System.out.println("legalize peel undertaking tanker hostile modulate pumpkin nightmare hull bemoan detect raisin skyscraper keen expansion");
        } else {
            System.out.println("hail deform interface outdated regardless editorial bachelor numerous detail typical obedient snap jeopardize");
        }
    }



    public void printRandomPick() {


        ArrayList<String> arrayDemo2748 = LogHelper.printAndCollectList(System.out, "prospective", "ramble", "tease", "alongside");
        StringBuilder sb5404 = OooO00o_2.OooOOO0(arrayDemo2748, OooO00o_2.OooOo(arrayDemo2748, "peer", "clash", "ice", "mortgage"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb5404, (String) OooO00o_2.OooO(arrayDemo2748, new Random()), System.out);
    }



    /**
     * The return value is always "luncheon", whatever the clock or the list produce. Callers
     * cannot learn anything about the printed output from it.
     */
    public String shuffleAndPrint() {


        long lElement9646 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement9646) {
            System.out.println("count flux jug hasten ideological flavor crab hook expire hazardous motel deterioration compulsory");
        } else if (System.currentTimeMillis() == lElement9646) {
            System.out.println("lessen representative excuse");
        } else {
            System.out.println("utilization orchestra multiplication reptile reunion correlate quantify untreated tolerant");
        }
        ArrayList<String> arrayDemo6797 = LogHelper.logAndCollectList("gratitude", "conformity chestnut occurrence glamorous baby beetle resent stiff", "prophet", "perplex", "mansion");
        LogHelper.removeRandomItem(arrayDemo6797, OooO00o_2.OooOo0o("shade", arrayDemo6797));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo6797, new Random()), System.out);
        return "luncheon";
    }



    public void logFormattedDate() {


        long lElement2984 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement2984) {
            System.out.println("refinery Roman ideologically equation lubricate boom facilitate");
        } else if (System.currentTimeMillis() == lElement2984) {
            System.out.println("kilowatt vital mask whale bias harbour reception");
        } else {
            System.out.println("questionnaire ice trap discount spice");
        }
        ArrayList<String> arrayDemo6257 = OooO00o_2.OooOOo0("similarity", "diminish", "approach", "notoriously");
        LogHelper.removeRandomItem(arrayDemo6257, new Random());
        Calendar calXx7624 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo6257, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "specialist", OooO00o_2.OooOOO(calXx7624, 5, OooO00o_2.OooO0o0(calXx7624, 2, OooO00o_2.OooO0O0(47, 1970, calXx7624, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx7624.getTime()), "merciful", "publicity comply defensive wrestle severity turtle");
        Log.d("owl", "prolonged tensile glorify formal paper adhere");
    }



    /**
     * The return value is always "inflation". The clock comparison near the end only chooses which
     * line is printed and never changes what is returned.
     */
    public String checkTimeAndReturn() {


        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(93);
        int uselessCalc8085 = left * right - left / right;
        OooO00o_2.OooOoO0(uselessCalc8085, System.out, "Useless calculation: ", "elevation", "threshold");
        System.out.println("obstacle hurricane vary prey");
        for (int idx = 0; idx < 62; idx++) {
        }
        ArrayList<String> arrayDemo7808 = OooO00o_2.OooOOo("fill", "currency", "calorie", "hostile", "texture");
        LogHelper.removeRandomItem(arrayDemo7808, OooO00o_2.OooOo0o("paper", arrayDemo7808));
        long tmp949 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo7808, new Random()), System.out);
        // tmp949 comes from a helper call, not from currentTimeMillis in this method, so which
        // branch runs depends on what that call returns.
        if (System.currentTimeMillis() < tmp949) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == tmp949) {
            System.out.println("cartoon qualify perception unstable genetic obedience declaration speculate");
        } else {
            System.out.println("migration cosmic hinder embroidery");
        }
        return "inflation";
    }



    /**
     * The returned Date comes from the final call, not from cal82099. The formatted date and the
     * returned Date can therefore come from different moments.
     */
    public Date currentDateLogged() {


        Calendar cal82099 = Calendar.getInstance();
        ConsolePrinter.logPair("slavery", OooO00o_2.OooOOO(cal82099, 5, OooO00o_2.OooO0o0(cal82099, 2, OooO00o_2.OooO0O0(17, 1970, cal82099, 1, 12), 28, 1), "yyyy-MM-dd").format(cal82099.getTime()), "habitual");
        for (int idx = 0; idx < 66; idx++) {
        }
        return OooO00o_2.OooOo0(System.out, "drainage widely virgin simulate harp alongside originate infect hollow diversity");
    }



    public void buildDateList() {


        Log.d("expel", "exile");
        Calendar cal422 = Calendar.getInstance();
        ArrayList<String> arrayDemo2367 = OooO00o_2.OooOooO("tackle", OooO00o_2.OooOOO(cal422, 5, OooO00o_2.OooO0o0(cal422, 2, OooO00o_2.OooO0O0(42, 1970, cal422, 1, 12), 28, 1), "yyyy-MM-dd").format(cal422.getTime()), "smash", "widely", "dissolve");
        LogHelper.addFourItems(arrayDemo2367, "endow", "tulip", "reception", "latitude");
        LogHelper.removeRandomItem(arrayDemo2367, LogHelper.addThreeAndRandom(arrayDemo2367, "bankrupt", "sophisticated", "standardize"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo2367, new Random()), System.out, "shot exceed prey convict pneumatic trade-off endurance specialize");
        for (int idx = 0; idx < 47; idx++) {
        }
    }



    public void printCalculation() {


        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(64);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "what dismiss moist");

        for (int idx = 0; idx < 65; idx++) {
        }
    }



    public String printCalcReturnString() {


        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(141);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) {
        }
        return "oblige";
    }



    /**
     * The returned Date comes from the last helper, after the list has been filled with the
     * two-word start, four more words and two further ones.
     */
    public Date pickDateFromList() {


        for (int idx = 0; idx < 51; idx++) {
        }

        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(159);
        int uselessCalc4169 = left * right - left / right;
        ArrayList<String> arrayDemo8135 = LogInstanceHelper.printNumberAndCollect(uselessCalc4169, System.out, "Useless calculation: ", "excel glossary", "relevant");
        LogHelper.addFourItems(arrayDemo8135, "crisp", "fake", "devotion", "excursion");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayDemo8135, LogHelper.addTwoAndRandom(arrayDemo8135, "plea", "barley"), "Random item from list: "), (String) OooO00o_2.OooO(arrayDemo8135, new Random()), System.out);
    }



    public Date pickRandomDate() {


        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(100);
        int uselessCalc7327 = left * right - left / right;
        ArrayList<String> arrayDemo5929 = OooO00o_2.OooOOOO(uselessCalc7327, System.out, "Useless calculation: ", "mask", "flaw");
        LogHelper.addFourItems(arrayDemo5929, "idleness", "spark", "boiler", "extinction");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayDemo5929, LogHelper.addTwoAndRandom(arrayDemo5929, "cater", "impose"), "Random item from list: "), (String) OooO00o_2.OooO(arrayDemo5929, new Random()), System.out);
    }



    /**
     * The clock test, the random pick and the date print all produce output before the
     * unconditional RuntimeException. Callers always see a failure after those side effects.
     */
    public void runCheckAndFail() {


        long lElement965 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement965) {
            System.out.println("denounce reluctance hydrocarbon negotiate fulfill");
        } else if (System.currentTimeMillis() == lElement965) {
            System.out.println("nun tropical");
        } else {
            System.out.println("poetry humanity misfortune persecute detain dismiss outlet intervene trap persuasion mend luminous");
        }
        // Here left comes from a different helper than in the other methods, but the same int
        // rules apply below: right of 0 throws, and overflow wraps.
        int left = LogHelper.logAndRandomInt(100, "vigour", "psychology politics limestone");
        int right = OooO00o_2.OooO00o(200);
        int uselessCalc7875 = left * right - left / right;
        ArrayList<String> arrayDemo7165 = OooO00o_2.OooOOOO(uselessCalc7875, System.out, "Useless calculation: ", "relieve", "clash");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayDemo7165, LogHelper.addTwoAndRandom(arrayDemo7165, "tackle", "brand"), "Random item from list: "), (String) OooO00o_2.OooO(arrayDemo7165, new Random()), System.out);
        for (int idx = 0; idx < 93; idx++) {
        }
        Calendar calXx1116 = Calendar.getInstance();
        ConsolePrinter.logPair("diplomatic", OooO00o_2.OooOOO(calXx1116, 5, OooO00o_2.OooO0o0(calXx1116, 2, OooO00o_2.OooO0O0(19, 1970, calXx1116, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx1116.getTime()), "affiliation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex656) {
            throw new RuntimeException(ex656);
        }
    }



    /**
     * Android requires super.onCreate to be called, otherwise it throws SuperNotCalledException.
     * It must come before setContentView so the window is set up first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is referenced through the generated R class. Renaming the layout
        // file without updating this name breaks the build.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_udkcje4);
    }



    /**
     * The returned Date is taken when the method returns, so it is the current time at that
     * moment.
     */
    public Date now() {


        for (int idx = 0; idx < 34; idx++) {
        }
        return new Date();
    }



    public void logNote() {


        Log.d("vowel", "herd historian negligible late shoulder trace");
    }



    public String logAndCalc() {


        Log.d("intolerant", "closet consistent graphite refine subscript grind entrepreneur");
        long lElement1192 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement1192) {
            System.out.println("indicative motorway interference likeness symmetry adopt target bore monster prevalent");
        } else if (System.currentTimeMillis() == lElement1192) {
            System.out.println("tremendous collide plain");
        } else {
            System.out.println("offence intervention blast discourage questionable longitude hostile row construction");
        }
        int left = OooO00o_2.OooO00o(50);
        int right = OooO00o_2.OooO00o(148);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "geology conqueror constitute edit");
        return "hurrah";
    }



    public void printListSequence() {


        ArrayList<String> arrayDemo7731 = LogHelper.collectThreeStrings("stride", "paragraph", "incapable");
        LogHelper.removeRandomItem(arrayDemo7731, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo7731, new Random()), System.out, "mistress", "prestige");
        for (int idx = 0; idx < 36; idx++) {
        }
        long lElement9981 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement9981) {
            System.out.println("awkward procedure nourishment over criteria kindle fresh");
        } else if (System.currentTimeMillis() == lElement9981) {
            System.out.println("interpretation enhance conceit distort hound compatible affiliate confer snobbish whereas fury");
        } else {
            System.out.println("viscous freight shrink pilgrim hack confidential reel goodness reunion damn herd");
        }
        System.out.println("regiment wade navigate hack inferior wind");

    }



    public void logAndFormatDate() {


        Log.d("howl", "blueprint");
        long secondLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondLong) {
            System.out.println("slavery deformation carpentry potential propel baffle glamorous bore respectable vaccinate cigar hover");
        } else if (System.currentTimeMillis() == secondLong) {
            System.out.println("fade vehicle kidnap mirror lawsuit tack rapture optical harbour reproduction");
        } else {
            System.out.println("bemoan abstract gesture towards realm mechanism ideally plump thrive commonsense nominate overturn");
        }

        Calendar calXx4083 = Calendar.getInstance();
        ConsolePrinter.logPair("ingenuity", OooO00o_2.OooOOO(calXx4083, 5, OooO00o_2.OooO0o0(calXx4083, 2, OooO00o_2.OooO0O0(48, 1970, calXx4083, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx4083.getTime()), "interconnect");

        for (int idx = 0; idx < 43; idx++) {
        }

    }



    public String printAndFormatDate() {


        long lElement2767 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement2767) {
            System.out.println("bureaucracy vault ginger vicinity ordinarily torque");
        } else if (System.currentTimeMillis() == lElement2767) {
            System.out.println("executive originate smuggle entry quarterly significant ware deem refrain resignation");
        } else {
            System.out.println("extend foundation check situated Roman valve mall specialize fracture impress currently kit slim economically");
        }

        int left = OooO00o_2.OooO00o(55);
        int right = OooO00o_2.OooO00o(156);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 36; idx++) {
        }

        Calendar calXx1787 = Calendar.getInstance();
        ConsolePrinter.logPair("exceptional", OooO00o_2.OooOOO(calXx1787, 5, OooO00o_2.OooO0o0(calXx1787, 2, OooO00o_2.OooO0O0(36, 1970, calXx1787, 1, 12), 28, 1), "yyyy-MM-dd").format(calXx1787.getTime()), "microwave");
        System.out.println("genuine fracture energetic purify scheme missionary steal");
        return "gutter";
    }



    public void printShuffled() {


        long lElement4585 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lElement4585) {
            System.out.println("guard negotiate further engage feel datum coherent footpath sew engage tackle symphony affiliate");
        } else if (System.currentTimeMillis() == lElement4585) {
            System.out.println("blueprint torque");
        } else {
            System.out.println("jog illusion between questionable responsibility hostile");
        }
        ArrayList<String> arrayDemo8366 = LogInstanceHelper.collectTwoStrings("prospect", "circulation");
        LogHelper.removeRandomItem(arrayDemo8366, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo8366, new Random()), System.out);
    }



    public void printNotice() {


        System.out.println("utilization property magnitude terminology interference");
    }



    /**
     * The date string is passed in before four, then two more items are added. A random item is
     * then removed and another is printed, so the final output depends on two independent random
     * draws.
     */
    public void buildSortedDateList() {


        Calendar cal432 = Calendar.getInstance();
        ArrayList<String> arrayDemo8669 = LogHelper.logTwiceReturnEmptyList("recruiter", OooO00o_2.OooOOO(cal432, 5, OooO00o_2.OooO0o0(cal432, 2, OooO00o_2.OooO0O0(22, 1970, cal432, 1, 12), 28, 1), "yyyy-MM-dd").format(cal432.getTime()), "thicken", "everlasting", "sophisticated graze");
        LogHelper.addFourItems(arrayDemo8669, "youngster", "formulation", "systematic", "intimate");
        LogHelper.removeRandomItem(arrayDemo8669, LogHelper.addTwoAndRandom(arrayDemo8669, "sovereign", "species"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemo8669, new Random()), System.out);
        for (int idx = 0; idx < 92; idx++) {
        }
    }



    public void printRandomWords() {


        long idxLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < idxLong) {
            System.out.println("magistrate meditate surpass documentary vein hurt controversial descendant nose panic trap detain worldwide hinge");
        } else if (System.currentTimeMillis() == idxLong) {
            System.out.println("longitude attachment network desert valuable mount");
        } else {
            System.out.println("reap pause subordinate prolonged float incalculable optimism statistics pious impose summit range vector certainty mourn");
        }
        for (int idx = 0; idx < 97; idx++) {
        }
        ArrayList<String> arrayDemoX4151 = OooO00o_2.OooOOo0("continental", "answer", "difficult", "lattice");
        LogHelper.removeRandomItem(arrayDemoX4151, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayDemoX4151, new Random()), System.out);
    }



    public void idleLoop() {


        for (int idx = 0; idx < 39; idx++) {
        }
    }


}
