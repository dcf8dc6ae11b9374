/*
 * Runs a set of independent console routines that combine int arithmetic on values from OooO00o_2,
 * building lists and picking random items from them, formatted date text and clock comparisons,
 * printing to System.out and in places to Android's Log.d. The class has no fields, so each method
 * works only on its locals and on the static helpers of OooO00o_2, ConsolePrinter, LogHelper and
 * LogInstanceHelper. No method calls another, so they can run in any order. A recurring path
 * builds an ArrayList through one helper, hands it with a Random to further helpers, then casts
 * the picked element to String before printing. Two methods finish by throwing a RuntimeException
 * on every run that reaches that point.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo9 {

    public String printCalcReturn() {
        int value = OooO00o_2.OooO00o(72);
        int randomInt = OooO00o_2.OooO00o(35);
        // The expression uses int arithmetic, where division truncates: with value 10 and
        // randomInt 3 it gives 10*3 - 10/3 = 30 - 3 = 27. A randomInt of 0 would make the division
        // throw ArithmeticException, and a large product wraps around silently.
        int calculationResult = value * randomInt - value / randomInt;

        ConsolePrinter.printLabeledInt(calculationResult, System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on the calculation, which only reaches
        // the console.
        return "portion";
    }

    public String printDateReturn() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, feeds its result to OooO0o0, then to OooOOO,
        // and only then reads calendar.getTime() as the argument to format. The same Calendar
        // instance goes to all three calls, so the text reflects that calendar's state after they
        // return, laid out by the yyyy-MM-dd pattern as a four-digit year, two-digit month and
        // two-digit day.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text reaches the printer between a leading label and a trailing word, rather
        // than being printed here.
        ConsolePrinter.printDateLine("accumulate", dateString, "valuable");

        return "locust";
    }

    /**
     * Static, so it can be run without an instance of the class.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(171);
        // Same int formula as elsewhere: a=7 and b=2 give 14 - 3 = 11, and b=0 would throw
        // ArithmeticException.
        int useless = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "accumulate hop embrace violent baffle commonwealth optimism interact");
    }

    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("isolate", "slap", "maid", "Heaven", "radiator");
        // OooOo receives the list plus four more words and runs to completion before
        // removeRandomItem starts. Any change it makes to the list is therefore seen by the
        // removal, which also receives OooOo's result as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reception", "obscure", "agitation", "impose"));
        PrintStream ps = System.out;
        Random random = new Random();
        // If the element handed back is not a String, this cast throws ClassCastException.
        String item = (String) OooO00o_2.OooO(list, random);

        String random_message = "Random item from list: ";
        // The prefix is wrapped in a fresh StringBuilder, so the label, the picked item and the
        // stream reach appendPrintItem as separate arguments.
        ConsolePrinter.appendPrintItem(new StringBuilder(random_message), item, ps);
    }

    public void printAndFail() {
        PrintStream ps = System.out;
        ps.println("Christian currently derivation");
        // currentTime is read once, and each test reads the clock again. The first branch runs
        // only if the system clock is set back between reads. The else-if takes a new reading, so
        // the middle branch needs that reading to fall in the same millisecond as currentTime, and
        // the last branch covers every later reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            ps.println("wrestle fake clarify impose aggressive mischief gradient cigar");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("longing reimbursement tulip nice regarding flux exile coffin");
        } else {
            ps.println("ornament pacific oath submit");
        }

        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(137);
        // With a=20 and b=6 this gives 120 - 3 = 117; the value is printed, not returned.
        int useless = a * b - a / b;
        String message = "Useless calculation: ";
        ConsolePrinter.printLabeledInt(useless, ps, message);

        for (int i = 0; i < 97; i++) {
        }

        // The checked Exception is caught at once and wrapped. Callers always receive a
        // RuntimeException whose cause carries the message Failed, and the wrapping is what lets
        // it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcDate() {
        // Same three-way clock test as printAndFail, with one captured reading compared against
        // fresh ones.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("horn subconscious priceless idealism");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("eradicate justice extreme landmark metropolitan diagnose squalor conception incidence extinguish");
        } else {
            System.out.println("selection duplicate consensus mall");
        }

        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(121);

        // The formula is computed inline and handed to LogInstanceHelper with the stream and
        // label. The returned Date is whatever that helper produces, so this method adds nothing
        // to it.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printSortedList() {
        for (int i = 0; i < 6; i++) {

        }

        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(68);
        int product = a * b - a / b;

        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // The computed number, stream and prefix go to OooOOOO along with two words, and the list
        // it returns is the one every later step in this method uses.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, ps, prefix, "handy", "unlimited");

        LogHelper.addFourItems(list, "thermal", "consensus", "suppress", "interact");

        prefix = "Random item from list: ";
        // OooOo0o runs with the list before OooOOO0 is invoked, so OooOOO0 sees the list in
        // whatever state OooOo0o leaves it.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cement", list), prefix);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date text comes from this helper rather than
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, ps);

        final String base = "arise";
        String settings = "yyyy-MM-dd";
        // Same nested date pattern as printDateReturn, differing only in the first argument to
        // OooO0O0, here 18.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), settings)
                .format(calendar.getTime());
        // deadline comes from a helper rather than a clock read, so which branch below runs
        // depends entirely on the value OooO0oO returns compared with the current time.
        long deadline = OooO00o_2.OooO0oO(base, dateString, "fitting");

        if (System.currentTimeMillis() < deadline) {
            ps.println("untreated intake recreation suburban grocery render diagnose hardship charge prohibition stabilize endanger chronically paragraph baby");
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("stubborn vowel documentary");
        } else {
            ps.println("incapable paralyse hardy wasteful shower integral circular float victim eternal formerly tower");
        }

        String summary = "discern chew reveal endorsement wrench outdated notion assessment donor";
        ps.println(summary);
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torment");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("urbanization Thanksgiving composition bugle vivid forecast compliment");
        } else {
            System.out.println("agitation intertwine obstacle cloak");
        }

        // This line prints after whichever branch ran.
        System.out.println("astronomical dwell waver");
    }

    public void printClockNote() {
        // Same clock test with no trailing output; the method returns after one branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trivial consensus dizzy context overwhelming ancient void prudent puzzle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer");
        } else {
            System.out.println("treasurer eccentric identification striking brace");
        }
    }

    public void printDeadlineStatus() {
        String[] elements = new String[]{"novelty", "settlement", "instrumental", "needy"};
        // The array exists only to supply four separate arguments in index order.
        ArrayList<String> list = OooO00o_2.OooOOo0(elements[0], elements[1], elements[2], elements[3]);
        // A fresh, independently seeded Random goes to the removal, and a second one is created
        // for the pick below.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());

        String extra_message = "Random item from list: ";
        // OooOo00 receives the builder, item, stream and two more strings and returns the Calendar
        // that the date text is taken from.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder(extra_message), item, ps, "assessment",
                "indicative operation antenna turbulent coach sift");

        String settings = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), settings)
                .format(calendar.getTime());
        // The value compared against the clock below is returned by printAppendLogTime after it
        // receives the stream and the date text among other strings.
        long deadline = LogInstanceHelper.printAppendLogTime(ps, "ambitious",
                dateString, "experimentally", "obedient divert engage bacon enterprise arrogant legislation");

        if (System.currentTimeMillis() < deadline) {
            String extra_info = "dine server disproportionately shell outsource nutritious clutch troublesome stairway solar infant atmosphere faultless agonize";
            ps.println(extra_info);
        } else if (System.currentTimeMillis() == deadline) {
            String extra_info = "value adjustable abstract extracurricular dim kidnap";
            ps.println(extra_info);
        } else {
            String failure_info = "denote thrilling bead gap resolute Jupiter agreeable legalize baby fresh goddess greedy colonial hospitality";
            ps.println(failure_info);
        }
    }

    public String pickRandomAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("snail", "duplication", "tradesman", "conqueror", "sting");
        // Same build, OooOo and removal sequence as printRandomItem, over a different word set.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "surgical", "disproportionately", "fierce", "latitude"));

        PrintStream ps = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), item, ps);
        // The return value is constant, whatever item was picked.
        return "detective";
    }

    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 78; i++) {
        }

        PrintStream ps = System.out;
        ps.println("nice rear hazard interference caution");

        Calendar calendar = Calendar.getInstance();
        final String settings = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), settings)
                .format(calendar.getTime());
        // OooO0Oo turns the date text and two words plus 22 into the int that seeds the
        // calculation below.
        int value = OooO00o_2.OooO0Oo("permeate", dateString, "coverage", 22);
        int randomInt = OooO00o_2.OooO00o(167);
        // For example, value 50 and randomInt 7 give 350 - 7 = 343.
        int product = value * randomInt - value / randomInt;
        String extraText = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(product, ps, extraText, "collaborative", "activate");

        LogHelper.addFourItems(list, "thrive", "immerse", "fault", "compulsory");

        String extra_text = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incline", list), extra_text);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);

        // This long comes from OooO0oo rather than from the clock, so any of the three branches
        // can run depending on its value.
        long currentTime = OooO00o_2.OooO0oo(builder, item, ps);

        if (System.currentTimeMillis() < currentTime) {
            extraText = "fringe reproduction conception fringe tutor mortgage blunder";
            ps.println(extraText);
        } else if(System.currentTimeMillis() == currentTime) {
            extraText = "testimony";
            ps.println(extraText);
        } else {
            extraText = "deem proficient interpretation violate alternative";
            ps.println(extraText);
        }

        // Printed after whichever branch ran.
        ps.println("uranium extreme concession seaport exotic productivity ventilate welfare");
    }

    public void printWindyStatus() {
        PrintStream ps = System.out;
        ps.println("erroneous practicable symmetry contaminate stubborn nickel overturn position capability");

        Calendar calendar = Calendar.getInstance();

        String extraText = "windy";
        String settings = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), settings)
                .format(calendar.getTime());
        // Each branch either reassigns extraText and prints it immediately or prints a literal, so
        // the value set here is only ever passed to OooO0oO.
        long currentTime = OooO00o_2.OooO0oO(extraText, dateString, "intervene");
        if (System.currentTimeMillis() < currentTime) {
            extraText = "mint dust reside wrestle crucial ecological presentation grand block sweetness elaborately snobbish";
            ps.println(extraText);
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("bridge split untrustworthy");
        } else {
            extraText = "identify donor whoever ginger hound comparable motive lawn primitive";
            ps.println(extraText);
        }
    }

    public void printCalcDeadline() {
        for (int i = 0; i < 71; i++) {
        }

        String extra_text = "shark";
        final String settings = "scaffolding hurrah needle";
        // Writes a debug-level entry to Android's log under the first string as tag.
        Log.d(extra_text, settings);

        Calendar calendar = Calendar.getInstance();

        extra_text = "conservation";
        String fieldName = "exceed";
        String pattern = "yyyy-MM-dd";
        // pattern is read as the format argument before the assignment overwrites it, so
        // afterwards the variable holds the formatted date text, not the pattern.
        pattern = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        // extra_text was reassigned two lines earlier, so OooO0Oo receives "conservation", not the
        // string given to Log.d.
        int extraValue = OooO00o_2.OooO0Oo(extra_text, pattern, fieldName, 28);
        int randomInt = OooO00o_2.OooO00o(148);
        int value = extraValue * randomInt - extraValue / randomInt;
        PrintStream ps = System.out;
        final String extraText = "Useless calculation: ";
        // OooO0o takes the computed value, stream and label and returns the long compared against
        // the clock below.
        long currentTime = OooO00o_2.OooO0o(value, ps, extraText);

        if (System.currentTimeMillis() < currentTime) {
            ps.println("paragraph momentum misfortune authorities matter latitude censor convert whereby");
        } else if (System.currentTimeMillis() == currentTime) {
            ps.println("ecosystem symphony wrench incur unbiased Thanksgiving turtle inflation trivial serpent schedule");
        } else {
            ps.println("longitude multiplication lighter addict likelihood normalization");
        }
    }

    public void computeAndShuffle() {
        Log.d("mustard", "devour preset homogeneous stray henceforth");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String extraText = "lobbyist";
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same path as printClockComparison, but 182 is the last argument to OooO0Oo and 188 seeds
        // the second factor.
        int value = OooO00o_2.OooO0Oo(extraText, dateString, "scandal", 182);
        int randomInt = OooO00o_2.OooO00o(188);
        int computedValue = value * randomInt - value / randomInt;

        PrintStream ps = System.out;
        final String extra_text = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(computedValue, ps, extra_text, "unprecedented", "motorway");

        LogHelper.addFourItems(list, "convey", "longing", "particle", "mock");

        String extra_label = "Random item from list: ";
        // addTwoAndRandom runs first with the list and two words, and its result becomes OooOOO0's
        // second argument.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "penalty", "hurl"), extra_label);
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);

        String extraText1 = "remove skyscraper invoice insurer principally";
        // The builder, picked item, stream and a closing phrase are passed together, so printing
        // is left to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(builder, item, ps, extraText1);
    }

    public void printShuffledPick() {
        PrintStream ps = System.out;
        String text1 = "vary testify strait compelling apologize endure practicable launch";
        String text2 = "doubtless";
        String text3 = "shepherd";
        String text4 = "ohm";

        // The list is produced by printAndCollectList from the stream and four strings, not built
        // here.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, text1, text2, text3, text4);
        String text5 = "summon";
        String text6 = "permeate";

        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, text5, text6), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(builder, randomItem, ps);

        for (int i = 0; i < 83; i++) {
        }

        int randomValue = OooO00o_2.OooO00o(187);
        int randomFactor = OooO00o_2.OooO00o(36);
        int productResult = randomValue * randomFactor - randomValue / randomFactor;
        PrintStream printStream = System.out;
        String printMessage = "Useless calculation: ";

        // The Calendar formatted below comes from printNumberCalendar, which also receives the
        // computed number, stream and label.
        Calendar calendar = LogHelper.printNumberCalendar(productResult, printStream, printMessage);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "cruise";
        ConsolePrinter.printDateLine(message, formattedDate, "echo");
    }

    public void printDateAndPickRandom() {
        for (int i = 0; i < 40; i++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(22, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());

        String label = "diplomatic";
        String categorySuffix = "frantic";
        ConsolePrinter.printDateLine(label, formattedDate, categorySuffix);

        PrintStream output = System.out;
        String peerSegment = "peer moor limp entrepreneur justice lever tutor segment mobility manipulate";
        output.println(peerSegment);

        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            String pastTimeSegment = "capacitance nose appendix preside milestone shipwreck unprecedented";
            output.println(pastTimeSegment);
        } else if (System.currentTimeMillis() == systemTime) {
            String equalTimeSegment = "therein stiff intonation perpetual indicate gutter momentary pattern";
            output.println(equalTimeSegment);
        } else {
            String futureTimeSegment = "overflow evaluate limb apparent";
            output.println(futureTimeSegment);
        }

        ArrayList<String> itemPool = OooO00o_2.OooOOo("overexcited", "utilization", "charcoal", "descendant", "carpenter");

        String selectionPrefix = "Random item from list: ";
        // This Random serves only OooOOO0; the pick below uses a separate generator, so the two
        // draws are independent.
        StringBuilder sampleItem = OooO00o_2.OooOOO0(itemPool, new Random(), selectionPrefix);

        Random randomPicker = new Random();
        String randomSelection = (String) OooO00o_2.OooO(itemPool, randomPicker);
        ConsolePrinter.appendPrintItem(sampleItem, randomSelection, output);
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {
        }

        PrintStream output = System.out;
        String initialSegment = "tangled quicken magnify mourn lipstick utterly";
        String secondarySegment = "scarcity";
        String tertiarySegment = "follow marine drift baffle length mountainous message";

        // The Calendar formatted below is returned by printLogCalendar after it receives the
        // stream and three strings.
        Calendar targetCalendar = LogInstanceHelper.printLogCalendar(output, initialSegment, secondarySegment, tertiarySegment);

        String initiationLabel = "brutal";
        String datePattern = "yyyy-MM-dd";

        String baseListLabel = "array";
        String itemTag = "faction";
        String pickerHint = "versatile";

        String formattedDate = OooO00o_2.OooOOO(targetCalendar, 5,
                OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(37, 1970, targetCalendar, 1, 12), 28, 1), datePattern)
                .format(targetCalendar.getTime());
        // The date text is passed as the second of five strings, and the list OooOooO returns is
        // the pool for the random pick.
        ArrayList<String> candidateItems = OooO00o_2.OooOooO(
                initiationLabel,
                formattedDate,
                baseListLabel,
                itemTag,
                pickerHint
        );

        String unusedPhrase = "innumerable";
        String filterLabel = "unintentionally";

        String randomLabel = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(candidateItems,
                LogHelper.addTwoAndRandom(candidateItems, unusedPhrase, filterLabel), randomLabel);
        String pickedItem = (String) OooO00o_2.OooO(candidateItems, new Random());
        // The Date returned is whatever appendPrintDate yields from the builder, pick and stream.
        return LogHelper.appendPrintDate(builder, pickedItem, output);
    }

    public void printDateNote() {
        Calendar startCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(startCalendar, 5,
                OooO00o_2.OooO0o0(startCalendar, 2, OooO00o_2.OooO0O0(41, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());

        String message = "synthesis";
        String highlight = "howl";
        ConsolePrinter.printDateLine(message, formattedDate, highlight);

        for (int i = 0; i < 38; i++) {
        }
    }

    public Date printListDate() {
        Log.d("hostess", "probe cheat workshop robust invasion");

        Calendar baseCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(21, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());

        String primaryLabel = "dentist";
        String[] itemTag = new String[]
                {"subsequently", "assimilate", "lofty"};

        // The date text and four words go to OooOooO in a fixed order, the last three taken from
        // itemTag by index.
        ArrayList<String> listItems = OooO00o_2.OooOooO(primaryLabel, formattedDate, itemTag[0], itemTag[1], itemTag[2]);

        String seedLabel = "injustice";
        String extraLabel = "sculpture";
        // addTwoAndRandom finishes before removeRandomItem starts, so the removal works on the
        // list as that call leaves it.
        LogHelper.removeRandomItem(listItems, LogHelper.addTwoAndRandom(listItems, seedLabel, extraLabel));

        PrintStream output = System.out;
        String randomText = "Random item from list: ";
        String pickedItem = (String) OooO00o_2.OooO(listItems, new Random());
        // appendPrintRandom returns an int, given 74 as its last argument, and that int drives the
        // calculation below.
        int finalResult = LogHelper.appendPrintRandom(new StringBuilder(randomText), pickedItem, output, 74);

        int factor = OooO00o_2.OooO00o(81);
        // For instance, finalResult 40 and factor 9 give 360 - 4 = 356; a factor of 0 would throw
        // ArithmeticException.
        int outputNumber = finalResult * factor - finalResult / factor;
        String mode = "Useless calculation: ";
        Date finalDate = LogInstanceHelper.printNumberDate(outputNumber, output, mode);

        return finalDate;
    }

    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        // The Date captures the time at construction, after the loop has finished.
        return new Date();
    }

    public static void printFirstReport(String[] args) {
        // Despite the name, deadline is just the clock read once, so the usual three-way reasoning
        // applies: the middle branch needs the next read in the same millisecond.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("earthenware cooperative majority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embrace reinforce mask insulator instant prior tightly scare germ");
        } else {
            System.out.println("bizarre reinforce sign majority deliver priority garage dizzy capability appreciable microwave rap aviation orient");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed as the second of five strings to OooOoO, and the call's result
        // is not stored.
        OooO00o_2.OooOoO("presumably", dateString, "consolidate", "mature", "disillusion violent outline suitcase");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("diverge", "reveal", "clip", "awesome", "dismay");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reckon", "literary", "vivid", "sideways"));

        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());

        String extra_text = "Random item from list: ";
        // The int returned by appendPrintRandom with 119 feeds the formula, not an index used
        // here.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder(extra_text), item, ps, 119);
        int factor = OooO00o_2.OooO00o(76);
        // E.g. randomIndex 30 and factor 4 give 120 - 7 = 113.
        int computedResult = (randomIndex * factor) - (randomIndex / factor);
        extra_text = "Useless calculation: ";

        LogHelper.printNumberVoid(extra_text, computedResult, ps, "bore");
    }

    public static void printTimedReport(String[] args) {
        PrintStream ps = System.out;
        ps.println("reflect redundant neutron experimentation view gramophone tightly fowl");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime returns the long compared below, after receiving the date text among other
        // strings.
        long deadline = LogInstanceHelper.logAndTime("evaluation", dateString, "reciprocal", "pickle",
                "subscription rattle coke hurl replacement fabricate");

        if (System.currentTimeMillis() < deadline) {
            ps.println("wardrobe flexible athletic");
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("circular coward impart steady occupation ass");
        } else {
            ps.println("intervene foam bitter wield presume convention discount incapable coincide discrimination permeate imperative expedition skyrocket implement");
        }
        // Printed after whichever branch ran.
        ps.println("sovereign migration cavity segment exaggerate plague radical feminine");
    }

    public String printNoticeReturn() {
        System.out.println("deforestation accrue guilt erect pierce endorsement summit opium oblige");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("discount", dateString, "agitation");

        for (int i = 0; i < 52; i++) {
        }
        // Returns a constant regardless of the date printed.
        return "proper";
    }

    public String printCalcListReturn() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(113);
        int useless = a * b - a / b;

        PrintStream ps = System.out;
        // printNumberList receives the computed value, stream, label and two strings and returns
        // the list used below.
        ArrayList<String> list = LogInstanceHelper.printNumberList(useless, ps, "Useless calculation: ",
                "romantic fake reluctance precede underestimate reject embassy provision exile genetic", "torpedo");

        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "nourish", "calorie", "feasibility", "battle"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo supplies the Calendar used for the date text that follows.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, ps);

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("unqualified", dateString, "energize");
        return "subtle";
    }

    public void printCalcAndLoop() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(183);
        int useless = a * b - a / b;
        // The number and stream are passed between a leading label and a trailing phrase, so
        // printing is left to printNumberVoid.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out,
                "ethnic corrosion weave foreign urge applaud complaint dominant persist");

        for (int i = 0; i < 75; i++) {
        }
    }

    public void printLoggedPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry tempting dim pulley nourishment arch productivity redefine worldly degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flux shrub");
        } else {
            System.out.println("ascend latitude hollow hail chronically fresh harp walnut");
        }

        for (int i = 0; i < 58; i++) {
        }

        // Debug log entry with tag "likeness", sent after the clock message.
        Log.d("likeness", "offset politics");

        PrintStream ps = System.out;
        // The list comes from printAndCollectList, and OooOo below receives it with four more
        // words before OooOOO0 runs.
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "untiring superiority hike overwhelming", "seaport",
                "submerge", "sodium");

        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slack", "turtle", "regime", "between"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintItem(builder, item, ps);
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("expansion", dateString, "locomotive");

        for (int i = 0; i < 54; i++) {
        }

        PrintStream ps = System.out;
        // Unlike other first factors, this one comes from OooO0OO, which also receives the stream
        // and a label.
        int a = OooO00o_2.OooO0OO(128, ps, "charge");
        int b = OooO00o_2.OooO00o(188);
        // The formula is computed inline as the argument; for a=15 and b=4 it prints 60 - 3 = 57.
        ConsolePrinter.printLabeledInt(a * b - a / b, ps, "Useless calculation: ");

        // As in printAndFail, every run that reaches here ends with a RuntimeException wrapping
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by OooO0oO is compared against fresh clock reads, so any branch can
        // run.
        long deadline = OooO00o_2.OooO0oO("olive", dateString, "catalogue");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("impart subsequently desolate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intellect disproportionately assault violent groundless deprive discipline mortgage evolution illuminate bridge bewilder");
        } else {
            System.out.println("respective spherical precedent consequence locality opium negligible rustle convert");
        }
    }

    public Date printCalcListDate() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(157);
        int useless = a * b - a / b;

        PrintStream ps = System.out;
        // printNumberCalendar receives the computed value, stream and label and supplies the
        // Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(useless, ps, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("penetration", dateString, "overestimate", "eternal", "puff");

        // OooOOO0 gets its own fresh Random, separate from the one used for the pick on the next
        // line.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogPair(builder, item, ps, "deliver",
                "gnaw vine quantity resort tangle underlying interracial tuition");

        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is produced by OooOo0 from System.out and a phrase, so nothing
        // computed earlier in this method feeds the result.
        return OooO00o_2.OooOo0(System.out, "sculpture obstacle");
    }
}
