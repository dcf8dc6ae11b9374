package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method writes only to System.out or the Android log and keeps no state between calls. The
 * static methods ignore their args parameter.
 */
public class FillerRoutines {

    public static void runDateCalculation(String[] args) {
        int base = LogHelper.logAndRandom(56, "thesis", "accountable");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // Integer arithmetic: the division truncates toward zero and is done before the
        // subtraction. For example, base 7 and multiplier 3 give 21 - 2 = 19. A multiplier of 0
        // throws ArithmeticException, and a large product wraps silently in int.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The list returned here is the one that the following calls add to and pick from, so
        // their order decides what can be printed.
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detector", "adopt");
        LogHelper.addFourItems(fourthOne, "dorm", "endow", "transition", "confrontational");
        // The picked item is cast to String, so any non-String element in the list would throw
        // ClassCastException here.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(fourthOne, "diagnose", "rapidity", "kidnap", "guitar"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        // The pattern "yyyy-MM-dd" formats the calendar's current time as a four-digit year,
        // two-digit month and two-digit day.
        ConsolePrinter.printMessage("lessen", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        // This loop only leaves idx equal to 88. It has no other effect and nothing reads idx
        // afterwards.
        int idx = 0;
        while (idx < 88) {
            idx = idx + 1;
        }
        System.out.println("instrumental axis retail immensely pasture desert helicopter");
    }

    public static void shuffleAndPrintItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> fourthOne = LogInstanceHelper.printLogAndCollect(out, "spacious", "consolidate", "thrive linger prevalent", "breakthrough");
        // A fresh Random is created for each pick, so picks are unseeded and cannot be repeated
        // between runs.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                LogHelper.addTwoAndRandom(fourthOne, "convention", "bamboo"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out,
                "diplomatic agenda tackle demonstration genuine construction apathy baron merit consequence");
    }

    public static void logAndPrintTime(String[] args) {
        Log.d("elimination", "notorious capital block indicative duplication proposition favor jack skeptical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("circumstance", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        PrintStream out = System.out;
        out.println("appropriate resort");
        // The time is read again for each comparison below, so the two reads in one if-chain may
        // see different values.
        long startTime11 = System.currentTimeMillis();
        // This branch runs only if the clock has been set back between the two reads.
        if (System.currentTimeMillis() < startTime11) {
            out.println("pregnant format console junction rewarding regime grave terrace distinguish drastically");
        } else if (System.currentTimeMillis() == startTime11) {
            out.println("ambitious critical ingenuity conformity suit distinctive massacre cosmos wishful mistress");
        } else {
            out.println("likeness guitar hinge passport corruption strategy");
        }
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("revolutionize", "offensive", "randomly", "distract", "dissipate");
        // The value returned here is the left operand of the arithmetic below. The 17 is passed
        // through unchanged.
        int value = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(fourthOne, "yolk", "biodiversity", "moderately", "consumer"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()),
                out, 17);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // Same truncating formula as elsewhere: value / multiplier is 0 whenever value is smaller
        // than multiplier and both are positive.
        LogHelper.printNumberVoid("Useless calculation: ", value * multiplier - value / multiplier, out, "neglect propaganda applause");
    }

    public static void printTimeComparison(String[] args) {
        long startTime12 = System.currentTimeMillis();

        // The outcome depends only on how the clock moved between the reads, not on any input.
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("indignation genius");
        } else {
            System.out.println("basin realm denationalize");
        }

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out, "activate clinic");
    }

    /**
     * Instance methods in this class use no fields, so any instance behaves the same way.
     */
    public void shuffleAndPrint() {
        Log.d("stagger", "ankle rival glamorous rigor");
        int idx = 0;
        while (idx < 7){
            idx = idx + 1;
        }
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("comprehensive", "prism", "squeeze", "deficient", "ginger");
        // An item is removed before the pick, so the pick can never return the removed item. If
        // the list runs short, the behaviour is left to the helper.
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built on each call, so the prefix is never shared between calls.
        ConsolePrinter.printBuilderMessage((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("modification paralyse diagnose set response consequent fell turtle");
        long startTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime13) {
            out.println("nose aggravate confess alternatively sneeze descriptive compartment positively entitle vitamin");
        } else if (System.currentTimeMillis() == startTime13) {
            out.println("competent inference prominent");
        } else {
            out.println("hum");
        }

        Log.d("subtle", "action discourse dove inevitable correlate");
    }

    public void printTimeAndCalc() {
        long startTime14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime14) {
            System.out.println("raisin filter adventure primitive ramble predecessor rhythm hardy charge positive");
        } else if (System.currentTimeMillis() == startTime14) {
            System.out.println("consent acquaint ultimate trim prominent landscape overload multitude skyscraper evolution salute automatic subdue");
        } else {
            System.out.println("value nightmare symptom threat purchase brightness generate");
        }

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        // The result is computed before the call, so an ArithmeticException from a zero multiplier
        // would prevent any output.
        ConsolePrinter.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 84){
            idx = idx + 1;
        }
    }

    /**
     * This method always ends by throwing, so callers receive a RuntimeException only after all
     * the printing is done.
     */
    public void printDateAndThrow() {
        ArrayList<String> fourthOne = LogInstanceHelper.collectTwoStrings("track", "enhance");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintTwoRandom((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out,
                "clause untie decisive anniversary triumphant freshen mistress dissipate evaluate ideology", 103);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        Calendar calendar = LogHelper.printNumberCalendar(value * multiplier - value / multiplier, out, "Useless calculation: ");
        ConsolePrinter.printMessage("incapable", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");

        // The checked Exception is thrown and caught at once, then rewrapped. Callers therefore
        // see an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        ConsolePrinter.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public String logTimeAndReturnText() {
        int idx = 0;

        while(idx < 16){
            idx = idx + 1;
        }

        // This list starts with four entries, and one is removed before the pick below.
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo0("deviate", "leakage", "linger", "genetic");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by this call is the reference time for the comparison that follows, in
        // place of a direct clock read.
        long startTime15 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("remove", formattedDate, "initiate");

        // The first branch can run only if the returned time is ahead of the clock.
        if (System.currentTimeMillis() < startTime15) {
            out.println("discrimination paradise fake repeal baffle stammer destiny metropolitan algebra geology proficiency");
        } else if (System.currentTimeMillis() == startTime15) {
            out.println("gradient underestimate contaminate collaborate govern misled humanistic scarcity gravel overturn neutrality bipartisan");
        } else {
            out.println("capacitance spite extracurricular suffice bearing grease deduction flaw chestnut disappear rebuke");
        }

        out.println("vitamin predict untie bankrupt");
        // Returns the same constant whatever was printed.
        return "formulate";
    }

    public void printCalcAndShuffle() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The value returned here is used only as the baseline for the clock comparison.
        long startTime19 = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if(System.currentTimeMillis() < startTime19){
            out.println("harsh");
        }else if(System.currentTimeMillis() == startTime19){
            out.println("alert wink input unfold fabric rally alignment persist magician representative shortcut instrumental");
        }else{
            out.println("descendant");
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("navigate", "sneak", "assume", "bacon", "compatible");
        // After this call the list holds at least nine entries: five from creation and four added
        // here. Two more are added during the pick.
        LogHelper.addFourItems(fourthOne, "solid", "qualification", "aspect", "facility");
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                LogHelper.addTwoAndRandom(fourthOne, "jelly", "stillness"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> fourthOne = LogHelper.collectThreeStrings("radiator", "revive", "develop");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper. This method does not build it itself.
        return LogHelper.appendPrintDate((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
    }

    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("drama", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    public void printTimeMessage() {
        long startTime16 = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Nothing else runs in this method.
        if (System.currentTimeMillis() < startTime16) {
            System.out.println("trifle measure urbanization range unified helicopter refreshing membership");
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println("distortion minimal");
        } else {
            System.out.println("formidable clinic");
        }
    }

    public void printShuffleAndTime() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "compel", "originate");
        LogHelper.addFourItems(fourthOne, "liable", "complication", "vigorous", "firmness");
        // The pick happens after all additions, so every added word can be chosen.
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("fell", fourthOne), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        int idx = 0;

        // This loop is bounded and leaves idx at 25. It has no other effect.
        while(idx < 25){
            idx = idx + 1;
        }

        long startTime17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime17) {
            System.out.println("agonize testify apathy breakthrough barren disgrace exert orient spoil eligible patent generalization triumphant");
        } else if (System.currentTimeMillis() == startTime17) {
            System.out.println("sanitation crew compromise modulate architect lobby option Automatically peer kidney ignorance banquet");
        } else {
            System.out.println("entrepreneur subject retard blame hurrah divert proposition bitterness privileged valve anticipate spite shady maintenance detail");
        }

        Log.d("indoor", "evolution");
        System.out.println("pluck");
    }

    public String logAndPrintMessages() {
        int idx = 0;

        while(idx < 49){
            idx = idx + 1;
        }

        Log.d("proposition", "input abolish tough industrious commission crisis summon province tension");
        PrintStream out = System.out;
        out.println("signify bankrupt surpass feasible ingenuity jean");
        long startTime18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime18) {
            out.println("underlying perfection oxidize skeleton manipulate balcony formidable discourage handle");
        } else if (System.currentTimeMillis() == startTime18) {
            out.println("affiliation yield equation cafeteria client awful cafeteria wasp persistent politics");
        } else {
            out.println("slave vow commonsense quicken consistent frustrate experimentally");
        }

        // Returns a fixed string regardless of which branch printed.
        return "miniature";
    }

    public void printMessagesAndDate() {
        int idx = 0;

        while(idx < 23){
            idx = idx + 1;
        }

        PrintStream out = System.out;
        out.println("uproar institute sheer tug fantastic decisive butt expertise entitle criminal");
        long startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime19) {
            out.println("unprecedented lest");
        } else if (System.currentTimeMillis() == startTime19) {
            out.println("thicken glossary");
        } else {
            out.println("therein flank personality conservative ambient");
        }

        // The calendar is taken fresh here, so the printed date reflects the time of this call in
        // the default time zone.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("wildfire", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    /**
     * This method always throws after the clock check, just like printDateAndThrow.
     */
    public void checkTimeAndThrow() {
        long startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime20) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == startTime20) {
            System.out.println("mock clarify head sift affiliate generosity abundance hound guitar illiterate strategy spice");
        } else {
            System.out.println("throne lobby genetic mast perplex cooperative");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(40) returns 0 to 39 inclusive, so the result stays small unless the multiplier
        // is large. For example, 39 * 89 - 39 / 89 = 3471 - 0 = 3471.
        int randomValue = LogHelper.logTwiceRandom("extraordinarily", formattedDate, "unstable", "hesitate", "distinct stimulus neighbouring stagger")
                .nextInt(40);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        // When randomValue is 0 the result is 0 for any nonzero multiplier.
        int result = randomValue * multiplier - randomValue / multiplier;
        PrintStream out = System.out;

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "profound", "territory");
        LogHelper.addFourItems(fourthOne, "curly", "dropout", "vicious", "existence");
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                LogHelper.addThreeAndRandom(fourthOne, "collective", "applicable", "offence"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);

        int idx = 0;

        while(idx < 12){
            idx = idx + 1;
        }

        // The returned Date comes from this helper call, not from the calendar above.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "terrace sophisticated hug surpass drastically enroll");
    }

    public void logTimeAndShuffle() {
        long startTime21 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime21) {
            System.out.println("monster motel obscure tank conviction likeness thigh radial contamination deem vigorous inferior");
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println("strive glamorous plea gorilla net constrain nourish decree multiplication customary");
        } else {
            System.out.println("spice reveal readjust notwithstanding switch soy paradox ruin amusement garment competent premium gorgeous");
        }

        Log.d("diplomatic", "startle splash pertinent smart bipartisan irrigation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("biodiversity", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        int idx = 0;

        while(idx < 23){
            idx = idx + 1;
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("installment", "patent", "stray", "dizzy", "hazard");
        // The same list is grown by three and then has one item removed. The Random returned by
        // the adding call drives the removal.
        LogHelper.removeRandomItem(fourthOne, LogHelper.addThreeAndRandom(fourthOne, "outcome", "construction", "prey"));
        PrintStream out = System.out;
        // 152 is passed through to the helper. The int returned becomes the left operand below.
        int value = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out, 152);

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        ConsolePrinter.printResult(value * multiplier - value / multiplier, out, "Useless calculation: ");
    }

    /**
     * The label returned is the fixed string "random", not the picked item.
     */
    public String shuffleAndReturnLabel() {
        int idx = 0;

        while(idx < 10){
            idx = idx + 1;
        }

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "evil", "signify frustrate cable pierce cosmic tough parachute threat");
        LogHelper.addFourItems(fourthOne, "certify", "rate", "ingenuity", "global");
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(fourthOne, "interracial", "coastal", "random", "gangster"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        return "random";
    }

    public void logDateFormattedAlt() {
        Log.d("tough", "mint steady");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("overwhelm", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
    }

    public void printShuffleThenThrow() {
        long startTime22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime22) {
            System.out.println("resent virgin deny coin turtle detective entitle colonial bemoan dedicate dissolve");
        } else if (System.currentTimeMillis() == startTime22) {
            System.out.println("jewellery stitch grand deserve charcoal tedious milky ingenuity cloudy inasmuch battery magnet");
        } else {
            System.out.println("inference frantic mobilize mysteriously testimony neutron claim mingle grunt restrict");
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("schedule", "pause", "breakthrough", "bypass", "periodical");
        // Adding two items first means the removal can take one of the new items or one of the
        // original five.
        LogHelper.removeRandomItem(fourthOne, LogHelper.addTwoAndRandom(fourthOne, "thermal", "burner"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out, 81);

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // The calendar comes from the helper that printed the number, so the date printed next
        // depends on that call.
        Calendar calendar = LogHelper.printNumberCalendar(value * multiplier - value / multiplier, out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("criteria", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "locomotive", "peripheral loosely");
        int idx = 0;

        while(idx < 70){
            idx = idx + 1;
        }

        // Same unconditional throw as in the other throwing methods. Nothing after the loop is
        // reached normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatDate() {
        // Three items, minus one removed, leaves two candidates for the pick.
        ArrayList<String> fourthOne = LogHelper.collectThreeStrings("polymer", "peculiar", "intensely");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        ConsolePrinter.printMessage("impress", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    public void logAndPrintStatus() {
        Log.d("theme", "enhance frequency grim formal penetration");
        PrintStream out = System.out;
        out.println("ware generalize decisive patent");
        long startTime23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime23) {
            out.println("unified");
        } else if (System.currentTimeMillis() == startTime23) {
            out.println("vital calculation");
        } else {
            out.println("lobby limb response entertainment grind instantaneous compromise");
        }
    }

    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("present", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        int idx = 0;

        while(idx < 45){
            idx = idx + 1;
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("peril", "counterpart", "discourage", "barometer", "bother");
        LogHelper.removeRandomItem(fourthOne, LogHelper.addTwoAndRandom(fourthOne, "esteem", "physically"));
        PrintStream out = System.out;
        // The returned time replaces a direct clock read as the baseline for the check below.
        long startTime24 = androidx.recyclerview.widget.OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);

        if (System.currentTimeMillis() < startTime24) {
            out.println("tuberculosis slumber preserve recruit apartment opponent mask shorten");
        } else if (System.currentTimeMillis() == startTime24) {
            out.println("biodiversity maintenance pumpkin infectious massive vital");
        } else {
            out.println("terrorist elite stem jail donor colonial oyster hail abandonment sorrowful negligible postulate impair strategy");
        }

        // A new Date is built at return, so it is later than every time read above.
        return new Date();
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> fourthOne = LogHelper.collectThreeStrings("adjoin", "furnish", "skyscraper");
        LogHelper.removeRandomItem(fourthOne, new Random());
        PrintStream out = System.out;

        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and 22 go into this call, and its int result is the base for the
        // formula.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("snob", formattedDate, "weaver", 22);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int result = base * multiplier - base / multiplier;
        // The helper's returned time is the baseline for the comparison that follows.
        long startTime25 = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "overlap makeup");

        if (System.currentTimeMillis() < startTime25) {
            out.println("endanger sophisticated skyrocket ignorance jeopardize executive glorify block misfortune fighter anniversary strife");
        } else if (System.currentTimeMillis() == startTime25) {
            out.println("exclusive experimentally mustard municipal");
        } else {
            out.println("subsequent dizzy diet ferrous rip extinction deliberate resident flame");
        }

        int idx = 0;

        while(idx < 74){
            idx = idx + 1;
        }
    }

    public Date calcAndReturnDate() {
        // 25 is passed to the helper that produces the base. The base may differ from 25.
        int base = LogHelper.logAndRandom(25, "knight", "ecological satisfaction");

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The same pattern as printCalcAndShuffle: a print helper supplies the comparison
        // baseline.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("motivation claim bed distinctly position circumstance net gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ethnic fabrication indispensable redundant induce");
        } else {
            out.println("curriculum limp henceforth earthenware video evolution hazard worldwide subtle landscape");
        }

        ArrayList<String> fourthOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("exotic", "contribution", "irony", "row", "evaluation");
        LogHelper.addFourItems(fourthOne, "paper", "gorgeous", "startle", "retail");
        ConsolePrinter.printBuilderMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(fourthOne,
                LogHelper.addTwoAndRandom(fourthOne, "scorch", "deprive"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fourthOne, new Random()), out);

        int idx = 0;

        while(idx < 78){
            idx = idx + 1;
        }

        // The returned Date is produced by the helper after the loop.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "assert crisp drastically wind plain infectious ornament");
    }

    public void printAndLogDate() {
        System.out.println("fertilizer fertility receptionist subsequently texture bridge incidentally figure analogy identical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("personnel", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }

    public void printCalculationTwo() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // The result is computed before this call, so a zero multiplier would throw before
        // anything is printed.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "testify", "traverse complaint");
    }

}
