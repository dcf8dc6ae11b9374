/*
 * Prints fixed text, Android debug log entries, a randomly picked list item, formatted dates and
 * small integer expressions to standard output. Every public method works alone, with no fields,
 * so the methods can be called in any order. Most methods build a raw ArrayList from string
 * literals through helpers in OooO00o_2, LogInstanceHelper and LogHelper. They cast the element
 * OooO returns to String and print it after the prefix "Random item from list: ". Date output
 * passes a Calendar through nested OooO00o_2 calls and then formats its time with the pattern
 * yyyy-MM-dd, and several methods compare System.currentTimeMillis() with an earlier reading or a
 * returned long to choose one of three messages.
 */
package com.obsalix.okmusic.demo71;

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
 * Holds no state, so any instance behaves like any other; the two static methods take an args
 * array that they never read.
 */
public class TextPrinter {

    /**
     * Writes one line to standard output and one debug-level entry to the Android log under the
     * tag "elegant"; these are two separate sinks.
     */
    public void logMessages() {
        System.out.println("goddess transition quantitative");
        Log.d("elegant", "pedestrian greedy agitation censor aspirational formulate anonymous monster hearty");
    }

    /**
     * Only writes one fixed line to standard output; it reads and changes no state.
     */
    public void printGreeting() {
        System.out.println("ambition positive owl editorial perpetual spot reservation mature elaborately");
    }

    /**
     * Prints a pick from a shuffled list, then one of three time-branch messages, then a dated
     * line; the returned "circulation" is the same whatever was printed.
     */
    public String printRandomAndDate() {
        for (int dummyIndex = 0; dummyIndex < 90; dummyIndex++) { } // Extra loop

        // The list is a raw ArrayList, so elements read from it are cast to String before
        // printing.
        ArrayList tempList = OooO00o_2.OooOOo("profound", "gap", "innovation", "needle", "municipal");
        // Java evaluates OooOo(tempList, ...) before shuffle starts, so whatever that call does
        // with the list happens first, and its return value becomes shuffle's second argument.
        LogInstanceHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "clash", "manipulate", "overcharge", "watt"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built, then OooO
        // picks from the shuffled list with a fresh Random, and only then does OooO0oo run; the
        // cast throws ClassCastException if the picked element is not a String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

        // currentTimeMillis is read again in each condition, so the two tests may see different
        // values. The first message prints only when the reading is below timestamp, the second on
        // an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("overestimate prey dispatch vigour availability");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ordinarily firmness coordinate consequent germ prevalence grind exert intonation competent sweeten validity correlate incense dorm");
        } else {
            out.println("profound bronze comply taper desert pirate handicap affection penalty nominate handout responsible accuse vaccinate");
        }

        // calendar.getTime() is evaluated only after OooOOO(...) and its nested calls have
        // returned, because the receiver of format is computed before format's argument. Any
        // change those calls make to this Calendar therefore shows in the printed yyyy-MM-dd text.
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        ConsolePrinter.printDated("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");

        return "circulation";
    }

    /**
     * Prints the current Calendar, after it has passed through the nested OooO00o_2 calls, as
     * yyyy-MM-dd through printDated with the literals "ecosystem" and "presentation".
     */
    public void printDateMessage() {
        int loopCount = 53;
        for (int dummyIndex = 0; dummyIndex < loopCount; dummyIndex++) { } // Extra loop
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        ConsolePrinter.printDated("ecosystem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * Takes one clock reading and compares later readings against it. The first message can appear
     * only if the system clock is set back in between, the second when both reads fall in the same
     * millisecond, and the third once at least one millisecond has passed.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling cheat conserve discourse neighborhood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic lag bend flank dioxide");
        } else {
            System.out.println("reconcile malicious abandonment thicken realm edit wag claim");
        }
        // This entry goes to the Android log rather than System.out, after whichever branch
        // message was printed.
        Log.d("dropout", "salute proficient uranium");
        System.out.println("verse");
    }

    /**
     * Prints through the OooO00o_2 helpers and then always throws, so it never returns normally.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        PrintStream out = System.out;
        int countTransform = OooO00o_2.OooO0OO(118, out, "extraordinarily pierce streamline startle");
        int definitionTransform = OooO00o_2.OooO00o(84);
        // The first argument is a*b - a/b in int arithmetic: the division truncates toward zero
        // and the product wraps on overflow, so a = 7 and b = 3 give 21 - 2 = 19. A zero
        // definitionTransform would throw ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(countTransform * definitionTransform - countTransform / definitionTransform, out,
                "Useless calculation: ", "fearlessly", "cartridge Jesus disappearance");

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets it leave the method with no
            // throws clause; callers can reach "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int expression and passes it, with System.out and two literals, to OooOOOO. That
     * call returns the list used for the pick, and a prefixed item from it is printed.
     */
    public void printRandomPick() {
        int dimensionTransform = OooO00o_2.OooO00o(88);
        int dictionaryTransform = OooO00o_2.OooO00o(127);
        // For example, 10 and 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int theoryTransform = dimensionTransform * dictionaryTransform - dimensionTransform / dictionaryTransform; // Wasteful math
        PrintStream out = System.out;
        ArrayList tempList = OooO00o_2.OooOOOO(theoryTransform, out, "Useless calculation: ", "antenna", "treasurer");
        // OooOo runs on tempList first, then OooOOO0 builds the StringBuilder, and only after both
        // does OooO pick. Any change the first two make to tempList is in place before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempList,
                OooO00o_2.OooOo(tempList, "clap", "genetic", "pedestrian", "mobilize"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Prints the expression built from two OooO00o values and then a fixed line, always in that
     * order on standard output.
     */
    public void printCalculation() {
        int attemptTransform = OooO00o_2.OooO00o(115);
        int screenTransform = OooO00o_2.OooO00o(174);
        ConsolePrinter.printValue(attemptTransform * screenTransform - attemptTransform / screenTransform, System.out,
                "Useless calculation: "); // Wasteful math
        for (int dummyIndex = 0; dummyIndex < 47; dummyIndex++) { } // Extra loop
        System.out.println("message snap virtual literal grip harmonious engage fly dismay jean");
    }

    /**
     * Prints a time-branch message and derives first from OooO0Oo, which receives the formatted
     * current date, two literals and 45. It combines first with OooO00o(121) and prints a pick
     * from the list that OooOOOO returns; "cafeteria" is returned regardless.
     */
    public String printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liberation invoice quantity threshold distort puppy payroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pertinent drown tact fluently prevalence exaggerate");
        } else {
            System.out.println("embarrass foreign kidnap suicide nightmare indulge abstract overhang wield agonize gangster historic athletic entry lobbyist");
        }
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        int first = OooO00o_2.OooO0Oo("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", 45);
        int second = OooO00o_2.OooO00o(121);
        // If second is 0, first / second throws ArithmeticException and none of the later printing
        // runs.
        int severalTransform = first * second - first / second; // Wasteful math
        PrintStream out = System.out;
        ArrayList tempList = OooO00o_2.OooOOOO(severalTransform, out, "Useless calculation: ", "industrious", "dentist");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempList,
                OooO00o_2.OooOo(tempList, "circular", "locality", "dismay", "artificial"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        return "cafeteria";
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick. The Calendar returned by that
     * printing call supplies the date fed into OooO0Oo, and the result is printed as an int
     * expression; "outermost" is returned regardless.
     */
    public String buildCalendarResult() {
        ArrayList tempList = LogInstanceHelper.listOfFive("thermal",
                "preserve ingenuity cutter artificial displacement skeptical flexible linger baffle lathe", "cosmic",
                "migrate", "target");
        LogInstanceHelper.addItems(tempList, "vowel", "doctrine", "migration", "decisive");
        // addTripleAndGetRandom receives the same tempList and runs before shuffle, which then
        // gets its return value as the second argument.
        LogInstanceHelper.shuffle(tempList,
                LogInstanceHelper.addTripleAndGetRandom(tempList, "missionary", "scarcity", "dome"));
        PrintStream out = System.out;
        // This Calendar is the one OooOOoo returns, not Calendar.getInstance(), so the date
        // formatted below depends on what that call supplies.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        // box is the int OooO0Oo returns when given a literal, the formatted date, another literal
        // and 96.
        int box = OooO00o_2.OooO0Oo("disappearance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand", 96);
        int subtotalTransform = OooO00o_2.OooO00o(154);
        // box / subtotalTransform is 0 whenever |box| < |subtotalTransform|, which leaves just the
        // product: 5 and 8 give 40 - 0 = 40.
        ConsolePrinter.printValue(box * subtotalTransform - box / subtotalTransform, out, "Useless calculation: "); // Wasteful math
        return "outermost";
    }

    /**
     * Writes a debug entry first, then the dated line, the list pick and a time-branch message,
     * and last the int expression.
     */
    public void logDateAndList() {
        Log.d("appreciation", "transmission suburban coke inquire intuitive specialist basement strategy apologize clatter");
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        ConsolePrinter.printDated("slumber",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        PrintStream out = System.out;
        // printAndList receives System.out and four literals and returns the list the rest of the
        // method picks from.
        ArrayList tempList = LogInstanceHelper.printAndList(out, "rooster ponder confront", "yoke", "scaffolding", "Mars");
        // Evaluation order: OooOo runs on tempList, OooOOO0 builds the prefix holder, OooO picks,
        // and only then does OooO0oo run and return the long compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tempList,
                OooO00o_2.OooOo(tempList, "discern", "calorie", "bourgeois", "flush"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hack baby traverse battle tutor stitch discourage scratch makeup existence tug banker");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("notorious emission consistent tuberculosis finely irony outlive pragmatic");
        } else {
            out.println("linear electrician predominantly invasion groundless glorify snap quartz assault infinitely pattern");
        }
        int number = OooO00o_2.OooO00o(96);
        int client = OooO00o_2.OooO00o(176);
        ConsolePrinter.printValue(number * client - number / client, out, "Useless calculation: "); // Opaque calculation
    }

    /**
     * Prints the list from printAndList, then passes the pick and 29 to printAppendedAndRoll. Its
     * int result is combined with OooO00o(167) and printed.
     */
    public void printCalculatedResult() {
        PrintStream out = System.out;
        ArrayList tempList = LogInstanceHelper.printAndList(out,
                "abstract waggon senseless cite hesitate ponder defensive acutely prairie approximately", "warfare",
                "nut", "puzzling");
        // addPairAndGetRandom sees tempList before OooOOO0 and OooO run, so the pick comes from
        // the list as it stands after that call.
        int sampleTransform = LogInstanceHelper.printAppendedAndRoll(OooO00o_2.OooOOO0(tempList,
                LogInstanceHelper.addPairAndGetRandom(tempList, "monarch", "outsource"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, 29);
        int moduleTransform = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(sampleTransform * moduleTransform - sampleTransform / moduleTransform, out,
                "Useless calculation: "); // Opaque calculation
    }

    /**
     * Chains four stages: an int expression, a list from OooOOOO, a pick whose printing also
     * yields a Calendar through OooOOoo, and a dated line formatted from that Calendar.
     */
    public void printCalendarChoice() {
        int numberTwo = OooO00o_2.OooO00o(104);
        int numberThree = OooO00o_2.OooO00o(129);
        int resultTransform = numberTwo * numberThree - numberTwo / numberThree; // Opaque calculation
        PrintStream out = System.out;
        ArrayList tempList = OooO00o_2.OooOOOO(resultTransform, out, "Useless calculation: ", "fatigue", "lodging");
        // The Calendar comes from the call that prints the pick, so the item line is printed
        // before the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempList,
                LogInstanceHelper.addTripleAndGetRandom(tempList, "siren", "destination", "trend"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        ConsolePrinter.printDated("responsive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields for two literals, after printing a pick, an
     * int expression and a time-branch message; none of that output feeds the returned Date.
     */
    public Date pickDate() {
        ArrayList tempList = OooO00o_2.OooOOo("simulate", "symmetry", "head", "wedge", "adopt");
        LogInstanceHelper.addItems(tempList, "interpret", "disengagement", "unrealistic", "prolong");
        // OooOo0o receives a literal and tempList and runs before shuffle; its return value
        // becomes shuffle's second argument.
        LogInstanceHelper.shuffle(tempList, OooO00o_2.OooOo0o("primitive", tempList));
        PrintStream out = System.out;
        // printAppendedAndRoll prints the pick and returns an int, which is combined with
        // OooO00o(11) in the expression.
        int turnTransform = LogInstanceHelper.printAppendedAndRoll(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, 19);
        int bridgeTransform = OooO00o_2.OooO00o(11);
        // The long returned here, after the expression has been handed over for printing, is what
        // the three-way check compares with the clock.
        long timestamp = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ",
                turnTransform * bridgeTransform - turnTransform / bridgeTransform, out,
                "standardize automatic incompatibility geology"); // Wasteful math
        if (System.currentTimeMillis() < timestamp) {
            out.println("random tank reproduction southwards outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("illuminate pilgrim troop");
        } else {
            out.println("rank metallurgy insignificant disturbance nutritious faculty subsequent feel conceive");
        }
        for (int dummyIndex = 0; dummyIndex < 86; dummyIndex++) { } // Extra loop
        return LogHelper.logAndGetDate("exploit", "countermeasure pneumatic shove unpaid");
    }

    /**
     * Prints a fixed line and then the date line for the current Calendar with the literals
     * "cosmos" and "engage".
     */
    public void printDateAndLoop() {
        System.out.println("apathy valve dealer missionary reflective defect eligible");
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        ConsolePrinter.printDated("cosmos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int dummyIndex = 0; dummyIndex < 88; dummyIndex++) { } // Extra loop
    }

    /**
     * Prints a list, adds four literals through addItems, and prints a pick whose printing yields
     * the timestamp for the three-way check. Last, it prints a date taken from the Calendar that
     * LogHelper.printAndGetCalendar returns.
     */
    public void printShuffledAndDate() {
        PrintStream out = System.out;
        ArrayList tempList = LogInstanceHelper.printAndList(out,
                "overwhelm Catholic complement commission virtually faultless rebuke nursery clamp", "neighbouring",
                "fraction", "bipartisan");
        LogInstanceHelper.addItems(tempList, "owl", "shed", "psychology", "loosely");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tempList, OooO00o_2.OooOo0o("jealousy", tempList),
                "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("clause charge overlook correspondence trap handgun stitch faultless curly gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspicious pierce devotion exert forge responsibility impact bend commentator kindle acutely distinctive mystery synthesis inference");
        } else {
            out.println("validity astronomical amusement exertion undertaking");
        }
        int charterTransform = OooO00o_2.OooO00o(155);
        int vehicleTransform = OooO00o_2.OooO00o(27);
        // outlineTransform is the Calendar that printAndGetCalendar returns. It is the object
        // passed through the nested calls below, and its getTime() is what gets formatted.
        Calendar outlineTransform = LogHelper.printAndGetCalendar(
                charterTransform * vehicleTransform - charterTransform / vehicleTransform, out,
                "Useless calculation: ", "rash", "enclosure handy"); // Opaque calculation
        ConsolePrinter.printDated("viewpoint",
                OooO00o_2.OooOOO(outlineTransform, 5,
                OooO00o_2.OooO0o0(outlineTransform, 2, OooO00o_2.OooO0O0(29, 1970, outlineTransform, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outlineTransform.getTime()), "hover");
    }

    /**
     * Prints a fixed line and turns the formatted date into an object whose nextInt(132) gives
     * blockTransform. It then prints the expression and a message chosen by comparing the clock
     * with the long that OooO0o returns.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        out.println("hospitality endurance indicative vulgar telex");
        Calendar dateCalendar = Calendar.getInstance(); // Get Calendar instance
        int blockTransform = LogInstanceHelper.logAndGetRandom("peculiar",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "shorten", "prominent", "ambassador sneak solidarity").nextInt(132);
        int scoreTransform = OooO00o_2.OooO00o(26);
        // For example, blockTransform 50 and scoreTransform 26 give 1300 - 1 = 1299, since 50 / 26
        // truncates to 1.
        long valueTransform = OooO00o_2.OooO0o(blockTransform * scoreTransform - blockTransform / scoreTransform, out,
                "Useless calculation: "); // Opaque calculation
        if (System.currentTimeMillis() < valueTransform) {
            out.println("scorch deny addict acquaint blouse neighbouring personality clarify immensely miniature stroll");
        } else if (System.currentTimeMillis() == valueTransform) {
            out.println("dome simple net spark tuna helicopter");
        } else {
            out.println("pirate");
        }
        for (int dummyIndex = 0; dummyIndex < 87; dummyIndex++) { } // Extra loop
    }

    /**
     * Static and never reads args; it shuffles the four literals from OooOOo0, prints one of them,
     * prints a time-branch message and then prints a closing line.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList tempList = OooO00o_2.OooOOo0("govern", "silicon", "worldly", "historian");
        // One Random shuffles the list and a second, separate Random makes the pick.
        LogInstanceHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("inheritance rigor conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recommendation thigh quote terrify ultraviolet generalization reluctance honorary certify hospitality misfortune");
        } else {
            out.println("slight conversion patent maintenance burglar scarlet reflective vulgar slack uncertain stress metropolitan");
        }
        // Printed last, after whichever branch message ran.
        out.println("amend abuse bachelor follower apparent questionnaire");
    }

    /**
     * Static and ignores args; prints a list and a pick, then a dated line with the literals
     * "inspire" and "suffice", then a fixed line.
     */
    public static void printPickAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList tempList = LogInstanceHelper.printAndList(out, "locomotive adjustable trade-off frankly", "magnetism",
                "crank", "thresh");
        // Here OooOOO0 gets a fresh Random where other methods pass a helper's return value, and
        // another new Random is made for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        for (int dummyIndex = 0; dummyIndex < 29; dummyIndex++) { } // Extra loop
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        ConsolePrinter.printDated("inspire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        System.out.println("symptom diagnose reside pal silicon hail anode patent");
    }

    /**
     * Shuffles the list and prints a pick plus a trailing literal through printAppendedThen. It
     * then writes a debug entry and prints an expression whose first term comes from the formatted
     * date.
     */
    public void logPickAndCalculation() {
        ArrayList tempList = OooO00o_2.OooOOo("fertilizer", "imprison", "drift", "stall", "abbreviation");
        LogInstanceHelper.shuffle(tempList, OooO00o_2.OooOo(tempList, "intake", "polymer", "observation", "tuna"));
        PrintStream out = System.out;
        LogInstanceHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, "conservative");
        Log.d("baron", "unexpected observe coffin");
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        // first is computed after the debug log call, from the date formatted at that point, with
        // 50 as the last argument to OooO0Oo.
        int first = OooO00o_2.OooO0Oo("citation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", 50);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: "); // Wasteful math
        for (int dummyIndex = 0; dummyIndex < 52; dummyIndex++) { } // Extra loop
    }

    /**
     * Prints an expression, writes a debug entry, prints a time-branch message, then prints a pick
     * from the list that LogHelper.printFirstAndList returns. It returns "intonation" whenever it
     * completes.
     */
    public String printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: "); // Wasteful math
        for (int dummyIndex = 0; dummyIndex < 46; dummyIndex++) { } // Extra loop
        Log.d("tiresome", "infinitely foundation");
        // As in printTimeAndLog, a later reading can fall below currentTime only if the clock is
        // set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positively butt qualitative elevate prospect dine scaffolding disproportionately industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yolk indulge incidentally");
        } else {
            System.out.println("inaugurate overload fair seaport");
        }
        PrintStream out = System.out;
        ArrayList tempList = LogHelper.printFirstAndList(out, "genetic adhere normalization perplex residual", "makeup",
                "drastic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        return "intonation";
    }

    /**
     * Writes a debug entry under the tag "number", then prints a pick from the list that
     * printFirstAndList returns after receiving System.out and three literals.
     */
    public void logAndPrintPick() {
        Log.d("number", "forecast bitter theft");
        PrintStream out = System.out;
        ArrayList tempList = LogHelper.printFirstAndList(out, "proposition troublesome", "representative", "bitterness");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Starts from five literals and adds four through addItems. addPairAndGetRandom sees the list
     * before the shuffle, and one item is printed with a StringBuilder built directly here.
     */
    public void printExtendedPick() {
        ArrayList tempList = OooO00o_2.OooOOo("anticipate", "geographical", "untiring", "ambient", "incense");
        LogInstanceHelper.addItems(tempList, "symptom", "installment", "faculty", "detective");
        LogInstanceHelper.shuffle(tempList, LogInstanceHelper.addPairAndGetRandom(tempList, "hypothesis", "irrational"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Builds the expression, gets a list from OooOOOO and prints a pick that yields a Calendar. It
     * then hands System.out, the formatted date and three literals to printDatedLine.
     */
    public void printCalculationPickDate() {
        for (int dummyIndex = 0; dummyIndex < 35; dummyIndex++) { } // Extra loop
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second; // Wasteful math
        PrintStream out = System.out;
        ArrayList tempList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "footnote", "contradict");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tempList,
                LogInstanceHelper.addTripleAndGetRandom(tempList, "shipment", "ready", "calculation"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        LogInstanceHelper.printDatedLine(out, "sanitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards",
                "bushel evolution circulation uniformly submerge extinguish dry malice splash");
    }

    /**
     * Prints the date line first, then a fixed line, then a time-branch message, and the output
     * follows that order.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        ConsolePrinter.printDated("endow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        System.out.println("facility valuable faction democracy sophisticated terrace overestimate authorization");
        for (int dummyIndex = 0; dummyIndex < 19; dummyIndex++) { } // Extra loop
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur barley composer hail specialist overwhelming manufacture collaborate certainty address personnel charter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin house workpiece trench complexity");
        } else {
            System.out.println("enterprise dishonest handicap reckon monk trolley erosion poll experimentally illuminate album refrain session visit positive");
        }
    }

    /**
     * first comes from OooO0Oo given the formatted date and 171. The printed value is first *
     * second - first / second, with second from OooO00o(29).
     */
    public void printDateCalculationLoop() {
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        int first = OooO00o_2.OooO0Oo("summit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", 171);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: "); // Wasteful math
        for (int dummyIndex = 0; dummyIndex < 29; dummyIndex++) { } // Extra loop
    }

    /**
     * Prints a time-branch message, shuffles the list that listOfTwo builds from two literals, and
     * prints one item from it.
     */
    public void printTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight conformity facility tranquil harbour parade frighten nursery harness fragrant indignation specification offspring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition interface propel");
        } else {
            System.out.println("grand orchard gnaw abstract enrollment ingenious flee");
        }
        ArrayList tempList = LogHelper.listOfTwo("brace", "awake");
        LogInstanceHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Uses the same steps as printTimeAndPick in the opposite order: the pick from listOfThree is
     * printed before the time-branch message.
     */
    public void printPickAndTime() {
        ArrayList tempList = LogInstanceHelper.listOfThree("unexpected", "sexism", "hospitality");
        LogInstanceHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
        for (int dummyIndex = 0; dummyIndex < 3; dummyIndex++) { } // Extra loop
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition distinct peril comedy further appreciable commodity furious mortgage bureaucracy infect precede column bleach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misery hiss remove unlimited flavor gallery indicative mute wasteful paradox hazard bearing");
        } else {
            System.out.println("stiffness barren");
        }
    }

    /**
     * The expression value goes to OooO0o, whose returned long drives the three-way check. The
     * current date then goes to printDatedLine with two literals and a closing text.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second; // Wasteful math
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tact");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convention dwell hurl");
        } else {
            out.println("sodium avail intent drastic bacon");
        }
        Calendar calendar = Calendar.getInstance(); // Get Calendar instance
        LogInstanceHelper.printDatedLine(out, "presentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "advertise confidence predominantly tickle tact reflect");
    }

    /**
     * Prints one fixed line and returns a constant that does not depend on it.
     */
    public String printNotice() {
        System.out.println("notify astonishment objective cross exposition shady quota");
        return "underrepresented";
    }
}
