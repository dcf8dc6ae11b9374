/*
 * Prints demo output to System.out: fixed word lines, one element picked from a small word list, a
 * number computed as first * second - first / second, and a date rendered with the pattern
 * "yyyy-MM-dd". Each method builds its own list, hands it to OooO00o_2, LogHelper,
 * LogInstanceHelper or ConsolePrinter helpers, and then draws one element with a new unseeded
 * Random. The class declares no fields, so the methods share no state and need no call order, and
 * an instance carries nothing. Several methods branch on two wall-clock reads. Five methods always
 * end by throwing a RuntimeException after their output is printed.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Demo tasks that print random list items, dates and calculations.
 */
public class RandomDemo3 {

    /**
     * Branches on the clock, then passes a computed number and a word list through helpers, and
     * finishes with one element drawn from that list.
     */
    public static void printTimeAndCalculationList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock again. The "less than" branch runs only if the wall clock
        // is set back between the two reads, a read in the same millisecond goes on to the
        // equality test, and any later read takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle basin lunar finance shrink infectious longing whale reap displace number deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom pose lobby prophecy Thanksgiving astonishment propose interior embassy prediction");
        } else {
            System.out.println("undermine democracy illusion inevitable invasion homely infant shatter");
        }
        for (int i = 0; i < 42; i++) {}
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(94);
        // This is integer arithmetic with a truncating division. With first 10 and second 3 it
        // gives 30 minus 3, which is 27. A second of zero throws ArithmeticException before
        // anything below runs.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the one the next statement passes to OooOo0o, OooOOO0 and
        // OooO.
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "disengagement", "commitment");
        // Java evaluates arguments left to right, so OooOo0o runs on the list before OooOOO0, and
        // both finish before OooO draws an element. That element is cast to String, and a
        // non-String element would throw ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("violation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mitten mansion notoriously incidentally catalogue corrosion delicate convey questionnaire radiant");
    }

    public static void printListTimeAndDate(String[] args) {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("overseas", "blueprint", "barely", "comedy", "fraction");
        // addTwoAndRandom runs first and its Random goes straight into removeRandomItem, so both
        // calls act on this same list before anything is sampled from it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "primitive", "leaflet"));
        PrintStream out = System.out;
        // The long returned by OooO0oo plays the role of the earlier timestamp in the three-way
        // clock comparison below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("outline convert snail");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("bend hostess");
        } else {
            out.println("sift resolute house typical interact prominent quench jack regulation installment frustrate");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(82);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date text
        // is built from.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all with this
        // same calendar. Only after they return is calendar.getTime() read, so whatever those
        // calls did to the calendar is what gets formatted with "yyyy-MM-dd".
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords(out, "grand", todayDate, "welfare",
                "interact insight breakthrough position detector enchant nightmare displace compel");
        out.println("outsource household target magician charm fiscal paralyse couch defensive");
    }

    public static void printDateCalculation(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        // baseCal starts at the current time in the default zone and locale. The leading numeric
        // argument to OooO0O0 differs from method to method, here 14.
        String todayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(14, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // The formatted date goes to the helper among the fixed words, and nextInt(75) is called
        // on the helper's result. For a java.util.Random that call yields 0 through 74.
        int first = LogHelper.collectAndRandom("scandal", todayDate, "novelty", "depression", "unqualified").nextInt(75);
        int second = OooO00o_2.OooO00o(74);
        // If second is zero, the formula throws ArithmeticException before ConsolePrinter prints
        // anything.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        out.println("responsible courtesy lobby mining gorilla jug");
        out.println("bankrupt bother fraction");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("can", "nap", "evaporate", "nominate");
        // The list passed here is the same one sampled two lines below, so any change this call
        // makes to it affects which element can be picked.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entry", "conceit convert support prey");
        out.println("scout sexism row outside flavor profitable lawn suburban helicopter sanitation");
    }

    public static void printDateWords(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(29, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // printDateLine receives the formatted date between two fixed words.
        ConsolePrinter.printDateLine("meditate", todayDate, "inherent");
        PrintStream out = System.out;
        out.println("segment");
        out.println("symmetrical rebuke");
    }

    public static void printLinesAndCalculation(String[] args) {
        PrintStream out = System.out;
        // The int returned by printLinesAndRandom becomes the first operand of the formula on the
        // next lines.
        int first = LogHelper.printLinesAndRandom(14, out,
                "ultimate softness conservation tutor grunt fresh indulge pierce correlate kindle", "requisite",
                "press yeast conservative irritate tropical");
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("stove cloak ambassador slack persecute complement");
    }

    public static void logAndPrint(String[] args) {
        // Log.d writes to Android logcat under the tag "evaluation", not to System.out, so the two
        // lines of this method land in different outputs.
        Log.d("evaluation", "outermost quota repel roundabout horn");
        System.out.println("tempt exile");
    }

    public static void printTimeListAndDate(String[] args) {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite lubricate stability resemblance slack cruise arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate distinction");
        } else {
            System.out.println("prescribe trap");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ion", "graphite", "poultry", "foundation", "jack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar that drives the date text comes from OooOOoo, the call that also prints the
        // picked element, so the date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWords(out, "launch", todayDate, "influence", "ample");
    }

    /**
     * Prints a random item and also prepares a messy calculation and a list.
     */
    public void printAndCalculateRandom() {
        // The list is built, grown by addFourItems, passed to OooOo0o to get a Random, and then
        // passed with that Random to removeRandomItem. Reordering these calls changes what each
        // helper sees.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "provoke",
                "arch",
                "range",
                "adhere",
                "lever");

        LogHelper.addFourItems(list,
                "herald",
                "slack",
                "capacity",
                "raise");

        Random midSeed = OooO00o_2.OooOo0o("unlimited", list);
        LogHelper.removeRandomItem(list, midSeed);

        PrintStream out = System.out;
        Calendar calc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This uses the same nested-call date formatting as elsewhere, applied to the calendar
        // returned by the print helper.
        String dateToPrint = OooO00o_2.OooOOO(calc, 5,
                OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(11, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());

        // OooO0Oo receives the date text and 166, and its int becomes the formula's first operand.
        int first = OooO00o_2.OooO0Oo("bug", dateToPrint, "underrepresented", 166);
        int second = OooO00o_2.OooO00o(65);
        // With first 20 and second 6, the value passed is 120 minus 3, which is 117, along with
        // System.out and two fixed strings.
        OooO00o_2.OooOoO0(first * second - first / second,
                out,
                "Useless calculation: ",
                "priority",
                "squalor champion fly representative generate propeller obedient");
    }

    /**
     * Fills a list, prints a random item, compares time and prints a date line.
     */
    public String describeDateStatus() {
        ArrayList<String> twentyMods = OooO00o_2.OooOOo(
                "fort",
                "accelerate",
                "productivity",
                "transmit",
                "dramatically");

        LogHelper.addFourItems(twentyMods,
                "pants",
                "energize",
                "plead",
                "troublesome");

        // The Random comes from addTwoAndRandom on this list and is used at once by
        // removeRandomItem.
        Random idx = LogHelper.addTwoAndRandom(twentyMods, "vary", "neighborhood");
        LogHelper.removeRandomItem(twentyMods, idx);

        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(twentyMods, new Random()), out);
        // The stamp is compared with two fresh clock reads, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("bait pamphlet trade-off adore consult collaborate randomly descriptive prophet inevitable erroneous lengthen energetic imbalance snail");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("marsh wildfire obesity subsequent capture experimentally capture melody disengagement choice intriguing global");
        } else {
            out.println("scarcity illuminate municipal reel neighbouring misinterpret unrealistic visa govern badge uninformed inquire");
        }

        // A fresh Calendar is used for the date line, independent of the earlier stamp.
        Calendar baseCal1 = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(baseCal1, 5,
                OooO00o_2.OooO0o0(baseCal1, 2, OooO00o_2.OooO0O0(42, 1970, baseCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal1.getTime());
        ConsolePrinter.printDateLine("postulate", todayDate, "essential");
        // Returns the constant "fiscal" whenever no helper throws, so the printed lines are the
        // method's only visible effect.
        return "fiscal";
    }

    public void printRandomWithTimeCheck() {
        // The "less than" branch needs the wall clock to move backwards between reads, and the
        // same millisecond takes the "ultraviolet" branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("eligible");
        }
        ArrayList<String> five = OooO00o_2.OooOOo("ornament", "lobby", "anticipate", "solo", "systematic");
        // The Random from addTwoAndRandom drives removeRandomItem on the same five-word list.
        Random p1 = LogHelper.addTwoAndRandom(five, "custom", "superiority");
        LogHelper.removeRandomItem(five, p1);
        PrintStream out = System.out;
        // A separate unseeded Random picks the printed element, so repeated runs can print
        // different items.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(five, new Random()), out, "trait household");
    }

    public void failWithRandomItem() {
        ArrayList<String> five = OooO00o_2.OooOOo("scrap", "courageous", "orchestra", "obscurity", "mount");
        // OooOo receives the list and four more words and returns the Random that the next line
        // uses.
        Random p1 = OooO00o_2.OooOo(five, "ambient", "masculine", "strike", "poetry");
        LogHelper.removeRandomItem(five, p1);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(five, new Random()), out);
        // cause failure after printing
        try {
            // Throwing and catching a checked Exception only to rethrow it wrapped means the
            // method always ends with a RuntimeException whose cause carries the message "Failed".
            // Lines already printed stay printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCalculate() {
        // The list returned by logAndCollectList is the one grown, trimmed and sampled below.
        ArrayList<String> three = LogHelper.logAndCollectList("convince",
                "retirement buffalo occupation variation consumption taper",
                "principle",
                "endurance",
                "perpetual");
        LogHelper.addFourItems(three, "agitation", "indoor", "revenue", "present");
        Random idx = OooO00o_2.OooOo(three, "bizarre", "instantaneous", "preference", "frantic");
        LogHelper.removeRandomItem(three, idx);

        PrintStream out = System.out;
        // appendPrintRandom prints the picked element and returns an int that serves as the
        // formula's first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(three, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Returns the constant "fiscal"-style word "fraction" whenever the helpers and the formula
        // do not throw.
        return "fraction";
    }

    public void printTimeAndFail() {
        PrintStream out = System.out;
        out.println("eloquent threaten appreciable authority expenditure");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the chained if-else used elsewhere: a
        // later or equal read goes inside, and within that only the same millisecond prints
        // "propel".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propel");
            } else {
                out.println("rinse over");
            }
        } else {
            out.println("alphabetical marine personality modify blueprint reckon sophisticated bump species typical");
        }
        try {
            // The method always ends here with a RuntimeException wrapping an Exception with the
            // message "Failed", after the clock line has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndDate() {
        System.out.println("radial designate");

        Calendar baseCal = Calendar.getInstance();
        // The date is formatted before the clock comparison, so the date line always prints ahead
        // of the branch output.
        String todayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(48, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.printDateLine("orchard", todayDate, "harp");

        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact multitude prey complicated undertaking sensitivity stiff countermeasure endure descriptive presentation frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment threshold fresh energize administration commence commentator");
        } else {
            System.out.println("champion gesture apathy marginal dentist");
        }
        // Returns "patrol" whenever no call throws.
        return "patrol";
    }

    public String pickRandomFromList() {
        PrintStream out = System.out;
        // The list comes back from printAndCollect and is the one sampled below.
        ArrayList<String> twoItem = LogInstanceHelper.printAndCollect(out,
                "biography utilization yolk torpedo",
                "abundance",
                "prophecy");
        // OooOOO0 and OooO each get their own new Random, so the two random draws are independent
        // of each other.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(twoItem, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(twoItem, new Random()), out);
        return "welfare";
    }

    public void printRandomItemAndDate() {
        // print a random item from the list
        ArrayList<String> five = OooO00o_2.OooOOo("conceive", "salmon", "mighty", "prose", "costume");
        // OooOo appends to or inspects the five-word list and returns the Random consumed by
        // removeRandomItem.
        Random p1 = OooO00o_2.OooOo(five, "oppose", "maturity", "defy", "bearing");
        LogHelper.removeRandomItem(five, p1);

        PrintStream out1 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(five, new Random()), out1, "perfect",
                "multitude lathe maintenance promotion transcend incalculable awareness conceive relieve footpath");
        out1.println("tact counselor hasty");

        // print a date line
        Calendar baseCal1 = Calendar.getInstance();
        // The seed-like first argument here is 18, and the rest of the date pipeline matches the
        // other methods.
        String todayDate = OooO00o_2.OooOOO(baseCal1, 5,
                OooO00o_2.OooO0o0(baseCal1, 2, OooO00o_2.OooO0O0(18, 1970, baseCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal1.getTime());
        ConsolePrinter.printDateLine("justified", todayDate, "scarcity");
    }

    public void throwAfterRandomDate() {
        // The three-word list from collectThreeStrings is trimmed with a fresh Random and then
        // sampled.
        ArrayList<String> three = LogHelper.collectThreeStrings("couch", "Venus", "illuminate");
        LogHelper.removeRandomItem(three, new Random());

        PrintStream out = System.out;
        // The calendar returned by OooOOoo after printing the element is the one formatted on the
        // next line.
        Calendar baseCal1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(three, new Random()), out);

        String todayDate = OooO00o_2.OooOOO(baseCal1, 5,
                OooO00o_2.OooO0o0(baseCal1, 2, OooO00o_2.OooO0O0(32, 1970, baseCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal1.getTime());
        ConsolePrinter.printDateLine("beam", todayDate, "weave");

        for (int i = 0; i < 95; i++) {}
        try {
            // This is reached only after the date line prints, and it always ends the method with
            // a wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getBanquetDate() {
        // Returns whatever logDateOnly returns for the two strings. java.util.Date here is the
        // same type as the imported Date.
        return LogInstanceHelper.logDateOnly("banquet", "jerk detective kidnap support disproportionately");
    }

    public Date getKnightDate() {
        for (int i = 0; i < 90; i++) {}
        // Same pattern as getBanquetDate with different strings, and the result is returned
        // unchanged.
        java.util.Date out = LogInstanceHelper.logDateOnly("knight", "gamble upgrade infect bull incidentally consequent brand");
        return out;
    }

    public static void printMessages(String[] args) {
        for (int i = 0; i < 90; i++) {}
        PrintStream out = System.out;
        out.println("ongoing manuscript municipal symmetrical");
        out.println("miniature mighty");
    }

    public Date calculateDateAndStatus() {
        PrintStream out = System.out;
        // OooO0OO receives 114, System.out and a fixed line, and its int result is the formula's
        // first operand.
        int sideSteps = OooO00o_2.OooO0OO(114, out, "salmon fake astronomical bound tease vital");
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(sideSteps * second - sideSteps / second, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}

        Calendar baseCal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(48, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // The long from OooO0oO, which was given the formatted date, is the reference value in the
        // three-way clock comparison.
        long stamp = OooO00o_2.OooO0oO("witty", todayDate, "unexpected");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("audience abandonment interview blue reap enormous puzzle prescribe walnut collapse evolution lighter whale");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exotic layout brood rap assumption foundation peripheral grind signify brightness");
        } else {
            System.out.println("conclusive convention timely decay episode destructive combination principally premium cast address purify gap cast dioxide");
        }
        // The returned Date comes from a new logDateOnly call, not from baseCal or from stamp.
        return LogInstanceHelper.logDateOnly("thereafter", "greedy");
    }

    public void printDateListCalc() {
        Calendar baseCal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // OooOooO builds the list with the formatted date as one of its elements, so the date
        // string can be the element printed below.
        ArrayList<String> firstArray = OooO00o_2.OooOooO("inherit", todayDate, "brand", "motivation", "metropolitan");

        // The Random is produced from this list after two more words are passed in, and
        // removeRandomItem then uses it on the same list.
        Random randomItem = LogHelper.addTwoAndRandom(firstArray, "concert", "entail");
        LogHelper.removeRandomItem(firstArray, randomItem);

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstArray, new Random()), out,
                "harp unexpected sway enrich detective subsidy pacific colonist infinite gratitude");
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLogStatus() {
        long velocity = System.currentTimeMillis();
        if (System.currentTimeMillis() < velocity) {
            System.out.println("fraction property generate");
        } else if (System.currentTimeMillis() == velocity) {
            System.out.println("trick vivid introduce obscure addict religion spiral relieve endanger photography elliptical vault");
        } else {
            System.out.println("intelligent mute thicken episode abuse thermal jug intertwine");
        }
        System.out.println("derivation virtual decidedly courageous texture");
        // Writes to Android logcat under the tag "panic". All the other output of this method goes
        // to System.out.
        android.util.Log.d("panic", "outlive cheat stain stationery prevention violent sovereign vector");
        for (int i = 0; i < 75; i++) {}
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait charm antenna custom mining warrant alternate earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary");
        } else {
            System.out.println("launch refugee");
        }

        ArrayList<String> arrayList = OooO00o_2.OooOOo("distract", "bias", "mend", "outcome", "box");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "commend provoke divine indiscriminately consul largely dweller");
        // logAndRandom's int becomes the first operand. With status 149 and second 75, the formula
        // gives 11175 minus 1, which is 11174.
        int status = LogHelper.logAndRandom(149, "mechanism", "row available");
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(status * second - status / second, out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Calendar baseCal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(13, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // The date line prints before the calculation, so the order in the output is date first,
        // then number.
        ConsolePrinter.printDateLine("accommodate", todayDate, "acutely");

        for (int i = 0; i < 52; i++) {}
        int nap = OooO00o_2.OooO00o(85);
        int sandglass = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(nap * sandglass - nap / sandglass, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed fatigue distinctly breakthrough underfunded");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent vitamin ruthless");
        } else {
            System.out.println("impartial harness complement geographical wither integrate taper");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar baseCal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(48, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // OooO0Oo receives the formatted date and 23, and its int is the formula's first operand.
        int earthDensity = OooO00o_2.OooO0Oo("productive", todayDate, "puppy", 23);
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(earthDensity * second - earthDensity / second, System.out, "Useless calculation: ");

        try {
            // This always runs after the calculation is printed, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemsWithRandom() {
        int usesOfPaper = 0;
        while (usesOfPaper < 70) {
            usesOfPaper++;
        }
        ArrayList<String> theProgram = OooO00o_2.OooOOo("destructive", "conquer", "litter", "retail", "insignificant");
        // The Random from OooOo is the one that removeRandomItem uses on the same list.
        Random one = OooO00o_2.OooOo(theProgram, "emigrate", "whereas", "thicken", "trade-off");
        LogHelper.removeRandomItem(theProgram, one);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(theProgram, new Random()), out,
                "engage",
                "sensible guitar clamp exile criteria pore directory toxic momentary peculiarity");
    }

    public Date calculateRandomDate() {
        long isLastOfEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < isLastOfEra) {
            System.out.println("earthenware replacement ecosystem exile over mount");
        } else if (System.currentTimeMillis() == isLastOfEra) {
            System.out.println("renewable neutron ample widely jug sensation motel exceed magnitude");
        } else {
            System.out.println("fascinate universally experimentally Thanksgiving cartoon baffle nickel index kit outweigh allied verse abolition");
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {}
        // The list from logAndCollectList gets four more words and is then passed to OooOo0o,
        // which supplies the Random for removeRandomItem.
        ArrayList<String> wheelWasNeverUsed = LogHelper.logAndCollectList("sheriff",
                "tensile track lattice refine notoriously aerial contribute religion",
                "track",
                "rate",
                "degeneration");

        LogHelper.addFourItems(wheelWasNeverUsed, "arouse", "through", "universally", "budget");
        LogHelper.removeRandomItem(wheelWasNeverUsed, OooO00o_2.OooOo0o("coastal", wheelWasNeverUsed));
        PrintStream out = System.out;
        // The Date returned comes from appendPrintDatePrint, the same call that prints the element
        // drawn with a new Random.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wheelWasNeverUsed, new Random()), out,
                "domain incorporate landmark Saturn ruthless tact domestic underline groundless cosmos");
    }

    public Date calculateDate() {
        int calcWord = OooO00o_2.OooO00o(44);

        int chooser = OooO00o_2.OooO00o(130);

        // Division truncates toward zero. With calcWord 40 and chooser 100 the result is 4000
        // minus 0, which is 4000, and a chooser of zero throws ArithmeticException.
        int number = calcWord * chooser - calcWord / chooser;
        // printNumberDate receives the number, System.out and a label, and its Date is returned as
        // is.
        return LogInstanceHelper.printNumberDate(number, System.out, "Useless calculation: ");
    }
}
