/*
 * Writes fixed text lines, formatted date strings, arithmetic results and randomly picked list
 * items to standard output and to the Android debug log. Some methods return a Date, and others
 * return a constant label. Many methods share one pattern: take a Calendar, pass it through a
 * chain of OooO00o_2 calls together with the pattern yyyy-MM-dd, format that Calendar's time, and
 * then print or parse the text between two words. Others build a small string list, shuffle it,
 * print one randomly chosen element, and compare a stored millisecond reading with later clock
 * reads to choose one of three messages. The class holds no fields, and three of its methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Instances carry no state, so one object can serve every instance method, and the static methods
 * need no object at all.
 */
public class DiagnosticReporter {

    /**
     * Sends one fixed debug entry under the tag tickle and prints one fixed line to standard
     * output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("tickle", "pension blast");
        System.out.println("conquer hindrance coin marginal pronoun stabilize magician competent");
    }

    /**
     * Prints a computed value with a label through ConsolePrinter, then logs one entry and prints
     * two fixed lines through a single cached PrintStream.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(182);
        // Integer division truncates, so with first 7 and second 3 this prints 21 - 2 = 19. The
        // product wraps silently on int overflow, and a second of zero throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("instant", "merciful commodity strip jewellery magnify redefine");
        PrintStream out = System.out;
        out.println("web valve consequent bloom imperative observe elliptical justifiable");
        out.println("conqueror perception exceptional disengagement regulation generate viscous");
    }

    /**
     * Prints a joined date line, then reads the clock again to pick one of three messages, and
     * finally prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // Only after OooOOO returns is instance.getTime() read, so the formatted text reflects
        // whatever that chain left in the shared Calendar. Splitting this into separate statements
        // must keep that order.
        ConsolePrinter.printJoined("versatile",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy");
        for (int i = 0; i < 49; i++) {
            ;
        }
        // Each branch test makes its own clock read, so the two tests may see different values. An
        // unchanged millisecond takes the equal branch, a later one takes the final else, and only
        // a clock set backwards reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose intrinsic skip grant obscurity uphold interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal audience outnumber jeopardize deliver immensely clap extinct awareness excess entertainment melody breakfast");
        } else {
            System.out.println("snob rebuke vivid alleviate bipartisan persist through undocumented denote");
        }
        System.out.println("vicinity enroll noted illusion freshen biodiversity subscribe");
    }

    /**
     * Derives a long from the formatted date through OooO0oO and compares it with the clock, then
     * shuffles a string list and prints one random element followed by two fixed lines.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("dove",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awake");
        // If the returned value is a past timestamp, both tests fail and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("reception boast reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column nursery bugle");
        } else {
            System.out.println("qualification attendance engage favor suspicious variance ingredient otherwise tragedy gap axial");
        }
        ArrayList list = LogHelper.newFiveItemList("concession",
                "shareholder rally fascinate essential identification threshold plague superb presentation definite",
                "recruit", "humanistic", "distinct");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle runs, so whatever it
        // adds to list is already there when the shuffle happens. The value it returns is what
        // shuffle receives.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "symptom", "eloquence"));
        PrintStream out = System.out;
        // The pick uses a fresh Random rather than the one handed to shuffle. The cast throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
        }
        PrintStream stdout = System.out;
        stdout.println("welfare erect finely kit grunt jewellery melody");
        stdout.println("net simulate ample subsidy rash assumption badge largely");
    }

    /**
     * Runs the clock comparison first, prints a date line, and then chains a calculation into a
     * list whose random element is printed.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch offensive customary poetry");
        } else {
            System.out.println("achieve cafeteria conventional ventilate affirm raise astronomical declaration vivid prospective emission gorgeous main client");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("multiplication",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lease");
        for (int i = 0; i < 99; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(112, out, "specialist descent coin");
        int second = OooO00o_2.OooO00o(107);
        // The computed value goes to OooOOOO, which returns the list read by the next two calls.
        // Each of those calls gets its own new Random.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "Jupiter", "mortality");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before OooO picks
        // from it.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "permanent");
    }

    /**
     * Builds a list from the formatted date and four more words, extends and shuffles it, and
     * prints a random element. The long returned by that printing call then drives the three-way
     * clock comparison.
     */
    public void printRandomItemAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flame",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watt", "overwhelming", "halve");
        LogHelper.addItems(list, "snobbish", "persistence", "reckon", "circular");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hull", "biography", "head", "viscous"));
        PrintStream out = System.out;
        // The time compared below comes from OooO0oo, the same call that receives the random pick
        // and the stream, rather than from a direct clock read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("merchandise incidentally paradox stiffness");
        } else if (System.currentTimeMillis() == time) {
            out.println("quench orientation inspire simultaneous approximately significant");
        } else {
            out.println("subsequent presentation revenue jelly priceless construction intent shrewd scarcity column shade torment Christian constraint situated");
        }
    }

    /**
     * Returns whatever LogHelper.parseDate yields for the formatted date text passed between two
     * words. Nothing is printed here directly.
     */
    public Date parseCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("punch",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impose");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a new Date. That Date
     * is read from the clock at return time, later than the readings used for the comparison.
     */
    public Date returnCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velocity simultaneous offence gigantic gratitude distinct tone occupation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmic intriguing retard coward particle geographical urbanization sensitivity destructive goodness consent interpret fabrication");
        } else {
            System.out.println("patrol novel abnormally recipe density passport straightforward mount oath filth magnetism discount magistrate thermal dentist");
        }
        return new Date();
    }

    /**
     * Shuffles a list and prints a random element, then always throws an unchecked exception. It
     * never returns normally, so callers must expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = LogHelper.newFiveItemList("guilt", "muscular pragmatic decorative agitation", "payroll",
                "charm", "bronze");
        LogHelper.addItems(list, "ready", "possession", "snobbish", "foster");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "cozy", "awful"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deteriorate");
        for (int i = 0; i < 15; i++) {
            ;
        }
        // Catching the checked Exception and rethrowing it wrapped keeps the method free of a
        // throws clause. The original exception, with message Failed, stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the joined date line, with twist and bribe around it.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        for (int i = 0; i < 16; i++) {
            ;
        }
    }

    /**
     * Runs the clock comparison, prints a calculation and logs under the tag derivation. It
     * returns the Date that OooOo0 produces after receiving the stream and a message.
     */
    public Date fetchDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide horn notable shipbuilding correlation printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication fracture domestic comedy ritual reunion prairie filth");
        } else {
            System.out.println("annually snail misery receiver terminology procedure disservice notoriously energize");
        }
        // If first were 12 and second 17, the value would be 204 - 0 = 204. Integer division of a
        // smaller positive value by a larger one truncates to zero.
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("derivation", "rigid");
        return OooO00o_2.OooOo0(System.out, "romantic mute typical athletic");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance, so
     * the Date parsed at the end depends on the instance that helper returns.
     */
    public Date buildCalendarDate() {
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndRandomInt(75, out,
                "render ventilate vessel extreme govern convert tickle dismiss infinitely uphold", "frustrate",
                "scheme adoption plough endurance replacement desert refinery recurrence");
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The same calendar object feeds the whole chain and then getTime, so the parsed Date
        // follows any change the chain makes to it.
        return LogHelper.parseDate("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Prints a fixed line and the joined date, logs under the tag gravel, and returns the constant
     * eyewitness regardless of what was printed.
     */
    public String reportAndReturnLabel() {
        System.out.println("consent decay incorporate hatch slightly tropic gnaw available dramatically extent");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("curb",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accommodate");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("gravel", "net margin coffin distinctly ruling cheat courtesy evolution");
        return "eyewitness";
    }

    /**
     * Computes the value once into result and hands it to printCalculationAndGetTime. That
     * helper's returned long drives the three-way clock comparison, and the method returns the
     * constant diet.
     */
    public String computeAndReport() {
        for (int i = 0; i < 18; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(10);
        // With first 117 and second 10 this gives 1170 - 11 = 1159.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "zinc romance drought");
        if (System.currentTimeMillis() < time) {
            out.println("pedestrian straightforward glory poll mute negotiation acknowledge requisite whisper corrupt inflation immense mournful");
        } else if (System.currentTimeMillis() == time) {
            out.println("validity oxide productivity Islam allied start consent spacious ultrasonic vocation tradesman solid mount grateful");
        } else {
            out.println("scarcity implore shade realistic convert photography");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("tropical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty");
        return "diet";
    }

    /**
     * Prints the date line and a fixed line, compares clock readings with the branches nested the
     * other way round, and then always throws.
     */
    public void printStatusThenFail() {
        for (int i = 0; i < 57; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("video",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieved");
        PrintStream out = System.out;
        out.println("ignorance salmon cradle conviction");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting matches the three-way chain used elsewhere. A clock not moved backwards
        // enters the outer branch, where a repeat of the same millisecond prints the first line
        // and any later reading prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("emphasize rare charcoal slight widespread");
            } else {
                out.println("capability consultation private complicated persistence ferrous experimentally ponder civilian");
            }
        } else {
            out.println("rectify");
        }
        // As in throwWrappedFailure, the wrapped exception means this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from the formatted date through OooO0Oo and prints the
     * calculation. It then shuffles a three-word list and prints a random element followed by a
     * trailing line.
     */
    public void printRandomItemDate() {
        Log.d("affection", "concrete");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workshop", 29);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogHelper.newThreeItemList("snobbish", "accountant", "fuss");
        // Here the shuffle gets a plain new Random, so nothing is added to the list before
        // shuffling, unlike the methods that call addItemsAndCreateRandom.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "narrow drainage patent incidence butt implement poetry privileged decline sector");
    }

    /**
     * Prints the joined date line once, between vitamin and shove.
     */
    public void printDateOnce() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("vitamin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shove");
    }

    /**
     * Prints a random element of a shuffled list and returns a new Date read after printing.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = LogHelper.newFiveItemList("dine",
                "muse majority stew detain apartment hardship representative abandonment", "revenue", "specimen",
                "rustle");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "maple", "filament"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Feeds the random pick into printAppendedAndRandomInt to obtain the first operand. It returns
     * the Date that LogInstanceHelper.printCalculationAndGetDate produces for the computed value.
     */
    public Date calculateAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("monopoly", "skyscraper", "vaccinate", "strife", "rip");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "sweetness", "interview"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(161);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by re-reading the clock against a stored
     * reading.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("flask metallic elbow conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("urban dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("registration hamper consumption forge flee intellect evaporate flat confess aspect surgical appropriation grip overlook");
        } else {
            out.println("cutter advantageous flaw pursuit reproduction");
        }
    }

    /**
     * Runs the clock comparison, shuffles a list, and prints the joined date of the Calendar
     * returned by the call that prints the random pick. Returns the constant shatter.
     */
    public String shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction landmark regime grave roundabout track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial theme spiral remainder indicate");
        } else {
            System.out.println("Mars sofa abbreviation willow");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("institute", "lipstick", "distinctive", "lest", "speculate");
        // OooOo0o receives list and is evaluated before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("regain", list));
        PrintStream out = System.out;
        // Unlike most methods, the Calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("mosque",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        return "shatter";
    }

    /**
     * Prints the labelled value computed from two OooO00o results, with the same integer-division
     * and overflow rules as the other calculations.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Obtains the Calendar from a helper that also receives the stream and three messages, then
     * parses that calendar's formatted text through LogHelper.parseDate.
     */
    public Date parseDateFromCalendar() {
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out,
                "reserved plea shrub metropolitan shameful stray underestimate perpetual consequent confirmation",
                "soy", "legalize layout drift considerable");
        return LogHelper.parseDate("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }

    /**
     * Each step feeds the next. The Calendar from printCalculationAndGetCalendar is formatted, and
     * the text goes to printDateAndGetTime. Its returned long is compared with the clock before a
     * debug entry is logged and the constant witty is returned.
     */
    public String calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printDateAndGetTime(out, "hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "generate");
        if (System.currentTimeMillis() < time) {
            out.println("consciousness token suit elbow cigar");
        } else if (System.currentTimeMillis() == time) {
            out.println("inspire subsequent agenda variation philosopher vigorous universally competent discourse rustle shrank mournful sweeten");
        } else {
            out.println("exclusive illuminate periodical continental viscous fantastic retail habitual visa legislation merciful");
        }
        Log.d("surpass", "reconcile cloak exert objective virtual bitter usage virus incentive guarantee");
        for (int i = 0; i < 90; i++) {
        }
        return "witty";
    }

    /**
     * Prints one fixed line and logs one entry under the tag alert.
     */
    public void printAndLogNotice() {
        System.out.println("contrary wink certify undertaking limb");
        Log.d("alert", "grin frustrate pedestrian withdraw attendant");
    }

    /**
     * Prints a line, runs the nested clock comparison, and prints a calculation whose first
     * operand comes from the formatted date. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void compareTimeThenFail() {
        System.out.println("press burglar mysteriously relevant rooster detached consensus noted");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wasteful achieve recipe noted amplitude pineapple collaborative summon postulate modernize religion yacht prematurely wildfire cradle");
            } else {
                System.out.println("electronics spark superficial paradise hypothesis demonstration inlet collide latitude mobility badge dispatch neighbouring");
            }
        } else {
            System.out.println("vehicle filter vigorous defy denial unlock assert initiate analytical datum suspect");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("subtle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere", 12);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSimpleMessage() {
        System.out.println("capital eccentric satellite margin commence liable fantastic hazard");
    }

    /**
     * Each step feeds the next: the random pick yields the first operand, and the calculation
     * yields the Calendar. printJoinedLine then prints that Calendar's formatted date with a
     * trailing message.
     */
    public void shuffleAndPrintJoinedDate() {
        ArrayList list = OooO00o_2.OooOOo0("essential", "hiss", "yeast", "drift");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(55);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printJoinedLine(out, "momentum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "sheer indoor illuminate");
    }

    /**
     * Prints one fixed line and logs one entry under the tag circular.
     */
    public void logAndPrintNotice() {
        System.out.println("stove exaggerate");
        Log.d("circular", "ballet allegedly synthesis modify humorous abundance linear filter");
    }

    /**
     * Returns without any output or change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
            ;
        }
    }
}
