/*
 * Builds small word lists, prints a chosen entry after the label "Random item from list: ", writes
 * debug lines through android.util.Log, formats a calendar as yyyy-MM-dd, and prints an integer
 * worked out as first * second - first / second. The class has no fields, so no state passes
 * between calls and the methods can run in any order on any instance. Most of the work goes to
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, often with one helper
 * call nested inside another's arguments. Java evaluates arguments left to right and innermost
 * first, so a helper that gets a list always runs before a later argument reads that list. Five
 * methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that log, print random list items, dates and throwaway calculations.
 */
public class RandomListDemo5 {

    /**
     * Runs a single pass. It builds and edits a list, prints a pick from it, prints one of three
     * messages chosen by a clock comparison, and then prints the calculation.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> myArrayList = LogHelper.logAndCollectList("divert", "molecular flexible vein deprive massive clue respectable", "calorie", "battery", "watery");
        LogHelper.addFourItems(myArrayList, "establish", "recommend", "mighty", "overflow");
        // OooOo is an argument here, so it runs on myArrayList before removeRandomItem starts.
        // Both calls work on the same list reference.
        LogHelper.removeRandomItem(myArrayList, OooO00o_2.OooOo(myArrayList, "deposit", "imitation", "acknowledge", "embassy"));

        PrintStream out = System.out;
        // The long that OooO0oo returns is the reference point for the clock test below. The cast
        // to String throws ClassCastException if OooO returns anything else.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different times. The equal branch runs only when the second read matches time exactly,
        // and the last branch is the fallback.
        if (System.currentTimeMillis() < time) {
            out.println("singular smash goodness emerge fade herd questionnaire restrain integrate sham prestige skeleton paragraph minority");
        } else if (System.currentTimeMillis() == time) {
            out.println("grasp periodical workload utilization prairie abolition troublesome blaze plough outperform");
        } else {
            out.println("charcoal nutritious evolution cafeteria misled treasurer");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(18);
        // This is integer arithmetic with truncating division. With first 10 and second 3 the
        // value is 30 - 3 = 27. The int product wraps on overflow, and a second of zero would make
        // the division throw ArithmeticException.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out, "stimulus numerical liable dizzy troop convey");

    }

    /**
     * Always returns the fixed word "transmit", whatever the list work selects. The pick is only
     * printed, never returned.
     */
    public String chooseRandomWord() {

        ArrayList<String> myArrayList = OooO00o_2.OooOOo("foam", "reunion", "diminish", "deform", "probe");
        LogHelper.removeRandomItem(myArrayList, OooO00o_2.OooOo(myArrayList, "mercury", "manufacture", "reserved", "prudent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        return "transmit";
    }

    /**
     * The removal gets a plain new Random instead of a helper result. The printed pick uses a
     * second, separate Random, so the two choices are independent.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("potential", "blush choice intolerant universally installment thresh validity admiration capacity", "territory", "settlement", "notably");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Logs under the tag "pierce". It then prints a clock message, the calculation, and a date
     * built by the nested calendar helpers.
     */
    public void printTimeStateAndDate() {
        Log.d("pierce", "irrigation stereotype blueprint proposition ongoing engage incidence");
        // now is read just before the comparisons. The less-than branch is reached only if the
        // wall clock steps backward between reads. The equal branch runs when both reads fall in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary possession release puppy liable presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation accidentally romantic lipstick supersonic impair watery abandonment lessen household habitual upgrade category web sympathetic");
        } else {
            System.out.println("wring exertion similarity tangle blunder amend windmill embody prosperity handgun");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(59);
        // printLabeledValue takes the value first, then the stream, then the label.
        // printValueAndLine in main takes the label first.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first: the Calendar.YEAR call, then
        // Calendar.MONTH, then Calendar.DAY_OF_MONTH. All three receive the same calendar, and
        // calendar.getTime() on the next line is read only after all three have returned.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year and a two-digit month and day, for
        // example 1999-03-07.
        ConsolePrinter.printJoined("debris", dateFormat.format(calendar.getTime()), "anticipate");

    }

    /**
     * Builds a list through OooOOOO, which also receives the calculation result and out. It then
     * prints a pick and a trailing line through printAppendedAndLine.
     */
    public void printCalculationList() {
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(27);
        PrintStream out = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO((first * second - first / second), out, "Useless calculation: ", "ultimate", "indefinite");
        // Java evaluates the first argument fully, including OooOo0o on arrayList, before OooO
        // picks from arrayList. The pick therefore sees any change those calls made.
        LogHelper.printAppendedAndLine(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("wedge", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "illustrate purchase press phenomenon board ruin bridge peer tropical");

    }

    /**
     * Writes one debug line under the tag "deliberate" and returns the constant "pasture".
     */
    public String logAndGetPasture() {

        Log.d("deliberate", "makeup imminent");
        return "pasture";

    }

    /**
     * Places the formatted date among the list words, removes an item and prints a pick. The int
     * from printAppendedAndRandom becomes first in the calculation. The method returns
     * "inevitable" regardless.
     */
    public String buildDateWordList() {

        Log.d("decline", "subscript suspicious imbalance embroidery decree capability anode");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOooO runs, because it is one of that call's
        // arguments.
        ArrayList<String> myArrayList = OooO00o_2.OooOooO("cross", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "incur", "energize");
        LogHelper.removeRandomItem(myArrayList, OooO00o_2.OooOo(myArrayList, "specification", "oxide", "trait", "breakthrough"));
        PrintStream out = System.out;
        // The int returned here feeds first, so the printed calculation depends on this helper's
        // result.
        int first = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        return "inevitable";

    }

    /**
     * Prints one line and then always throws. Callers receive a RuntimeException whose getCause()
     * is an Exception with the message "Failed".
     */
    public void printAndThrowFailure() {

        System.out.println("recognition cafeteria reserve regardless");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Unlike the void routines, returns the Date that printAppendedAndNow gives back. Before that
     * it passes eight more words to two addFourItems calls and removes one item.
     */
    public Date pickRandomDate() {

        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("howl", "snail manifest persevere duplication");
        long now = System.currentTimeMillis();
        // As in printTimeStateAndDate, this branch needs the wall clock to move backward between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("engage toss universally lessen liability coordinate ineffective abbreviation gender propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("silicon ingenious stew replacement untie withdraw mast cripple");
        } else {
            System.out.println("establish illusion");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myArrayList = OooO00o_2.OooOooO("dismiss", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute", "certainty", "ultimate");
        LogHelper.addFourItems(myArrayList, "vigorous", "rapture", "intriguing", "automate");
        LogHelper.addFourItems(myArrayList, "lengthen", "endanger", "slack", "ware");
        LogHelper.removeRandomItem(myArrayList, OooO00o_2.OooOo0o("finance", myArrayList));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);

    }

    /**
     * Builds a list from the calculation, hands it more words and prints a pick. If the helper
     * calls return, it ends in the same wrapped "Failed" RuntimeException as the other failing
     * routines.
     */
    public void buildListAndThrowFailure() {

        PrintStream out = System.out;
        // OooO0OO receives out and a message, and the int it returns becomes first in the
        // calculation.
        int first = OooO00o_2.OooO0OO(19, out, "memorandum utilization weaver scholarship entail preset marsh consumer proficiency muse");
        int second = OooO00o_2.OooO00o(184);
        ArrayList<String> myArrayList = OooO00o_2.OooOoo0((first * second - first / second), out, "Useless calculation: ", "sculpture", "fort applicable virgin analytical amusement combat gallery dropout expect unique");
        LogHelper.addFourItems(myArrayList, "awkward", "eyewitness", "insulate", "utensil");
        LogHelper.addFourItems(myArrayList, "battle", "offensive", "frantic", "wasteful");
        // The first argument, with addTwoAndRandom and OooOOO0 inside it, is evaluated before the
        // second. The pick therefore reads the list after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myArrayList, LogHelper.addTwoAndRandom(myArrayList, "inaccessible", "garlic"), "Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Follows the same flow as the start of main: a list, a removal, a labelled pick and a
     * three-way clock message. There is no calculation.
     */
    public void printRandomPhrase() {

        ArrayList<String> myArrayList = LogHelper.logAndCollectList("persistence", "revolutionize fiscal perfection indifferent frankly tensile pipe", "enormous", "radiant", "competent");
        // addTwoAndRandom runs on myArrayList before removeRandomItem, because it is evaluated as
        // an argument.
        LogHelper.removeRandomItem(myArrayList, LogHelper.addTwoAndRandom(myArrayList, "pickle", "incorporate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("detail roundabout stimulus");
        } else if (System.currentTimeMillis() == time) {
            out.println("telex initial ambient neighborhood");
        } else {
            out.println("individual action guitar discrimination illuminate dissolve tone spark resident preach");
        }

    }

    /**
     * The Calendar here comes from OooOOoo, which also receives the label, the pick and out,
     * instead of from Calendar.getInstance().
     */
    public void printRandomDateFromWords() {

        ArrayList<String> myArrayList = OooO00o_2.OooOOo("seaside", "vow", "intertwine", "veto", "coordination");
        LogHelper.removeRandomItem(myArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("portray", dateFormat.format(calendar.getTime()), "immigration");

    }

    /**
     * Prints one of three clock messages and returns "assume". The equal branch needs both reads
     * in one millisecond, and the first branch needs the clock to step back.
     */
    public String logTimeStateAndGetAssume() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tribute shame tutor hatch diminish heighten hymn historian bitter deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate crank");
        } else {
            System.out.println("baby track dare cradle underestimate membership grim wardrobe shade contribute pneumatic determine");
        }
        return "assume";

    }

    /**
     * logAndRandom supplies first. After the calculation is printed, the method reaches the throw
     * unless something earlier threw.
     */
    public void calculateAndThrowFailure() {

        int first = LogHelper.logAndRandom(129, "pineapple", "propaganda petty resident massacre litter");
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints fixed lines, a clock message and a formatted date, then returns "handicap".
     */
    public String printDateAndGetHandicap() {

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("capacitor chill hydrocarbon insufficient promote reckless reckless deficient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace flight antique attorney provoke box prolonged trick assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quicken devotion budget incredible signify partition ventilate exertion commodity impart bacteria economics subsidy");
        } else {
            System.out.println("brutal interact administration similarity brood honorary entail nursery lessen aspirational erect cement");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("petty", dateFormat.format(calendar.getTime()), "explicit");
        return "handicap";

    }

    /**
     * The calendar comes from printValueAndCalendar, which also receives the calculation. The
     * method returns whatever logCurrentDate gives back for the formatted date.
     */
    public Date formatCalculatedDate() {

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printValueAndCalendar((first * second - first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("correspondence", dateFormat.format(calendar.getTime()), "tile");

    }

    /**
     * Fills a five-word list and passes four more words to addFourItems before the removal. It
     * prints a pick, a clock message and a fixed line, then a calculation whose first factor comes
     * from logAndRandom.
     */
    public void printRandomWordsAndCalc() {

        ArrayList<String> myArrayList = OooO00o_2.OooOOo("awesome", "impair", "amplitude", "trench", "parachute");
        LogHelper.addFourItems(myArrayList, "untiring", "quantity", "underestimate", "transaction");
        LogHelper.removeRandomItem(myArrayList, OooO00o_2.OooOo0o("mitten", myArrayList));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("correlate agitation start uranium squeeze Mars row signify");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprive concern perfection gratitude scarlet trade legislation intertwine");
        } else {
            out.println("glider nap confrontational");
        }
        out.println("incline content triumphant");

        for (int i = 0; i < 27; i++) {
        }
        int first = LogHelper.logAndRandom(65, "grind", "watt fixture loosely rapture matter reunion literal hardy");
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Hands the formatted date to logTwiceTime, whose returned long drives the clock test. The
     * method returns "vivid".
     */
    public String printRandomNumberAndGetVivid() {

        System.out.println("advertise striking minority shame remove analogue oval accommodate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time = LogInstanceHelper.logTwiceTime("expansion", dateFormat.format(calendar.getTime()), "net", "tranquil", "recruit utensil doubtless guarantee extract neighbouring expedition cross scarlet input");
        // Here time comes from a helper rather than a fresh clock read. Which branch runs depends
        // on whether that value lies ahead of, equal to or behind the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal quota trick quantify eyewitness tact lathe detective resolute sensation burner pulley overcharge subscript trim");
        } else {
            System.out.println("code warning bump polymer support");
        }
        return "vivid";

    }

    /**
     * Starts from OooOOo0 with four words instead of the five-argument OooOOo used elsewhere. The
     * rest follows the pick-then-date flow.
     */
    public void printRandomDateAndPhrase() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recall deposit lobbyist productive distract garage abandonment redefine hush snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain cock dioxide axial theorem affiliate optimism");
        } else {
            System.out.println("strive fuss dispensable vivid drama challenge crucial");
        }
        ArrayList<String> myArrayList = OooO00o_2.OooOOo0("forward", "commend", "dim", "agonize");
        LogHelper.removeRandomItem(myArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("incompetence", dateFormat.format(calendar.getTime()), "colonist");

    }

    /**
     * The formatted date is one argument to OooO0Oo, whose int becomes first. Nothing is returned.
     */
    public void printRandomCalculation() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int first = OooO00o_2.OooO0Oo("crew", dateFormat.format(calendar.getTime()), "fell", 131);
        int second = OooO00o_2.OooO00o(42);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out, "bid soothe peril amateur standardize toss melt coke modulate");

    }

    /**
     * Unlike its siblings, does the calculation inline, using a Random returned by logTwiceRandom.
     */
    public void printRandomTimeCalculation() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Random random = LogHelper.logTwiceRandom("pineapple", dateFormat.format(calendar.getTime()), "ivory", "criminal", "satellite contribute");
        // nextInt(128) yields 0 to 127 inclusive. Bounded 100 with factor 7 gives 700 - 14 = 686.
        // Bounded 0 gives 0 for any non-zero factor.
        int bounded = random.nextInt(128);
        int factor = OooO00o_2.OooO00o(39);
        int result = bounded * factor - bounded / factor;
        // OooO0o receives the result and the label, and it returns the long used in the clock
        // test.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify shade interview deprive domestic entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous roller simultaneously reflective portable proposition cognitive hurl polarity discern contribute");
        } else {
            System.out.println("Thanksgiving degrade assault implore inversely pneumatic");
        }

    }

    /**
     * Prints a word, then a formatted date between two words, then logs under the tag
     * "enthusiastic".
     */
    public void printDateAndLog() {

        System.out.println("wardrobe");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("unintentionally", dateFormat.format(calendar.getTime()), "twist");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("enthusiastic", "suppress portion rank reliable grind scarcity follower inaction perception elimination");

    }

    /**
     * Prints a line and a clock message, builds a list and prints a pick. It then always throws
     * the wrapped "Failed" exception.
     */
    public void printListAndThrowFailure() {

        PrintStream out = System.out;
        out.println("viscous petty indoor strategy unrealistic nut curriculum");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guesstimate overestimate documentary intolerant convict implore encourage composer symptom propel baffle vocabulary spectrum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic exert");
        } else {
            System.out.println("typical organic stiffness boiler unfold");
        }
        ArrayList<String> arrayList = LogHelper.logAndCollectList("conspicuous", "priority guard tough precede breakthrough", "malice", "restrain", "dimension");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "baffle", "barely"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Chains helpers in sequence. It builds a list from the calculation, passes three more words
     * to addThreeAndRandom, gets a calendar from OooOOoo, and prints the formatted date.
     */
    public void printTimeStateAndPickDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise persuasion attorney discourage hurt migration stationery novelty craft invasion complement breakthrough requisite merit crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compensate float viscous mighty cloudy peculiarity");
        } else {
            System.out.println("assessment");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(27);
        ArrayList<String> arrayList = LogInstanceHelper.printValueAndCollectList(first * second - first / second, System.out, "Useless calculation: ", "recreation mirror", "majesty");
        // The evaluation order is addThreeAndRandom, then OooOOO0, then the OooO pick, and only
        // then OooOOoo. The calendar is therefore obtained after the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "colonial", "spatial", "video"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("bead", dateFormat.format(calendar.getTime()), "humidity");

    }

    /**
     * Logs and prints a clock message and a date. It then builds a list with printAndCollectList
     * and prints a pick after OooOo has received that list.
     */
    public void logAndPrintRandomItem() {

        Log.d("relieved", "merit shortcut scandal inherit ripple");
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen veil intelligent polar suppress foresee sodium treasurer pattern accomplish productive");
        } else {
            System.out.println("precedent civilian exaggerate migrate motorway slack cloak impose opposition");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("periodic", dateFormat.format(calendar.getTime()), "peel");
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "option groundless helicopter specimen yacht vector simplicity", "electrician", "dorm", "question");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "transition", "supervisor", "junior", "solar"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    }

    /**
     * Returns "pension" after the list pick, the clock message, the calculation and a debug log
     * under the tag "mourn".
     */
    public String printRandomAndGetPension() {

        ArrayList<String> myArrayList = OooO00o_2.OooOOo("eject", "impair", "assumption", "suspend", "advantageous");
        LogHelper.removeRandomItem(myArrayList, OooO00o_2.OooOo(myArrayList, "keen", "hose", "brand", "disengagement"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("robbery standardize mixer scarlet");
        } else if (System.currentTimeMillis() == time) {
            out.println("banquet");
        } else {
            out.println("alien prescription fuss forthcoming mixer");
        }
        // OooO0OO prints through out and supplies first, as in buildListAndThrowFailure.
        int first = OooO00o_2.OooO0OO(150, out, "transmit smart kilowatt symmetry foam endow successively formula");
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("mourn", "waggon baby kidney sector");
        return "pension";

    }

    /**
     * Returns "tasteless". The list comes from OooOOOO, which receives the calculation, out and
     * two words.
     */
    public String printListAndGetTasteless() {

        PrintStream out = System.out;
        out.println("upgrade handle polar audience elimination bankrupt hike balcony");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("float bourgeois comedy conviction consumption solar");
        } else if (System.currentTimeMillis() == now) {
            out.println("sincerity printer dissipate remainder perish industrious athletic illusion deprive");
        } else {
            out.println("hymn automate attendance avail relay");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(149);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "overwhelming", "emerge");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("vigour", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return "tasteless";

    }

    /**
     * Combines the calculation, a list holding the date and four more words, and prints a pick. If
     * the helpers return, it always throws.
     */
    public void printDateListAndThrowFailure() {

        PrintStream out = System.out;
        out.println("capacitor dispatch mesh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill evolution axial deliberate endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame tact jury destiny gather dentist");
        } else {
            System.out.println("dictator corrupt motive distinction propel adversely butt wishful Heaven incompatibility misinterpret");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // This is the calendar that printValueAndCalendar returned, so the formatted date comes
        // from that object rather than from Calendar.getInstance().
        ArrayList<String> arrayList = OooO00o_2.OooOooO("cradle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "Venus", "memorandum");
        LogHelper.addFourItems(arrayList, "mechanism", "expenditure", "reproduction", "certify");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "fright", "feel", "vigorous", "handbook"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a list with the date and a Random from logAndPrintRandom, then calculates inline.
     */
    public void printRandomNextIntCalculation() {

        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> myArrayList = OooO00o_2.OooOOo("environmental", "vulnerable", "shabby", "presentation", "domain");
        LogHelper.removeRandomItem(myArrayList, OooO00o_2.OooOo0o("drastically", myArrayList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "evolution", dateFormat.format(calendar.getTime()), "transition", "subtle presentation estate mustard incorporate detective convincing paralyze");
        // nextInt(11) gives 0 to 10. Bounded 10 with factor 3 gives 30 - 3 = 27. The result goes
        // to OooOoO0 together with the label and two words.
        int bounded = random.nextInt(11);
        int factor = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(bounded * factor - bounded / factor, out, "Useless calculation: ", "prohibition", "intermediate shortcut");

    }

    /**
     * Prints the calculation through printValueLineAndCalendar and formats the calendar that call
     * returns. It prints the date between two words, then logs under the tag "assault".
     */
    public void printCalculationAndDate() {

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(16);
        Calendar calendar = LogHelper.printValueLineAndCalendar("Useless calculation: ", first * second - first / second, System.out, "ankle awkward routine sensation patrol torpedo restrain designate overflow rare");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printJoined("disastrous", dateFormat.format(calendar.getTime()), "momentum");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("assault", "inspector poultry nucleus fill realm harmonious hook privileged");

    }

}
