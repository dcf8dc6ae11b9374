/*
 * Prints fixed phrases to System.out and writes Android debug log entries, mixed with values from
 * the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Three patterns
 * recur across the methods. A millisecond value is compared with System.currentTimeMillis() to
 * choose one of three messages. Two ints are combined as a * b - a / b and printed under a label.
 * A string list is built, often shuffled, and one element is printed. The class has no fields, so
 * its static and instance methods share no state and need no call order, and three of them always
 * end by throwing RuntimeException.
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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: each one prints or logs fixed text together with random values and formatted dates.
public class FillerRoutines {

    /**
     * Prints one of three messages, chosen by comparing the current time with the long returned by
     * OooO00o_2.OooO0oO, then prints a closing line whichever branch ran.
     */
    public static void printDateComparison(String[] args) {
        // Java evaluates the nested arguments below innermost first: OooO0O0 gets cal before
        // OooO0o0 and OooOOO do, and cal.getTime() is read only after all three have returned, so
        // the formatted text reflects the calendar in whatever state those calls left it.
        Calendar cal = Calendar.getInstance();
        // the adjusted calendar is formatted as yyyy-MM-dd and turned into a time to compare against
        long deadline = OooO00o_2.OooO0oO("kidney",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
        // The clock is read again for the equality test, so a tick between the two reads sends
        // control to the last branch. Example: deadline 1000, first read 1000 fails <, second read
        // 1001 fails ==, so "theatre inaugurate" prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clause cater sexism passport terrace assessment fitness specimen anybody inclination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gracious ankle concession reimbursement commend basin owl");
        } else {
            System.out.println("theatre inaugurate");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("hush automatic wasp hook prestige convict conspicuous glossary");
    }

    /**
     * Prints a labelled calculation, builds a list headed by a formatted date, extends it, draws a
     * random element, and compares the clock with the long the helpers return.
     */
    public static void runRandomPick(String[] args) {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(25);
        // This is int arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow. Example: a = 10, b = 3 gives 30 - 3 = 27. A b of 0 would throw
        // ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement formats, so this call has to
        // run before the date chain below.
        Calendar cal = LogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ");
        // items is the ArrayList returned by OooOooO; the next line passes that same object to
        // addFour with four more words.
        ArrayList items = OooO00o_2.OooOooO("baffle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lease", "monetary", "waitress");
        LogHelper.addFour(items, "certification", "breed", "deliver", "frightful");
        // Arguments run left to right: OooOo works on items first, its result goes into OooOOO0
        // with the prefix text, and only then does OooO draw from items. Any change those calls
        // make to the list is therefore visible to the draw.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "sensation", "recreation", "deduction", "resultant"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Same three-way check as in printDateComparison, against the long returned by OooO0oo.
        // Because there are two clock reads, a tick between them skips both earlier branches.
        if (System.currentTimeMillis() < deadline) {
            out.println("buck pineapple strive collapse");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("prompt opposition dictator incidence dwell minimal detective intense");
        } else {
            out.println("composer denial startle refine scandal salmon");
        }
        out.println("commodity blacksmith hydraulic poll version pursuit reap nourish pursue persistent");
    }

    /**
     * Prints a line, runs a three-way time check, then shuffles a five-word list, prints a random
     * pick and ends with a labelled calculation.
     */
    public static void shuffleAndReport(String[] args) {
        System.out.println("observe miniature block");

        for (int i = 0; i < 70; i++) {
        }

        // now is read just before the comparison, so the second read is normally equal or greater.
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch can
        // run only if the clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photoelectric album reconcile publicity pursue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate cooperative pattern appropriate bemoan requisite forsake");
        } else {
            System.out.println("float assemble oath formulate");
        }

        ArrayList items = OooO00o_2.OooOOo("crank", "deposit", "massive", "ingredient", "sympathetic");
        // OooOo0o("standardize", items) is evaluated before shuffle starts. Its result fills the
        // argument that other calls in this class pass as new Random().
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("standardize", items));
        PrintStream out = System.out;
        // The int this helper returns becomes the left operand a, so this call finishes before the
        // calculation is formed.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 148);
        int b = OooO00o_2.OooO00o(75);
        // Example: a = 7, b = 2 gives 14 - 3 = 11. The helper then receives that result,
        // System.out, the label and two more strings.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "olive", "stuff duplication");

        out.println("hip kidnap magnet episode illiterate");
    }

    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("diagnose conduct spiral thresh analytical generalization abstract");
        out.println("constant layman");
    }

    /**
     * Shuffles a five-word list and prints a random element with a trailing message. Then writes a
     * debug entry under the tag "suspend" and prints a labelled calculation with its own message.
     */
    public static void logRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("numerical", "axis", "mend", "theme", "reception");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Whatever OooO returns is cast to String, so a non-String value would throw
        // ClassCastException before the helper runs.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ballet reap erupt utensil length");

        // Log.d goes to the Android log, not System.out, so this entry shows up in logcat rather
        // than next to the console lines.
        Log.d("suspend", "notorious seaport melt crank endure terrorist present prairie");

        for (int i = 0; i < 74; i++) {
        }

        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(191);
        // Example: a = 4, b = 5 gives 20 - 0 = 20, since 4 / 5 truncates to 0.
        LogHelper.printCalcAndMessage("Useless calculation: ", a * b - a / b, System.out, "phenomenon bamboo");
    }

    /**
     * Logs a message and builds a list from a formatted date plus three words. It shuffles that
     * list, prints a random element, and runs the three-way check on the long that the print
     * helper returns.
     */
    public static void printShuffledDate(String[] args) {
        Log.d("linear", "optimism authorities yolk evaporate");

        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("slang",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash", "nice", "catalogue");
        // randomFromPair is evaluated before shuffle begins and receives the same list, so it sees
        // the list in its unshuffled order.
        LogHelper.shuffle(items, LogHelper.randomFromPair(items, "convert", "cutter"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The reference time is the long returned by OooO0oo above. The same two-read rule
        // applies: one tick between the reads selects the last message.
        if (System.currentTimeMillis() < deadline) {
            out.println("garage originate capture moss campaign imitation disengagement client network evaluation lobby clarify subtle furnish");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("filth cast");
        } else {
            out.println("suicide flask bridge confidential guesstimate intensely excessive scaffolding waver theft slim relieve inference");
        }

        out.println("valve embrace");
    }

    /**
     * Shuffles a three-word list with a fresh Random, then prints a randomly chosen element
     * followed by a fixed message.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.listOfThree("uniformly", "blue", "position");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second new Random() drives the pick, separate from the one that shuffled the list.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "registration correlation");
    }

    /**
     * Logs and prints fixed text, then runs the three-way check against a time derived from a
     * formatted date. Ends by printing a labelled calculation.
     */
    public void printDateCalcMessages() {
        Log.d("count", "inflation injustice influence algebra feminine hijack automatic");

        System.out.println("abolition appreciation");

        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("badge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("herd hostile resident reef magician offense spot quota replacement deputy overhear infectious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rear hitherto coincide layman majority segment misery deepen agenda rigid");
        } else {
            System.out.println("rape tremendous reunion simple cropland assume illiterate brutal lessen questionnaire stuff tribute superstition");
        }
        // Example: a = 12, b = 150 gives 1800 - 0 = 1800, because 12 / 150 truncates to 0.
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation and compares the clock with the long the helper hands back.
     * Returns the constant "outperform" whichever of the three branches ran.
     */
    public String reportCalculation() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The helper takes the result, the stream and a message. Its long return value is the
        // reference time for the check below.
        long deadline = LogHelper.printCalcAndGetTime("Useless calculation: ", result, out,
                "invasion extraordinarily position reunion sensible insignificant");
        if (System.currentTimeMillis() < deadline) {
            out.println("stainless reliable magician witty towards kilowatt");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("ultimate");
        } else {
            out.println("dolphin vigorous nickel assault smash remarkable diagnose identify hymn");
        }

        return "outperform";
    }

    /**
     * Builds a calculation whose left operand comes from a date-based helper, makes a list from
     * the result and appends two batches of four words. Then prints a random element, runs a time
     * check and returns a fresh Date.
     */
    public Date createStampedDate() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 65. Its int result is a, so the
        // whole date chain runs before b is drawn.
        int a = OooO00o_2.OooO0Oo("prejudice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "species", 65);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words. It returns the list
        // that the two addFour calls then extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gigantic", "exceed");
        LogHelper.addFour(list, "torment", "burden", "conservative", "serpent");
        LogHelper.addFour(list, "affirm", "turbulent", "embroidery", "gangster");
        // OooOo0o and OooOOO0 both run before OooO draws from list, following Java's left-to-right
        // argument order. The drawn element is cast to String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ferrous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        long now = System.currentTimeMillis();
        // now comes from the line above, so this branch runs only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment carpenter fixture obstacle rap ventilate soy domestic hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation authorization shrill affirm infinity storage infinity slide interracial extinction convey gallery");
        } else {
            System.out.println("melt garage");
        }

        // The returned Date holds the time at this statement. It is independent of cal and of any
        // value computed above.
        return new Date();
    }

    /**
     * Runs a time check, prints a labelled calculation that also seeds a list, extends the list
     * with four words and prints a random element.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective collaborate novel courteous Roman boiler ecosystem range peacock host");
        } else {
            System.out.println("plea instantaneous scandal instantaneous reckless valuable overwhelming flame conventional coach hull fringe anniversary salute");
        }

        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(35);
        // Example: a = 100, b = 30 gives 3000 - 3 = 2997.
        int result = a * b - a / b;
        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blouse", "scarlet");
        LogHelper.addFour(items, "clause", "reap", "shareholder", "prevention");

        // randomFromTriple receives the list and three words. Its result goes, with the prefix
        // text, into OooOOO0 before OooO draws the element that is passed last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.randomFromTriple(items, "luminous", "set", "exemplify"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "acutely" and returns.
     */
    public void logDelay() {
        Log.d("acutely", "aggravate indicative basement accessory spark");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one of three messages based on two clock reads, then always ends by throwing.
     */
    public void failAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("censor admiration tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated integral necessity launch partition drought ice");
        } else {
            System.out.println("capture tragedy monk keen astronomical terrorist shorten infect indicative");
        }

        for (int i = 0; i < 11; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers need no throws clause and receive a RuntimeException whose cause carries the
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message and builds a list of five words extended by addFour. It
     * shuffles the list, prints a random element and then always throws.
     */
    public void failAfterPick() {
        long now = System.currentTimeMillis();
        // A nested form of the three-way test: >= splits off the backwards-clock case first, then
        // == separates equal from later. The outcomes match the flat if-else chains elsewhere in
        // the class.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ferry windmill gender instinctively subordinate compensate sheer paralyse strain workload");
            } else {
                System.out.println("hop virtual neutron bachelor jail");
            }
        } else {
            System.out.println("fierce incorporate vital payroll replacement qualify triumphant plough scratch responsive counsel observe bridge");
        }

        ArrayList items = OooO00o_2.OooOOo("approximately", "penetration", "limestone", "sham", "massive");
        LogHelper.addFour(items, "testify", "marine", "anticipate", "snobbish");
        // randomFromPair is called on the list after addFour has run, and its result is evaluated
        // before shuffle is entered.
        LogHelper.shuffle(items, LogHelper.randomFromPair(items, "doctrine", "ally"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // As in failAfterCheck, the Exception is wrapped in RuntimeException and thrown. The
        // printed pick is the last normal effect of the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("postulate", "extravagant grasp conviction shrill rapture program main");
    }

    /**
     * Only prints one of three messages. The equal branch runs when both clock reads fall in the
     * same millisecond, and the last branch runs when the clock ticks between them.
     */
    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snack materialize trap derail applaud blush puzzle faculty audience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fission obscurity politics wholesome illiterate stabilize tremendous blush expel geology consumption incapable destination imprison unlimited");
        } else {
            System.out.println("novel conspicuous costume nice outcome handicap spite violent conviction propeller content colonist");
        }
    }

    /**
     * Passes a formatted date and fixed words to OooOoO, which returns nothing that is used here,
     * then prints a labelled calculation.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("mournful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workload", "eternal", "construction clinic");

        for (int i = 0; i < 17; i++) {
        }

        // Example: a = 50, b = 100 gives 5000 - 0 = 5000.
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses a date-derived int as a and builds a list from the calculation result. Extends that
     * list with two batches of four words, then prints a random element.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatting chain runs first. OooO0Oo then takes its text with two words and 189 and
        // returns the int used as a.
        int a = OooO00o_2.OooO0Oo("wring",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang", 189);
        int b = OooO00o_2.OooO00o(45);
        int calcResult = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "layman", "generate");
        LogHelper.addFour(list, "forward", "mingle", "instrumental", "appropriate");
        LogHelper.addFour(list, "commend", "cement", "mount", "descent");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assume", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labelled calculation whose left operand comes from OooO0Oo applied to a formatted
     * date.
     */
    public void printDateCalcAlt() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("overload",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household", 152);
        int b = OooO00o_2.OooO00o(183);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("desert beforehand");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled result of a * b - a / b. Example: a = 9, b = 9 gives 81 - 1 = 80.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list and prints a random element. The helper's int return becomes a,
     * and the calculation is printed with a trailing message.
     */
    public void printShuffledPick() {
        // The second argument is a single long phrase, so the helper receives five strings in all.
        ArrayList items = LogHelper.listOfFive("rhetorical",
                "resolute skyscraper bald counsel potential mistress heighten trick dropout reverse", "missionary",
                "sweeten", "fixture");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("prolong", items));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 74);
        int b = OooO00o_2.OooO00o(103);
        LogHelper.printCalcAndMessage("Useless calculation: ", a * b - a / b, out,
                "harbour reconcile incidentally interaction squeeze linger");
    }

    /**
     * Prints a labelled calculation built on a date-derived a. Returns the constant "inherent" in
     * every case.
     */
    public String printDateCalcResult() {
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("transition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater", 98);
        int b = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");

        return "inherent";
    }

    /**
     * Prints a message with a formatted date and collects a list through printAndCollectList.
     * Returns the Date that appendPrintLogDate produces from a random element and two strings.
     */
    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage("inland",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensitivity");

        for (int i = 0; i < 93; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "reckon polymer motel", "chain", "guitar", "compulsory");
        // randomFromPair and OooOOO0 run before OooO draws from list, and appendPrintLogDate runs
        // last. The Date it returns is the method's result.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, LogHelper.randomFromPair(list, "bitter", "monk"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "smuggle",
                "sincerity aviation species relieved virtual selection civilian permanent incidence conservative");
    }

    /**
     * Shuffles a list of five words extended by addFour and prints a random element. Then runs a
     * time check against a date-derived value and prints a labelled calculation.
     */
    public void pickAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("butt", "undertake", "dynamo", "preside", "authority");
        LogHelper.addFour(items, "brilliant", "solar", "allegedly", "gratitude");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("specification", items));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is the one the next statement formats, so this call
        // must come before the date chain.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // LogInstanceHelper.printAndGetTime receives the stream, the formatted date and three
        // strings. Its long result is the reference time for the comparison.
        long deadline = LogInstanceHelper.printAndGetTime(out, "terrace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal", "baffle permeate inherent");

        if (System.currentTimeMillis() < deadline) {
            out.println("pragmatic bemoan");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("standardize slavery silicon elaborately trick ruling moss fracture whoever elevation launch");
        } else {
            out.println("descent");
        }

        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(56);
        // Example: a = 120, b = 56 gives 6720 - 2 = 6718.
        ConsolePrinter.printCalcLine(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a randomly chosen element after a
     * fixed prefix.
     */
    public void printRandomPick() {
        ArrayList items = LogHelper.listOfThree("follow", "goddess", "segregation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs under the tag "poll" and runs the three-way check against a date-derived time. Returns
     * "inhale" in every case.
     */
    public String logDateComparison() {
        Log.d("poll", "head abide stuff controversial bald");

        Calendar cal = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("steak",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitation");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("blueprint sharply flee cape astronomy reserve resultant opium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frame classify main groundless tease tutor random infant interface mob instinctively electrode affiliate propagation team");
        } else {
            System.out.println("endanger motivation distract reimbursement applicant monarch confirmation landscape");
        }

        return "inhale";
    }

    /**
     * Logs under the tag "extend", runs a time check against a fresh timestamp and prints a
     * calculation. Returns the constant "float".
     */
    public String logCalculation() {
        Log.d("extend", "muscular brood");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("length rebellion sniff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize");
        } else {
            System.out.println("marginal migrate typical cape energetic concern pedestrian shortcut");
        }

        // Example: a = 80, b = 17 gives 1360 - 4 = 1356.
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");

        return "float";
    }

    /**
     * Prints a labelled calculation with two extra strings and then a fixed line. Returns the
     * constant "transcend".
     */
    public String printCalcMessage() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream, the label and two strings, the same argument
        // shape used in shuffleAndReport.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "handicap",
                "confidential alternate sway liable ecological team orient watt");

        out.println("adverse inaugurate linger recipe quarterly predominant reveal");

        return "transcend";
    }

    public void pause() {
        for (int i = 0; i < 81; i++) {
        }
    }

}
