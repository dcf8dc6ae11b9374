/*
 * Writes a set of independent console routines. Each public method builds labelled text from fixed
 * words, list items picked at random, integer arithmetic or the current date, and sends it to
 * System.out or the Android debug log. The class has no fields and no method calls another, so
 * they can run in any order. All state lives in locals and in the lists, calendars and output
 * stream passed to the helper classes. A recurring pattern reads a millisecond value, compares it
 * with the clock to pick one of three messages, and often ends by printing a date formatted as
 * yyyy-MM-dd. Two methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries nothing from one call to the next, and the instance and
 * static methods differ only in whether an object is needed.
 */
public class FillerTasks2 {

    /**
     * Asks the helper for two ints, combines them as product minus integer quotient and prints
     * that with a label. The returned word is fixed and does not depend on the result.
     */
    public String printCalculation() {
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(143);
        // Integer division truncates and the product can wrap past int range: num1 = 10 and num2 =
        // 3 give 30 - 3 = 27. A num2 of 0 would throw ArithmeticException before anything is
        // printed.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printWithLabel(result, System.out, "Useless calculation: ");
        return "agenda";
    }
    
    public void idleWait1() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by comparing a saved timestamp
     * with fresh clock readings.
     */
    public String printTimeStatus() {
        Log.d("imperative", "criticism recommend denote periodical");
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // was set back after the reading, the second if both readings fall in the same
        // millisecond, and the third once a millisecond or more has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace tempting recommendation generalize prism ultimate puzzle indulge echo shatter slight moist conventional fell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antenna inflation detective kit");
        } else {
            System.out.println("henceforth peer sign");
        }
        return "summon";
    }
    
    public void idleWait2() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs a debug entry and returns whatever Date the helper yields after it is given standard
     * output and a message. No Date is built in this method.
     */
    public Date getReportDate() {
        Log.d("bacon", "marsh largely grease engagement directory mistress motorway conqueror regenerative");
        return OooO00o_2.OooOo0(System.out, "scandal ingredient penalty currently subscription presentation option notable");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, feeds the helper's int into the
     * shared formula, then prints a message chosen by the clock comparison.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("infect", "satellite", "deficit", "interact", "refreshing");
        // Java evaluates the second argument before shuffle runs. So the helper call on the list
        // happens first, and its return value is what shuffle receives.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "furious", "adventurer", "claim", "achieve"));
        PrintStream out = System.out;
        // The random element is cast to String, so every element of the list must be a String or a
        // ClassCastException is thrown. The returned int then becomes num1 in the formula.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 165);
        int num2 = OooO00o_2.OooO00o(155);
        // The helper receives the formula result and a message. Its long return is the value
        // compared with the clock below, not a reading taken here.
        long currentTime = LogHelper.printResultAndGetTime("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "hijack countermeasure imperative stew warrant rigid goodness qualitative");
        if (System.currentTimeMillis() < currentTime) {
            out.println("board guesstimate cigar slack election empirical theatre instant inspire deflection");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("arouse analogue plead extracurricular veil tangle mountainous twilight analogy troop corrosion");
        } else {
            out.println("encounter theorem possibility thresh");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("concession", "colonist");
    }

    /**
     * Shuffles a word list, prints a random pick, obtains a Calendar from the helper, formats a
     * date from it, and compares the helper's long with the clock to choose a message.
     */
    public void printCalendarComparison() {
        ArrayList list = OooO00o_2.OooOOo("election", "contradict", "privileged", "revenue", "aspirational");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "revenue", "imbalance", "primitive", "texture"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first, each given the same calendar and the literal
        // numbers shown. The object returned by the outermost call formats calendar.getTime() with
        // yyyy-MM-dd: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of five string parts handed to the helper. The helper's long
        // return drives the branch choice.
        long currentTime = LogInstanceHelper.printPartsAndGetTime("comprehensive", formattedDate, "stress", "steal", "convention");
        if (System.currentTimeMillis() < currentTime) {
            out.println("nourish vocabulary ambient memorandum lessen fore");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("satisfaction evaporate bridge criteria procedure resident row ineffective recommendation allegedly");
        } else {
            out.println("transverse terrace stubborn linger exclamation impulse squeeze monopoly classify commitment guarantee");
        }
    }

    public void printMessage() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("embody formidable vicinity grip scarlet bacon summary echo");
    }

    public void printListStatus() {
        // The list comes from a helper that is also given a header message. Both later helpers
        // receive the same list object, so the shuffle sees every change made to it first.
        ArrayList list = LogHelper.printHeaderAndCreateList("extraordinarily", "splash mortgage legend bridge torment", "capture", "miracle", "commodity");
        LogHelper.addFourItems(list, "thesis", "notably", "cautious", "radical");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "phenomenon", "ideologically"));
        PrintStream out = System.out;
        // The random pick is printed with a prefix, and the helper returns the long used in the
        // clock comparison.
        long currentTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "analytical navigate snob deduction consistent materialize through peculiar clarify honorary");
        if (System.currentTimeMillis() < currentTime) {
            out.println("observe practical unfold shipwreck breakthrough kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("decent");
        } else {
            out.println("parachute underline convict symptom frankly footnote replace pronoun surgical guarantee eligible classify delicate vine");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Static: prints a word, then a clock-chosen message, then a formula result that yields a
     * Calendar, and finally the date formatted from that calendar between fixed parts.
     */
    public static void printTimeAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("virtual");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("admiration sham precede irrigation prose snobbish contrary intermediate scheme grind humorous veto abolish supervisor brace");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("clue disarm solution turtle shrug thereof achieve stubborn fringe longitude inexhaustible demonstration trick aggravate");
        } else {
            out.println("constraint vaccinate forge distinctive compact dessert versatile illuminate subsidy utterly");
        }
        for (int i = 0; i < 88; i++) {
        }
        int num1 = OooO00o_2.OooO00o(173);
        int num2 = OooO00o_2.OooO00o(67);
        // Same formula as the other methods. Only the seeds passed to the helper differ, and a
        // zero second operand would throw before the calendar step.
        int result = num1 * num2 - num1 / num2;
        // The calendar formatted below is whatever this helper returns after printing the labelled
        // result and the extra lines.
        Calendar calendar = LogInstanceHelper.printResultLinesAndGetCalendar(result, out, "Useless calculation: ", "harsh",
                "affiliation convict inanimate diversion");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printParts(out, "verse", formattedDate, "severe", "hull vehicle traverse reel extraction murmur grant monk wither");
    }

    /**
     * Shuffles a word list, prints a random pick whose helper also returns an int, combines it in
     * the formula, and prints a date built from the Calendar the result helper returns.
     */
    public void printCalendarFromList() {
        ArrayList list = OooO00o_2.OooOOo("bribe", "desolate", "meditate", "capability", "pasture");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "dissolve", "establish"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int num2 = OooO00o_2.OooO00o(28);
        // The labelled formula result goes to the helper, which supplies the calendar that the
        // next statement formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printConcatenated("transmission", formattedDate, "blast");
    }

    /**
     * Same pattern as printCalculation, with different seeds and a different fixed return word.
     */
    public String printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(197);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printWithLabel(result, System.out, "Useless calculation: ");
        return "blast";
    }

    /**
     * Logs a debug line, then prints one of three messages. The clock is re-read for each test as
     * described for printTimeStatus.
     */
    public void logTimeStatus() {
        Log.d("formulate", "receiver endurance specialist dissolve worship pacific sensitivity southwards suspend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inference complication illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostage validity illusion necessity execution mischief mount evenly typical practicable therein printer whitewash dry antique");
        } else {
            System.out.println("conviction");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Fills a list from two helpers, shuffles it and prints one random element with a prefix.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "pressure", "arrogant", "theme", "crab");
        LogHelper.addFourItems(list, "obstinate", "magnetism", "hymn", "shrank");
        // The helper given a word and the list runs before shuffle, and its return value is passed
        // to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("through", list));
        PrintStream out = System.out;
        // A new Random is created for this pick, separate from the one used in the shuffle, so the
        // chosen element is not tied to the shuffle's randomness.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds and shuffles a word list, prints a random pick that yields a Calendar, formats a date
     * from it, and passes the date to a helper. The fixed word it returns is independent of all of
     * this.
     */
    public String printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("orientation", "alert", "moss", "apparent", "tolerant");
        LogHelper.addFourItems(list, "trader", "sensible", "buffalo", "irritate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("splash", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bridge");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper's return value, if any, is discarded.
        OooO00o_2.OooOoO("virtually", formattedDate, "competitor", "grip", "temptation deposit deprivation currency");
        return "insulate";
    }

    /**
     * Prints a clock-chosen message, logs a debug line, then prints the current date between two
     * fixed words.
     */
    public void printTimeAndDateLog() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correspondence clasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ancient stairway simplicity twist enthusiastic regularity");
        } else {
            System.out.println("accustom routine novel");
        }
        Log.d("steak", "undertaking wring footpath discourse moderately observe economically");
        // This calendar starts as the current moment in the default time zone and locale, not as a
        // helper's result.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printConcatenated("conquer", formattedDate, "diet");
    }

    /**
     * Turns the formula result into a list through a helper, then prints a random element of that
     * list with a prefix.
     */
    public void printRandomFromCalculation() {
        int num1 = OooO00o_2.OooO00o(75);
        int num2 = OooO00o_2.OooO00o(142);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(result, out, "Useless calculation: ",
                "individual peripheral compact section consistent curly conviction threat conversion", "handle");
        // Arguments are evaluated left to right. The builder-producing call, including
        // addTwoItems, runs fully before the random element is drawn, so the pick comes from the
        // list after those changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "hinge", "flush"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only writes a debug entry and returns a fixed word.
     */
    public String logMessage2() {
        Log.d("transmit", "excursion thrash vary hypothesis stabilize ruin validation");
        return "team";
    }

    /**
     * Formats the current date, gives it to a helper whose long return picks a message, then
     * prints a formula result.
     */
    public void checkDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed words in the helper call, and the helper's long
        // is what the clock is compared against.
        long currentTime = OooO00o_2.OooO0oO("inlet", formattedDate, "principle");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption conquer misery vitamin qualify incredible outlive expire reflective caution longing initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pickle punch tile presume documentary shipwreck wholesome tuna board slap owe complexity barometer consistent");
        } else {
            System.out.println("ruin hum stairway priceless paper monstrous vivid hamper simple mansion");
        }
        // This calculation runs after the message is printed, so a zero second operand would throw
        // only after the date and message are already out.
        int num1 = OooO00o_2.OooO00o(179);
        int num2 = OooO00o_2.OooO00o(196);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result with a message, then a clock-chosen message based on a timestamp
     * taken after that printing.
     */
    public void printCalculationAndTime() {
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(139);
        LogHelper.printResultAndMessage("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "renewable species bugle species");
        for (int i = 0; i < 17; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pertinent cable decline urgent hostility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visit");
        } else {
            System.out.println("define tragedy lathe sculpture establish circus expel ambitious");
        }
    }

    /**
     * Static: prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("certification patrol intuitive");
        out.println("burden sincerity glue lighter concession");
    }

    /**
     * Turns the formula result into a list, adds items, prints a random pick that produces a
     * Calendar, and prints the date formatted from it. The fixed word it returns does not depend
     * on this output.
     */
    public String printListCalendar() {
        PrintStream out = System.out;
        // Unlike OooO00o, this helper also receives the stream and a message before returning the
        // int used as num1.
        int num1 = OooO00o_2.OooO0OO(48, out, "sanitation");
        int num2 = OooO00o_2.OooO00o(130);
        ArrayList list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "anniversary", "cornerstone");
        // The builder call, including addThreeItems, is evaluated before the random element is
        // drawn. The pick therefore reflects the added items.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "module", "jerk", "narration"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inhale", "superiority spice");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printConcatenated("cross", formattedDate, "server");
        return "reserved";
    }

    /**
     * Prints a formula result whose helper returns the long for the clock comparison, then the
     * current date, all on the same standard output stream.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(45, out,
                "cavity eyewitness brilliant inanimate evolution inheritance overestimate elevate auxiliary");
        int num2 = OooO00o_2.OooO00o(136);
        // The long compared below comes from this helper after it prints the labelled result.
        long currentTime = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("predominant exaggerate strip scrap destine");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("budget divine individual exceptional trap elevate option");
        } else {
            out.println("shipwreck scope threat cloak deficiency vivid prohibition permeate figure brightness prediction tiresome justifiable filth");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printConcatenated("budget", formattedDate, "jail");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Builds and shuffles a word list, prints a random pick with a message, prints a clock-chosen
     * message, then a formula result. The fixed return word is unaffected.
     */
    public String printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("edit", "evolution", "considerable", "pragmatic", "steal");
        LogHelper.addFourItems(list, "fertilizer", "aggressive", "declaration", "domestic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tuition", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bewilder define complication convict");
        for (int i = 0; i < 74; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagate flee cubic predecessor adore bound moss hush evenly subtle degradation prematurely tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon oblige patrol skeptical misfortune enhance");
        } else {
            System.out.println("latitude ingenuity lever literal horn severe inexhaustible replace bitter quicken imitation recurrence indispensable");
        }
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(147);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printWithLabel(result, System.out, "Useless calculation: ");
        return "merciful";
    }

    /**
     * Prints a formula result and a clock-chosen message, then throws. Callers must expect a
     * RuntimeException after the output has already been written.
     */
    public void checkTimeThenThrow() {
        int num1 = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(127);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The helper prints the result and extra lines, and its long return drives the branch
        // choice.
        long currentTime = LogHelper.printResultLinesAndGetTime(result, out, "Useless calculation: ", "obstacle",
                "bandit subdue ohm guarantee vital infinitely action memorize");
        if (System.currentTimeMillis() < currentTime) {
            out.println("penalty fright minimize imitate lobby row negotiation mortality");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("crucial extent enclosure pursuit expectation imprison option solo extravagant confer assault fair house sensor");
        } else {
            out.println("rigorous length seaport stimulate bull forthcoming forsake");
        }
        for (int i = 0; i < 78; i++) {
        }
        // always ends by throwing an unchecked exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught checked exception becomes the cause of the RuntimeException, so a caller
			// can reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
    }

    /**
     * Prints one line, then throws RuntimeException wrapping an Exception with message "Failed".
     * Nothing after the print completes normally.
     */
    public void printAndFail() {
        System.out.println("typical excessive pessimistic willow private testify flat position troop");
        // always ends by throwing an unchecked exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Creates a list through a helper, adds items, prints a random pick whose helper returns the
     * long for the clock comparison, logs a debug line and prints the current date.
     */
    public void logAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "plough alternatively", "conversion", "horn", "decline");
        // The random element is drawn only after the builder call and addTwoItems have changed the
        // list. The helper receiving both returns the compared value.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "headquarters", "circular"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("bankrupt vulgar linear stone privileged hit conservation degeneration circular fluently");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("dweller nutritious innovation enhance axial estate elevate sheriff embody handy ignorance block pitch calibration");
        } else {
            out.println("politics");
        }
        Log.d("acutely", "press erect philosopher pants standardize bend filament synthesis basement detector");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formatting uses a fresh current-time calendar, so the printed date reflects the moment
        // of this call.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printConcatenated("soy", formattedDate, "forward");
    }

    /**
     * Static: prints a labelled formula result with extra lines, a fixed word, and then the
     * current date between fixed parts.
     */
    public static void printCalculationAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(68);
        int num2 = OooO00o_2.OooO00o(163);
        // The helper's return value, if any, is not kept.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "salmon",
                "rational constituent puppy detail crank");
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        out.println("experimentally");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printParts(out, "negligible", formattedDate, "eccentric", "wasp gnaw composition harp severe");
    }

    /**
     * Turns the formula result into a list, adds items, prints a random element with a prefix,
     * then prints a clock-chosen message.
     */
    public void printListAndTime() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(121, out, "summon plague immigration sardine convincing moderately");
        int num2 = OooO00o_2.OooO00o(67);
        // The new list depends on the formula result, so a zero second operand throws before any
        // list exists.
        ArrayList list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "biodiversity", "shady");
        LogHelper.addFourItems(list, "tragedy", "circulation", "detective", "sensitivity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "confess", "steak"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postal cosmos trait damn intrinsic propose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapture");
        } else {
            System.out.println("currency skip hymn decorative penalty faculty ingenuity input questionnaire");
        }
    }

    /**
     * Static: builds a three-word list, shuffles it with a fresh Random, and prints one random
     * element with a message.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.createList("insulator", "accountable", "fro");
        // The shuffle and the later pick use separate Random instances, so each run can print any
        // of the three words.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "disturbance solidarity dissipate clap bewilder chestnut revive appendix");
    }

}
