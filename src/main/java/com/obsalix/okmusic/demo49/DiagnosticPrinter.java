/*
 * Writes a sequence of console lines and Android debug-log entries built from the current date,
 * the system clock, fixed word lists and random picks. Each public method runs its own
 * self-contained sequence. The class has no fields, so methods share no state: each creates its
 * own Calendar, Random and list objects and hands them to the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. Recurring steps are formatting a Calendar through
 * nested OooO00o_2 calls, comparing a captured or helper-returned long with
 * System.currentTimeMillis to choose one of three messages, and printing two helper integers
 * combined as a*b - a/b. Three methods end by throwing a RuntimeException; four return a fixed
 * string and two return a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo49;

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

/**
 * Declares no fields, so static and instance methods depend only on their locals and the helpers
 * they call, and instance methods may be called on any instance in any order.
 */
public class DiagnosticPrinter {

    /**
     * Formats today's date, turns it into an int, prints a combined number, picks one of three
     * messages by comparing the clock with a helper-returned time, then prints an item from a
     * three-word list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar date = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, each helper receiving the same
        // Calendar, and getTime is read only after all three have returned, so any change they
        // make to the calendar is reflected in the string; the yyyy-MM-dd pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The first operand depends on the formatted date string, so it is computed only after the
        // date line above has run.
        int a = OooO00o_2.OooO0Oo("flaw", dateString, "rectify", 84);
        int b = OooO00o_2.OooO00o(140);
        // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27, since 10 / 3 truncates
        // to 3; a zero b makes a / b throw ArithmeticException, and a product beyond the int range
        // wraps around without error.
        int c = a * b - a / b;
        PrintStream printStream = System.out;
        // The returned long becomes the reference time for the three-way clock comparison that
        // follows.
        long timestamp = OooO00o_2.OooO0o(c, printStream, "Useless calculation: ");
        // Each test reads the clock anew, so the equality test uses a later reading than the first
        // test; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("esteem tropical fascinate bazaar ferry taper dreadful exert");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("quote refrain ankle blue odds underfunded greed");
            } else {
                printStream.println("prohibition awesome");
            }
        }
        // The list is a raw ArrayList, so the later cast to String is checked only at run time and
        // a non-String element would throw ClassCastException there.
        ArrayList list = LogHelper.collectThreeStrings("foam", "descent", "nightmare");
        Random eng = new Random();
        // One Random feeds the helper that builds the prefixed message, while a separate Random is
        // handed to the helper that yields the item, so the two draws are independent.
        StringBuilder message = OooO00o_2.OooOOO0(list, eng, "Random item from list: ");
        Random eng2 = new Random();
        String s = (String) OooO00o_2.OooO(list, eng2);
        // The builder, the chosen item and the shared stream go to one helper together with a tag
        // and a text.
        LogHelper.appendPrintLogVoid(message, s, printStream, "paradox", "composition opponent excuse sodium tribute");

        printStream.println("stern craft chronic facility scarcity bankrupt memorandum ambiguous deposit Buddhism");

        printStream.println("vitamin yolk submerge impart ethnic annually finely chronic");
    }

    /**
     * Prints one fixed line after a counting loop that touches only its own local variable.
     */
    public static void printDelayedMessage(String[] args) {
        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.println("interracial offense regulation urbanization ruin gratitude");
    }

    /**
     * Compares the clock with a just-captured time, then selects an item from a five-word list and
     * prints it together with a formatted date.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Captured once; the comparisons below use fresh readings against this fixed value.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing clash exceptional confront navigate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deform inaugurate barely frustrate ferrous chill aspirational irrigation dealer courteous burner");
        } else {
            System.out.println("assumption dynamo steak");
        }

        ArrayList list = OooO00o_2.OooOOo("disservice", "capability", "compartment", "telex", "pierce");
        Random eng = new Random();
        // The Random created just above is used only for this call; the item that is printed is
        // chosen with the second Random.
        LogHelper.removeRandomItem(list, eng);
        Random eng2 = new Random();
        String s = (String) OooO00o_2.OooO(list, eng2);

        PrintStream out = System.out;
        // The Calendar used for the date line comes from this helper after it has received the
        // message and item, not from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), s, out);
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String endMessage = "alongside";
        String message = "convert homogeneous";
        // Stream, tag, date string and two texts are passed in one call; nothing is returned for
        // later use.
        LogHelper.logPrintVoid(out, "endurance", dateString, endMessage, message);

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("controversial steal detective shipment flask divert extinction hardship specialize");
    }

    /**
     * Builds a five-word list, passes it through the adding and removing helpers, prints a
     * selected item, then prints a number derived from the helper's returned int.
     */
    public static void printListOperations(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("literal", "stereo", "mention", "muscular", "skip");
        LogHelper.addFourItems(list, "prospect", "prevention", "orchard", "soften");

        // The Random returned here is reused for the removal below, so the removal draws from the
        // same generator that the adding helper handed back.
        Random random = LogHelper.addTwoAndRandom(list, "spice", "subsequently");
        LogHelper.removeRandomItem(list, random);

        Random eng = new Random();
        String s2 = (String) OooO00o_2.OooO(list, eng);
        PrintStream out = System.out;
        int num = 41;
        // The int returned after printing becomes the first operand of the calculation below.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), s2, out, num);

        int base = OooO00o_2.OooO00o(197);
        // With randomIndex = 7 and base = 4 this gives 28 - 1 = 27; the division truncates toward
        // zero, and a zero base throws ArithmeticException.
        int yield = randomIndex * base - randomIndex / base;
        // Prints the derived value with its prefix and also passes a tag and a text, matching the
        // four-argument form used elsewhere in this class.
        OooO00o_2.OooOoO0(yield, out, "Useless calculation: ", "apathy", "imitation inspector trace");

        out.println("expansion input thereof delicate innovation");
    }

    /**
     * Formats today's date, derives a reference time from it, prints one of three status lines,
     * prints a calculated number, then prints an item from an extended list.
     */
    public static void printDateStatusAndList(String[] args) {
        Calendar now = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The reference time is computed from the formatted date string plus two fixed words; its
        // value decides which line is printed below.
        long epoch = OooO00o_2.OooO0oO("deal", s, "dramatically");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dove paralyse calculus blueprint");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("incorporate garage");
            } else {
                System.out.println("soften category sovereign");
            }
        }
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(133);
        // With a = 20 and b = 6 this gives 120 - 3 = 117.
        int c = a * b - a / b;
        PrintStream printStream = System.out;
        int intValue = c;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalc(intValue, printStream, prefix);
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("thrifty", "embody", "insight", "harness", "stagger");
        LogHelper.addFourItems(list, "acknowledge", "psychology", "unrealistic", "settlement");
        // The list is extended first, and the Random returned here drives the removal on the next
        // line.
        Random random = LogHelper.addTwoAndRandom(list, "stillness", "capacitor");
        LogHelper.removeRandomItem(list, random);
        // A fresh Random selects the item after the removal, so the selection sees the list as it
        // stands after every add and the single removal.
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        String text = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(text), item, out, "costume pore excess row stain unstable dispatch");
    }

    /**
     * Prints one computed number and then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(144);
        // With a = 9 and b = 2 this gives 18 - 4 = 14.
        int c = a * b - a / b;

        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        System.out.println("vigorous cherish slavery exotic");
    }

    /**
     * Prints a computed number, formats the Calendar returned by that print call, then builds and
     * extends a list whose selected item is printed.
     */
    public void printCalendarList() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(193);
        int c = a * b - a / b;

        // The Calendar comes back from the number-printing helper and is formatted immediately
        // afterwards.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        // The formatted date is computed as an argument, before the helper runs, and the helper's
        // returned list receives the eight words added below.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legend", System.out, "minimize");

        LogHelper.addFourItems(list, "valuable", "misery", "jean", "alert");
        LogHelper.addFourItems(list, "bridge", "insulate", "Heaven", "association");

        // This Random is obtained from a helper given the list, and it feeds the message builder,
        // while the printed item comes from a separate new Random.
        Random rng1 = OooO00o_2.OooOo0o("offense", list);
        StringBuilder ss = OooO00o_2.OooOOO0(list, rng1, "Random item from list: ");

        String rand2 = (String) OooO00o_2.OooO(list, new Random());
        // The builder prepared with the helper's Random and the separately selected item are
        // printed together.
        ConsolePrinter.printRandomItem(ss, rand2, System.out);
    }

    /**
     * Prints one of three lines by comparing the clock with a just-captured time, then writes one
     * debug-log entry.
     */
    public void logTimeCheck() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("successor Saturn reproduction outweigh prevention fabric");
        } else {
            if (System.currentTimeMillis() == timestamp1) {
                System.out.println("punch");
            } else {
                System.out.println("formidable innovation shipbuilding dispensable");
            }
        }

        // Writes to the Android log under a fixed tag rather than to System.out.
        Log.d("unbiased", "tap colonial torpedo orchestra morality hospitality terrace");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a computed number, then prints a date message built from the Calendar that the
     * printing helper returns.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(72);
        int c = a * b - a / b;

        // Besides printing the value with its prefix, this helper receives a tag and a text and
        // returns the Calendar that is formatted next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ",
                "industrious", "snore");

        ConsolePrinter.printDateMessage("misled",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambiguous");
    }

    /**
     * Prints one number formed from two helper ints as a*b - a/b.
     */
    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(31);
        int c = a * b - a / b;

        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines, then prints a number whose
     * first operand comes from a helper that also receives the stream.
     */
    public void logAndCompareTime() {
        Log.d("grove", "advantageous magistrate sharply eradicate");

        int i = 0;
        while (i < 43) {
            i++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("illuminate equilibrium sensor tropic critical");
            } else {
                System.out.println("embassy develop hostage biography successor assault pantry");
            }
        }
        // This helper gets the stream and a text as well as the base number, so it may print
        // before returning the first operand.
        int a = OooO00o_2.OooO0OO(197, System.out, "owl reconcile unqualified elite bourgeois pragmatic constrain");
        int b = OooO00o_2.OooO00o(20);
        // With a = 50 and b = 20 this gives 1000 - 2 = 998.
        int c = a * b - a / b;
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints and collects a four-word list, prints a selected item, uses the time returned by that
     * print to choose one of three lines, then prints a computed number.
     */
    public void printRandomListComparison() {
        String a1 = "neglect induce unfold interact courageous cooperative buffalo hook positive strait";
        PrintStream printStream = System.out;
        String a2 = "astonishment";
        ArrayList list = LogHelper.printAndCollectList(printStream, a1, a2, "manipulate", "collective");

        StringBuilder randomItem = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        // The reference time is returned by the same helper that receives the message builder and
        // the selected item.
        long timelong = OooO00o_2.OooO0oo(randomItem, randomElement, printStream);
        String b1 = "persevere instant administration pessimistic economics adversely mustard humanistic foreign consequent satellite imperative range terminology";
        String b2 = "duke shortage curly overtake battery profound baffle facility bacteria publicity";

        if (System.currentTimeMillis() < timelong) {
            printStream.println(b1);
        } else {
            if (System.currentTimeMillis() == timelong) {
                printStream.println(b2);
            } else {
                printStream.println("butt surgical emphasize neighbouring");
            }
        }

        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(142);
        // With a = 30 and b = 7 this gives 210 - 4 = 206.
        int c = a * b - a / b;

        String format = "Useless calculation: ";
        int value = c;
        ConsolePrinter.printCalc(value, printStream, format);
    }

    /**
     * Prints a computed number through the five-argument helper and then a fixed line on the same
     * stream.
     */
    public void printCalcMessage() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(74);
        int c = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ",
                "cradle", "radiant veto pension resolute underline fair sculpture instantaneous ankle");
        out.println("accountant magician particle compact erect refugee session");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a value captured
     * just before.
     */
    public void printTimeStatus() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("countermeasure faultless situated");
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("notify authorities cite preset ham thrifty crab alongside");
            } else {
                System.out.println("monk simultaneous stress imprison devotion pious oval battle snore drainage");
            }
        }
    }

    /**
     * Writes a single debug-log entry and nothing to System.out.
     */
    public void logMessage() {
        Log.d("adaptation", "induce recipe stationery transition board hurl");
    }

    /**
     * Prints a number, selects and prints an item from a five-word list, formats the Calendar
     * returned by the print helper, chooses one of three lines by a returned time, and returns the
     * fixed string mansion whatever was printed.
     */
    public String describeRandomListAndDate() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(143);
        int c = a * b - a / b;

        PrintStream printStream = System.out;
        String z = "Useless calculation: ";
        ConsolePrinter.printCalc(c, printStream, z);

        int i = 0;
        while (i < 4) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOo("cigar", "sift", "certification", "grin", "spatial");
        // The Random driving the removal is produced by a helper given a word and the list, not
        // created directly.
        Random seeded = OooO00o_2.OooOo0o("fission", list);
        LogHelper.removeRandomItem(list, seeded);
        Random random = new Random();
        String s2 = (String) OooO00o_2.OooO(list, random);

        PrintStream out = System.out;
        // The Calendar formatted next is the one returned after the item line has been handed to
        // the helper.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), s2, out);
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateLabel = "fault";
        String b1 = "fabrication";
        String b2 = "narration dine chronically resign interior overlap historian antenna maiden";
        // The returned long becomes the reference for the three-way clock comparison below.
        long timelong = LogInstanceHelper.printAppendLogTime(out, dateLabel, dateString, b1, b2);
        if (System.currentTimeMillis() < timelong) {
            out.println("proficiency propulsion imperative video variation buffalo cling sheriff");
        } else {
            if (System.currentTimeMillis() == timelong) {
                out.println("decimal");
            } else {
                out.println("emphasize citation hound flame survival bald notion trick literacy martyr kilowatt");
            }
        }

        // The return value is fixed and does not depend on any of the printed output.
        String a1 = "mansion";
        return a1;
    }

    /**
     * Logs, prints and collects a list, prints a selected item, chooses a line by a returned time,
     * prints a number and a date message, then ends by throwing.
     */
    public void printRandomAndThrow() {
        Log.d("jean", "thicken metallurgy humanity terrace solution virtual");
        PrintStream printStream = System.out;
        String[] textLines = {"commerce annually", "oxidize", "trick", "kinetic"};
        ArrayList list = LogHelper.printAndCollectList(printStream, textLines[0], textLines[1], textLines[2], textLines[3]);
        // The helper receives the list and four more words and returns the Random used to build
        // the item message.
        Random btn = OooO00o_2.OooOo(list, "convincing", "cancel", "thicken", "periodic");
        StringBuilder line = OooO00o_2.OooOOO0(list, btn, "Random item from list: ");
        Random randEngine2 = new Random();
        String selected = (String) OooO00o_2.OooO(list, randEngine2);
        long timelong = OooO00o_2.OooO0oo(line, selected, printStream);
        if (System.currentTimeMillis() < timelong) {
            printStream.println("bump responsive crash locust romance monopolize fault govern alert replace productivity bride conceive zinc achieve");
        } else {
            if (System.currentTimeMillis() == timelong) {
                printStream.println("gravel offence trader plain replacement energetic");
            } else {
                printStream.println("log division awkward arch wrestle desert feasible flavor impose govern obedience hollow aviation notorious");
            }
        }

        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(19);
        int c = a * b - a / b;

        // The Calendar formatted below is the one returned by this number-printing call.
        Calendar calendar = LogHelper.printNumberCalendar(c, printStream, "Useless calculation: ");

        String tag = "divert";
        String styleHint = "numerical";
        String line2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage(tag, line2, styleHint);

        // Every call that gets past the earlier statements ends here: the checked Exception is
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause and
        // callers find the message Failed on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date message, derives an int through two helpers, obtains a list from the
     * number-printing helper, extends it and prints a selected item.
     */
    public void printDateAndList() {
        Calendar today = Calendar.getInstance();
        String tag = "siren";
        String style = "ineffective";
        String s = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printDateMessage(tag, s, style);

        int i = 0;
        while (i < 84) {
            i++;
        }
        String prefix = "outlaw obstacle collaborate complaint vocational coordinate inferior fuss";
        String suffix = "postdoctoral uphold needy finance crooked fulfill compel reject";
        PrintStream out = System.out;
        String a1 = suffix;
        int baseK = 162;
        String header = "hardship";
        String b1 = prefix;
        // The helper receives 162, the stream and three texts, and its returned int is the start
        // of the calculation.
        int yield = LogHelper.printLogAndRandom(baseK, out, b1, header, a1);
        int vv = OooO00o_2.OooO00o(71);
        // The variable is reused: with yield = 12 and vv = 5 it becomes 60 - 2 = 58.
        yield = yield * vv - yield / vv;

        // The list that follows is returned by the helper that prints the calculated value, so its
        // contents come from that helper.
        ArrayList sampleNames = OooO00o_2.OooOOOO(yield, out, "Useless calculation: ", "ambition", "thesis");
        // The returned Random is used straight away to build the prefixed item message.
        Random seed = LogHelper.addTwoAndRandom(sampleNames, "caution", "garlic");
        StringBuilder compositeTxt = OooO00o_2.OooOOO0(sampleNames, seed, "Random item from list: ");

        String randomTag = (String) OooO00o_2.OooO(sampleNames, new Random());
        ConsolePrinter.printRandomItem(compositeTxt, randomTag, out);
    }

    /**
     * Formats today's date, picks one of three lines by a time derived from it, prints a selected
     * item and a computed number, and returns the fixed string pant.
     */
    public String printTimeListAndReturn() {
        Calendar today = Calendar.getInstance();
        String baseline = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The reference time is derived from the formatted date string and two fixed words.
        long parsed = OooO00o_2.OooO0oO("fuss", baseline, "pedal");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("reckless Mars tranquil kilowatt ballet convention sanitation readjust slim");
        } else {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("ruby glossary pant fierce blueprint inferior");
            } else {
                System.out.println("neutron unique conception encounter concession uncertain");
            }
        }

        ArrayList list = OooO00o_2.OooOOo("fabrication", "availability", "claim", "trifle", "glorify");
        Random picked1 = OooO00o_2.OooOo(list, "track", "retail", "intimate", "curb");
        LogHelper.removeRandomItem(list, picked1);
        PrintStream stream = System.out;
        Random third = new Random();
        String selection = (String) OooO00o_2.OooO(list, third);
        int qty = 77;
        // The int returned after printing the selection, with 77 passed in, is the first operand
        // of the calculation below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selection, stream, qty);
        int factor = 39;
        int x = OooO00o_2.OooO00o(factor);
        // With result = 8 and x = 3 this gives 24 - 2 = 22; a zero x throws ArithmeticException.
        int calculation = result * x - result / x;
        ConsolePrinter.printCalc(calculation, stream, "Useless calculation: ");

        // The returned string is fixed and independent of what was printed.
        String phrase = "pant";
        return phrase;
    }

    /**
     * Prints a fixed line, collects two words, removes with one Random, selects with another, and
     * returns the Date produced by the printing helper.
     */
    public Date printAndPickRandomDate() {
        String message = "between unrealistic framework clap arch rhetorical locomotive eradicate";
        System.out.println(message);

        for (int idx = 0; idx < 52; idx++) {
        }

        String[] coreItems = new String[]{"cleanliness", "disarm"};
        // The list starts from just these two words, so whether anything is left to select depends
        // on what the removal helper does.
        ArrayList collection = LogInstanceHelper.collectTwoStrings(coreItems[0], coreItems[1]);
        Random engine1 = new Random();
        LogHelper.removeRandomItem(collection, engine1);
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random engine2 = new Random();
        String selected = (String) OooO00o_2.OooO(collection, engine2);
        String label = selected;
        // The returned Date is whatever the helper gives back after printing the label; this
        // method adds nothing to it.
        return LogHelper.appendPrintDate(builder, label, printer);
    }

    /**
     * Derives and prints a number, formats the returned Calendar, chooses a line by a returned
     * time, prints an item from a five-word list, and returns the fixed string launch.
     */
    public String printRandomFromLists() {
        int base = LogHelper.logAndRandom(197, "overhang", "landmark cropland lengthen jog peel");
        int factor = OooO00o_2.OooO00o(26);
        // The base is overwritten: with base = 40 and factor = 6 it becomes 240 - 6 = 234.
        base = base * factor - base / factor;

        String label = "tangle";
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(base, out, "Useless calculation: ");
        String prefix = "whisper";
        String tail = "hasten prescribe maple hurl outcome degrade server revolutionize moss humidity";
        // The formatted date is computed as an argument first, then the helper prints and returns
        // the reference time.
        long ref = LogInstanceHelper.printAppendLogTime(out, label,
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), prefix, tail);
        if (System.currentTimeMillis() < ref) {
            String line = "slack lessen eliminate couch";
            out.println(line);
        } else {
            if (System.currentTimeMillis() == ref) {
                String line2 = "immense excessively ventilate freshen conformity transition curriculum";
                out.println(line2);
            } else {
                String line3 = "hymn overtake reveal rapture warfare pattern transition beforehand division affiliation prejudice";
                out.println(line3);
            }
        }

        ArrayList pool = OooO00o_2.OooOOo("preindustrial", "implore", "gather", "prevail", "jury");

        // Two separate Random instances are used, one for building the phrase and one for
        // selecting the printed item.
        StringBuilder phrase = OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printRandomItem(phrase, pick, out);

        String finalMessage = "launch";
        return finalMessage;
    }

    /**
     * Prints a fixed line, logs a debug entry, prints one of three clock-dependent lines, then
     * prints a computed number and a date message from the returned Calendar.
     */
    public void printTimeAndCalendar() {
        String entry = "infect vital";
        System.out.println(entry);

        int warmup = 0;
        while (warmup < 46) {
            warmup++;
        }

        Log.d("hinge", "denote");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String branchA = "enrollment theory transition peer shrewd gradient boost conceit tiresome electrode intercourse innovation replace over inorganic";
            System.out.println(branchA);
        } else if (System.currentTimeMillis() == start) {
            String branchB = "guesstimate satisfactorily outlet erupt arch eloquent certification awkward";
            System.out.println(branchB);
        } else {
            String branchC = "anniversary slight embody indefinite ruby materialize waver";
            System.out.println(branchC);
        }

        int k1 = 42;
        int k2 = OooO00o_2.OooO00o(k1);
        int k3 = 190;
        int k4 = OooO00o_2.OooO00o(k3);

        // With k2 = 11 and k4 = 4 this gives 44 - 2 = 42.
        int kTotal = k2 * k4 - k2 / k4;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(kTotal, out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("eradicate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive");
    }

    /**
     * Prints a header and a date-dependent status line, extends a word list, prints a selected
     * item, then prints a number derived from the int that print returned.
     */
    public void printListAndTimeStatus() {
        PrintStream console = System.out;
        console.println("skyrocket personality prescribe positive frame code boom");

        Calendar base = Calendar.getInstance();
        String dateLine = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The reference time is derived from the formatted date and two fixed words.
        long epoch = OooO00o_2.OooO0oO("barometer", dateLine, "shrill");
        if (System.currentTimeMillis() < epoch) {
            console.println("restrict drown Roman precision smart cognitive block");
        } else {
            if (System.currentTimeMillis() == epoch) {
                console.println("version diligence ingredient constrain release isolation depression battle humorous reflect dishonest");
            } else {
                console.println("board fitness carpenter block available linger hasten eyewitness accountable treasurer goddess prevalence elemental");
            }
        }

        ArrayList phrases = OooO00o_2.OooOOo("sweeten", "anonymous", "executive", "industrious", "outweigh");
        LogHelper.addFourItems(phrases, "cleanliness", "dependant", "guarantee", "offense");

        // The Random returned after adding two words drives the message builder, and the built
        // line is reused for printing the selection below.
        Random chosen = LogHelper.addTwoAndRandom(phrases, "mast", "approach");
        StringBuilder fullLine = OooO00o_2.OooOOO0(phrases, chosen, "Random item from list: ");
        Random second = new Random();
        String selection = (String) OooO00o_2.OooO(phrases, second);
        int seedPart = 15;
        int partValue = LogHelper.appendPrintRandom(fullLine, selection, console, seedPart);
        int rngPart = OooO00o_2.OooO00o(12);
        // With partValue = 15 and rngPart = 4 this gives 60 - 3 = 57.
        int calc = partValue * rngPart - partValue / rngPart;
        OooO00o_2.OooOoO0(calc, console, "Useless calculation: ", "jog", "harp deformation brutal manufacture superiority");
    }

    /**
     * Prints a computed number, prints one of three clock-dependent lines, then prints an item
     * from a two-word list after a removal.
     */
    public void printCalcTimeAndList() {
        int rand1 = OooO00o_2.OooO00o(133);
        int rand2 = OooO00o_2.OooO00o(153);
        // With rand1 = 13 and rand2 = 5 this gives 65 - 2 = 63.
        int output = rand1 * rand2 - rand1 / rand2;
        OooO00o_2.OooOoO0(output, System.out, "Useless calculation: ",
                "author", "forecast grateful notion liability costume illuminate surpass");

        int i = 0;
        while (i < 58) {
            i++;
        }

        // Captured before the three texts are declared, so the comparison measures time since this
        // point.
        long current = System.currentTimeMillis();

        String branch1 = "cater fatigue cable fantastic chop smash evaluation rigor geographical elbow plea cite insulate commend";
        String branch2 = "predominantly athletic impress hospitality expel tile adore dismiss";
        String branch3 = "initiative fabric toss valuable follow immigration competence facilitate";

        if (System.currentTimeMillis() < current) {
            System.out.println(branch1);
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(branch2);
            } else {
                System.out.println(branch3);
            }
        }

        ArrayList arr = LogInstanceHelper.collectTwoStrings("fair", "offensive");

        Random r = new Random();
        // The removal uses its own Random, separate from the one that selects the printed item.
        LogHelper.removeRandomItem(arr, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) OooO00o_2.OooO(arr, new Random());

        ConsolePrinter.printRandomItem(sb, random, out);
    }

    /**
     * Prints an item from a two-word list, formats the Calendar returned by that print, passes the
     * date to a helper, prints a status line and one of three clock-dependent lines, then throws.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList arr = LogInstanceHelper.collectTwoStrings("cosmos", "ascend");

        Random rnd = new Random();
        LogHelper.removeRandomItem(arr, rnd);

        PrintStream out = System.out;

        String randomValue = (String) OooO00o_2.OooO(arr, new Random());
        // The Calendar formatted below comes back from the helper that receives the item line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomValue, out);
        String f = "uninformed";
        String g = "observation";
        String h = "head equator cement alongside territory excursion memo baffle displace";
        // The formatted date is built as an argument before the helper runs; the helper's return
        // value is not kept.
        OooO00o_2.OooOoO("crush",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), f, g, h);
        String stats = "discern sweeten burner monarch coherent fearless gangster upgrade vigour";
        out.println(stats);
        long t1 = System.currentTimeMillis();
        String opt1 = "overflow bureaucracy rooster shady count slim situated overload elemental watchful appropriation distribution";
        String opt2 = "cosmic snail formulate body subsidiary diversity beforehand oath inherent yearn pragmatic threshold dry valve";
        String opt3 = "Buddhism lease encourage subordinate prevailing blame makeup";
        if (System.currentTimeMillis() < t1) {
            out.println(opt1);
        } else if (System.currentTimeMillis() == t1) {
            out.println(opt2);
        } else {
            out.println(opt3);
        }

        // Reaching this point always throws: the checked Exception is wrapped in RuntimeException,
        // which carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call ends in a RuntimeException wrapping an Exception with message Failed; the counting
     * loop beforehand touches only a local.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date into the call that returns the list, extends it, removes once, prints a
     * selected item, chooses a line by a returned time, then prints a computed number.
     */
    public void printListCalendar() {
        Calendar today = Calendar.getInstance();

        // The date string and four texts are evaluated before the helper runs, and its returned
        // list is the one extended below.
        ArrayList xs = LogHelper.logTwiceReturnEmptyList("apparent",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "thicken", "earthenware",
                "replace revolutionize dissolve conflict spherical troop proficient");

        LogHelper.addFourItems(xs, "probe", "prescribe", "confine", "motive");
        LogHelper.addFourItems(xs, "shell", "crisp", "countermeasure", "script");

        // The Random returned after adding three words is the one used for the removal on the next
        // line.
        Random t = LogHelper.addThreeAndRandom(xs, "applaud", "motive", "kilowatt");
        LogHelper.removeRandomItem(xs, t);

        PrintStream out = System.out;
        Random r = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(xs, r);
        // The long returned by the printing helper is the reference for the comparison that
        // follows.
        long t1 = OooO00o_2.OooO0oo(sb, chosen, out);

        if (System.currentTimeMillis() < t1) {
            out.println("outlet microscopic");
        } else {
            if (System.currentTimeMillis() == t1) {
                out.println("conception overlap");
            } else {
                out.println("poll exert integrate");
            }
        }

        int baseKilo = 115;
        // The first operand comes from a helper that also receives the stream and a text along
        // with 115.
        int randomA = OooO00o_2.OooO0OO(baseKilo, out, "precision profitable sheriff whoever flaw hazard certainty dignity");
        int factor = OooO00o_2.OooO00o(32);
        // With randomA = 21 and factor = 8 this gives 168 - 2 = 166.
        int result = randomA * factor - randomA / factor;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, adds through a helper that returns the Random used for
     * removal, prints a selected item, then runs a local counting loop.
     */
    public void printShuffledList() {
        ArrayList phrases = OooO00o_2.OooOOo("motel", "void", "cosmos", "sympathetic", "handle");
        Random randomWords = OooO00o_2.OooOo(phrases, "auxiliary", "personality", "troublesome", "extinction");
        LogHelper.removeRandomItem(phrases, randomWords);

        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        Random gen = new Random();
        String line = (String) OooO00o_2.OooO(phrases, gen);

        ConsolePrinter.printRandomItem(sb, line, out);

        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date produced by a helper that
     * receives the stream and a fixed text.
     */
    public Date printTimeAndReturnDate() {
        long pointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointA) {
            String customMessage1 = "hymn shabby eradicate forge prior tutor expenditure strip probe promptly extreme";
            System.out.println(customMessage1);
        } else if (System.currentTimeMillis() == pointA) {
            String customMessage2 = "monopoly forecast";
            System.out.println(customMessage2);
        } else {
            String customMessage3 = "accrue integral skyrocket flat overexcited abbreviation manipulate";
            System.out.println(customMessage3);
        }
        PrintStream consoleOut = System.out;
        String payload = "martyr principle";
        // The Date comes entirely from the helper; this method only supplies the stream and the
        // text.
        return OooO00o_2.OooOo0(consoleOut, payload);
    }

    /**
     * Derives an int from today's formatted date, prints a combined number, logs and collects a
     * word list, removes once, prints a selected item, and returns the fixed string lodging.
     */
    public String printCalculationAndList() {
        Calendar now2 = Calendar.getInstance();
        String iso2 = OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(21, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime());
        // The first operand depends on the formatted date, so it changes from day to day.
        int hash2 = OooO00o_2.OooO0Oo("essential", iso2, "notorious", 53);
        int mul2 = OooO00o_2.OooO00o(137);
        // With hash2 = 100 and mul2 = 9 this gives 900 - 11 = 889; an int overflow in the product
        // wraps silently.
        int ans2 = hash2 * mul2 - hash2 / mul2;
        ConsolePrinter.printCalc(ans2, System.out, "Useless calculation: ");

        int burn2 = 0;
        while (burn2 < 78) {
            burn2++;
        }

        // The list comes from a helper that also receives a tag and a text along with the three
        // words.
        ArrayList letters = LogHelper.logAndCollectList("inland", "theft champion henceforth electrode interface penalty", "pension", "printer", "imminent");

        // The returned Random is used only for the removal; the printed item is selected with
        // another Random.
        Random drop = OooO00o_2.OooOo(letters, "oxidize", "salute", "furious", "unfold");
        LogHelper.removeRandomItem(letters, drop);

        PrintStream printToConsole = System.out;
        String text = "Random item from list: ";
        StringBuilder sbForPrint = new StringBuilder(text);
        Random narrator = new Random();
        String picked = (String) OooO00o_2.OooO(letters, narrator);
        String padding = "photoelectric interior intake pious noted";
        // The builder, selection, stream and an extra text are passed together; nothing is
        // returned.
        LogHelper.appendPrintVoid(sbForPrint, picked, printToConsole, padding);

        String data = "lodging";
        return data;
    }

}
