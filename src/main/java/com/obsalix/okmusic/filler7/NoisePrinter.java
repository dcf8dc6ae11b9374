/*
 * Groups independent routines that write fixed text to standard output, send Android debug log
 * entries, print a label with an element picked from a word list, format a calendar date with the
 * pattern yyyy-MM-dd and print the result of an int expression. The class has no fields, and no
 * method calls another member, so the methods share no state and may run in any order. Most chain
 * helper calls from OooO00o_2, LogAndAddHelper, PrintHelper and ConsolePrinter, passing one
 * helper's return value straight into the next. Java's left-to-right, innermost-first argument
 * evaluation therefore fixes the order of the work. Two methods always end by throwing a
 * RuntimeException, four return fixed strings and one returns a new Date.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.LogAndAddHelper;
import helpers.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods behave the same on any
 * instance.
 */
public class NoisePrinter {

    // Prints a random word from a list, the formatted date and a time comparison message.
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the element drawn later needs the (String) cast, which
        // throws ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOOo("incur", "postal", "reveal", "veto", "filament");
        // Runs with its own Random before the draw below, so the printed word comes from the list
        // as this call leaves it.
        LogAndAddHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the label builder, then the draw with a second
        // fresh Random, then out. The Calendar this call returns is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built innermost first: OooO0O0, then OooO0o0, then OooOOO, each given
        // the same calendar. getTime() is read only after all three return, so the formatted value
        // reflects the calendar as they leave it.
        ConsolePrinter.printLabelled("refine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        for (int i = 0; i < 62; i++) {}
        // start is read just before the test, and each condition reads the clock again. Example:
        // with start 1000, a later read of 1000 takes the middle branch and 1001 the last. The
        // first branch needs the wall clock to move backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obligation exaggerate jack indoor primitive reflective integral remove furious pension liability prohibition gather mesh aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorization wink consul aspect script rebuke innovation regarding spectrum undermine");
        } else {
            System.out.println("aggressive flank");
        }
        // Both closing lines print whatever branch ran above, since they sit after the if chain.
        PrintStream stdout = System.out;
        stdout.println("superstition elevation maple calibration receipt foster specific cater cripple");
        stdout.println("scarcity beetle fragile blueprint");
    }

    // Compares the current time against a start time and prints the status.
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints, then the closing line prints in every case.
        // The equality test reads the clock a second time, so a millisecond tick after the first
        // test can skip it.
        if (System.currentTimeMillis() < start) {
            System.out.println("agony illiterate greed currently plead inescapable trend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extent solar indispensable obedience trader uproar follow seam punch rustle unlock petition carry fragile");
        } else {
            System.out.println("plea derail guesstimate peer dependant irrelevant pessimist slavery clause systematically neutrality disengagement context hearty overexcited");
        }
        System.out.println("drastic mixer hug");
    }

    // Prints a random word, logs a message, compares against a deadline and prints a calculation.
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("olive", "interview", "obstinate", "intensely", "hijack");
        // Called with a fresh Random before any word is drawn, so the draw sees the list after
        // this call.
        LogAndAddHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Receives the label builder, the drawn word, the stream and a further literal, and
        // returns nothing, so this step only prints or logs.
        LogAndAddHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "haunt");
        // Log.d writes to the Android debug log under the first argument as tag; the text goes to
        // logcat, not to out.
        Log.d("discourage", "unfold rank mercury eloquent senseless");
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever OooO0oO returns after receiving the formatted date text. The
        // branches below compare it with System.currentTimeMillis() as a millisecond value.
        long deadline = OooO00o_2.OooO0oO("tug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        if (System.currentTimeMillis() < deadline) {
            out.println("shark overtake provoke erect assessment mitten preset");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("arise paralyse ornament botanical strive uneven miracle virtually shady periodical prevalence generalize privileged extracurricular duplication");
        } else {
            out.println("persistent anniversary");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(47);
        // The expression is evaluated in int arithmetic: division truncates toward zero and the
        // product can overflow without error. Example: operands 12 and 5 give 60 - 2 = 58. A
        // second operand of zero makes the division throw ArithmeticException.
        LogAndAddHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "deficiency certification remarkable coastal stammer proton");
    }

    // Compares against a deadline, then returns the current date.
    public Date getCurrentDate() {
        for (int i = 0; i < 91; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, used only for the date text.
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("ivory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("doom bore unethical urge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slim dealer wrinkle determine stern classify incidentally narration");
        } else {
            System.out.println("revenue reckon acutely assume vaccinate");
        }
        // The returned Date is created at return time, not taken from calendar, so it is
        // independent of anything the helpers did to that calendar.
        return new Date();
    }

    // Prints a calculation and a random word, compares against a deadline, then always throws.
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(36);
        // Computed once and passed on, so the printed number and result are the same value.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date text comes back from this print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = PrintHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "predecessor",
                "explicit lest fore sweetness thicken manufacture exploration sensation flexible");
        // The formatted date is one of the arguments OooOooO builds the list from, so the date
        // text exists before the list.
        ArrayList list = OooO00o_2.OooOooO("clause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", "extreme", "spatial");
        // Order matters: addThreeAndRandom runs first and its result goes to OooOOO0 with the list
        // and label. OooO then draws from the list after those calls, and OooO0oo receives all
        // three values and returns the deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogAndAddHelper.addThreeAndRandom(list, "subscribe", "derivation", "beetle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("curly recognition monetary faculty replacement deliberate handle");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("electrician legislator viscous token authority shady");
        } else {
            out.println("thereof upgrade pledge pulley dorm annually malice embrace civilian wither version noted deliver displace shady");
        }
        for (int i = 0; i < 17; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Callers always get a RuntimeException whose cause has the
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random word from a shuffled list, then a time comparison message.
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("promptly", "irreversible", "impose", "neglect", "challenge");
        // addTwoAndRandom runs first as an argument, and its result fills the place other methods
        // give to new Random().
        LogAndAddHelper.removeRandomItem(list, LogAndAddHelper.addTwoAndRandom(list, "bridge", "smuggle"));
        PrintStream out = System.out;
        // The draw uses its own fresh Random, separate from whatever was passed to
        // removeRandomItem above.
        ConsolePrinter.printBuilderLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        PrintStream stdout = System.out;
        stdout.println("agenda rear coffin tangled claim monopolize legislator calculus comply");
        // Same three-way clock test as elsewhere. A read in the same millisecond as start selects
        // the middle message, and a later one selects the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            stdout.println("geometrical flat vault perpetual Catholic ambition prism mansion");
        } else if (System.currentTimeMillis() == start) {
            stdout.println("southwards box mesh vowel accommodate superficial smash momentum combat plough");
        } else {
            stdout.println("torque flee tackle custom");
        }
    }

    public void printPuppy() {
        System.out.println("puppy");
    }

    // Prints a calculation, a random word and a labelled date.
    public void printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two literals and returns the
        // list, so the number is handled before any word is chosen.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mend", "arc");
        LogAndAddHelper.addFourItems(list, "spot", "extract", "majesty", "attendant");
        // Innermost first: OooOo is given the list and four literals, OooOOO0 receives the list,
        // that result and the label, then the draw runs. appendPrintCalendar returns the Calendar
        // that the date text is built from.
        Calendar calendar = LogAndAddHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "germ", "humidity", "missionary", "tedious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prevention shareholder gorilla marine simultaneous intervene urge");
        // The value returned by OooOoO is discarded, so this call matters only for what it does
        // with the date text and the literals.
        OooO00o_2.OooOoO("botanical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded", "emigrate",
                "contention discourse thrash axial over charcoal innumerable correctly detach");
    }

    // Prints a random word, compares against a deadline, then prints a calculation.
    public void printRandomAndModulo() {
        // One of the four literals is a multi-word phrase, so a drawn item may contain spaces.
        ArrayList list = OooO00o_2.OooOoo("commonwealth", "bore intolerant conceive regime customary", "seaside",
                "barely");
        LogAndAddHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This deadline comes from the helper that prints the drawn word, not from a date. The
        // three-way test depends only on that returned value.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("reap composition");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("mosque snack terrace variation questionnaire irony landscape towards kilowatt aerial");
        } else {
            out.println("token interpret simplicity disproportionately dioxide virgin excessive clue occur basement intellect realistic");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(91);
        // Same truncating int expression as the other methods. Example: operands 9 and 4 give 36 -
        // 2 = 34.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    // Prints a random word, a calculation, then a time comparison message.
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("authority", "reproduction", "eject", "annually", "aggressive");
        LogAndAddHelper.removeRandomItem(list, LogAndAddHelper.addTwoAndRandom(list, "dismiss", "fill"));
        PrintStream out = System.out;
        // The object returned by the print helper supplies picked through nextInt(89), so the
        // printing happens before the first operand exists.
        int picked = LogAndAddHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exemplify",
                "trace toxic latent stride constituent receiver outweigh withdraw correlate").nextInt(89);
        int second = OooO00o_2.OooO00o(103);
        // OooO0o receives the finished value, the stream and the label, and its return becomes the
        // deadline for the test below.
        long deadline = OooO00o_2.OooO0o(picked * second - picked / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("thesis intervene check lessen paralyse reject restrict strap substance carpenter exposition late bleak offset");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("emerge private fearlessly spectrum confine grant longitude");
        } else {
            out.println("apartment network maid code tropic disgrace periodic inspiration custom bed");
        }
    }

    // Logs a message.
    public void logTangle() {
        // Only writes to the debug log; nothing reaches standard output.
        Log.d("tangle", "rigid unemployment wrinkle biochemistry certification veto storage incorporate");
    }

    // Prints a time comparison message, a calculation, then a random word.
    public void printCalculationAndList() {
        for (int i = 0; i < 78; i++) {}
        // Same clock test, run before any arithmetic, so its message always prints first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige consistent frantic crisis geometrical oblige notwithstanding counsel line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate discrimination");
        } else {
            System.out.println("moist speculate applause awkward prism excess botanical massive sift universally formerly imperial feel abide");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the computed number, the stream, the label and two literals, and
        // returns the list the draw uses.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "mixer", "whisper gallery");
        // addThreeAndRandom runs before OooOOO0, and the draw runs after both, so it sees the list
        // as they leave it.
        ConsolePrinter.printBuilderLabel(OooO00o_2.OooOOO0(list, LogAndAddHelper.addThreeAndRandom(list, "interior", "satisfaction", "lest"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Prints a time comparison message, logs, prints a random word, then a calculation.
    public void printListAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unlock location token arise anybody threat souvenir troublesome vitamin tranquil fracture flight pessimistic nightmare");
        } else {
            System.out.println("mob overwhelm whisper unqualified commonplace mystery slack");
        }
        Log.d("reliable", "ruby accustom rigid eyewitness");
        Calendar calendar = Calendar.getInstance();
        // The list is built in stages: first from the date text and three literals, then four more
        // given to addFourItems, then three more given to addThreeAndRandom. The result of
        // addThreeAndRandom feeds removeRandomItem.
        ArrayList list = OooO00o_2.OooOooO("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", "brilliant", "insulate");
        LogAndAddHelper.addFourItems(list, "dominate", "terrify", "publicize", "carpenter");
        LogAndAddHelper.removeRandomItem(list, LogAndAddHelper.addThreeAndRandom(list, "casualty", "persevere", "productivity"));
        PrintStream out = System.out;
        // The int returned here becomes the first operand, so the word is printed before the
        // calculation runs.
        int first = LogAndAddHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    // Prints a calculation.
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(86);
        // The operands are fetched in source order, first then second, before the expression is
        // evaluated.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a time comparison message, then a random word from a shuffled list.
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petition estate mop paragraph postal alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisp variation reconcile predominantly between");
        } else {
            System.out.println("extend twist biodiversity coincide");
        }
        ArrayList list = OooO00o_2.OooOOo("circus", "hardy", "diplomatic", "finely", "pipe");
        // addThreeAndRandom is evaluated before removeRandomItem runs, so removeRandomItem sees
        // the list after those additions.
        LogAndAddHelper.removeRandomItem(list, LogAndAddHelper.addThreeAndRandom(list, "strip", "indoor", "supersonic"));
        PrintStream out = System.out;
        LogAndAddHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lodging");
        for (int i = 0; i < 39; i++) {}
    }

    // Prints a date, then a calculation, then a random word.
    public void printDateCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date text, two literals and 43, and returns the int used as
        // the first operand. The date is therefore produced before the arithmetic.
        int first = OooO00o_2.OooO0Oo("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse", 43);
        int second = OooO00o_2.OooO00o(113);
        LogAndAddHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "minimize systematically moderately over energize flight");
        for (int i = 0; i < 13; i++) {}
        // This list is separate from any value above, so the calculation and the draw do not
        // affect each other.
        ArrayList list = OooO00o_2.OooOoo("carry", "overwhelm snack faculty wishful", "boom", "global");
        LogAndAddHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    // Logs a message, prints a random word, then prints the formatted date.
    public void printLogAndDate() {
        // The log entry is written before any console output in this method.
        Log.d("engagement",
                "glider specialize flat guesstimate accurate disposal gigantic dissolve productivity addict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriation jealousy formerly cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compel bacon skeleton reckless skeleton grind");
        } else {
            System.out.println("infect declaration hymn merciful engage nest striking bewilder maintenance excuse");
        }
        ArrayList list = OooO00o_2.OooOOo("duplication", "mall", "prevalence", "commitment", "script");
        LogAndAddHelper.removeRandomItem(list, LogAndAddHelper.addThreeAndRandom(list, "cancel", "exemplify", "deficient"));
        PrintStream out = System.out;
        LogAndAddHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "privileged dweller equation visit excessive qualitative prediction subsequently");
        for (int i = 0; i < 31; i++) {}
        // A second Calendar is created only after the printing above, and it is the one formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("inanimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
    }

    // Prints a time comparison message and a calculation, logs, then returns a literal.
    public String printCalculationAndReturnCatalyst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engagement abstract handbook illuminate raisin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting intake");
        } else {
            System.out.println("bizarre sorrowful documentary pedal bride dropout echo flee optimistic");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("installment", "sneeze infect rinse prolong");
        // The returned string is constant and does not depend on anything printed or logged above.
        return "catalyst";
    }

    // Prints a random word and a time comparison message, then always throws.
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge", "discriminate", "jelly");
        LogAndAddHelper.addFourItems(list, "constraint", "shark", "complexity", "incentive");
        LogAndAddHelper.removeRandomItem(list, LogAndAddHelper.addThreeAndRandom(list, "superficial", "relieve", "scandal"));
        PrintStream out = System.out;
        LogAndAddHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "refinery",
                "utilization arc drainage aerial insight bitterness weaver deviate");
        for (int i = 0; i < 70; i++) {}
        long start = System.currentTimeMillis();
        // Nested form of the same test: the outer check is now >= start, and the inner one
        // re-reads the clock for equality. The backwards-clock message is the else of the outer
        // test.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cultivate inaccessible interaction serpent wither untrustworthy hollow intertwine prolonged prescribe chronically contrast lawn mechanism exert");
            } else {
                System.out.println("receptionist acquaint doctrine deprive bemoan visualize dispatch specialize bed motel satisfactorily obesity bed");
            }
        } else {
            System.out.println("commonsense kidney contamination");
        }
        System.out.println("subject neutron mock moor");
        // As in printCalculationAndThrow, the wrapped exception always escapes, so nothing after
        // the preceding print runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares against a deadline, prints a calculation and a random word, then returns a literal.
    public String printDateAndCalculation() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flock bridge numerical alleviate furious flake nightmare Venus shady oblige prevention fake legalize host disengagement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("objective election approximately currently modulate isolate representation marine recurrence");
        } else {
            System.out.println("influential herald untiring surpass outside terrify approximately slight kidney routine convince standardize promotion");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "handle", "replacement");
        // A fresh Random is passed to OooOOO0 here, where other methods pass the result of an add
        // helper.
        LogAndAddHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dignity plead integrate fission balcony latitude notify");
        // The return value is fixed; the deadline, calculation and draw above do not change it.
        return "pose";
    }

    // Returns a fixed literal without any side effects.
    public String returnBurglar() {
        for (int i = 0; i < 75; i++) {}
        return "burglar";
    }

    // Logs a message, then prints a literal.
    public void printLobby() {
        // The log entry is written before the console line.
        Log.d("sting", "urbanization vitamin faction electrode formidable");
        System.out.println("lobby divert profound");
    }

    // Prints a labelled formatted date.
    public void printDeniedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as the other methods, applied to its own fresh Calendar.
        ConsolePrinter.printLabelled("deny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
    }

    // Prints a random word, a formatted date, then a time comparison message.
    public void printShuffledAndDate() {
        // createNamedList builds the starting list from a leading literal, a phrase and three more
        // words.
        ArrayList list = LogAndAddHelper.createNamedList("cultivate",
                "numerous insight emigrate rigorous intake idleness insulator", "tangled", "layman", "astronomical");
        LogAndAddHelper.removeRandomItem(list, LogAndAddHelper.addThreeAndRandom(list, "position", "disorder", "polar"));
        PrintStream out = System.out;
        // The Calendar formatted next is returned by the helper that prints the drawn word.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The stream is passed first here, unlike ConsolePrinter.printLabelled, which takes the
        // label and date text without a stream.
        LogAndAddHelper.logPrintVoid(out, "head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "luminous compelling");
        for (int i = 0; i < 34; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drama stain mingle detached casualty immersive guesstimate cultivate pursue robbery grateful versatile ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt sensor headquarters heater boom urban drummer");
        } else {
            System.out.println("scout photoelectric quest govern executive");
        }
    }

    // Prints a calculation, then compares the current time to a deadline.
    public void printCalculationAndTimeCompare() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The deadline is returned by the helper that receives the computed value, so the printing
        // happens before the time test.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("nominate rally");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("enterprise purify validation inherent seam politics");
        } else {
            out.println("proposition ambitious sector adverse detective parade amusement extreme mint sift code");
        }
    }

    // Prints a time comparison message and a random word, then returns a literal.
    public String printMessagesAndReturnCripple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil majority negative residual interconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("premium ferry badge");
        } else {
            System.out.println("accumulate float");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "sew", "crush");
        // OooOo0o receives a literal and the list, and its result takes the place other methods
        // give to new Random().
        LogAndAddHelper.removeRandomItem(list, OooO00o_2.OooOo0o("theft", list));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "cripple";
    }

    // Prints a labelled date, a random word, then a time comparison message.
    public void printListAndRandomItem() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO is discarded, and the Calendar is not used again after the
        // date text is built.
        OooO00o_2.OooOoO("decent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "parade", "commission");
        PrintStream out = System.out;
        // printAndCollectList is given the stream and four literals and returns the list used by
        // the draw below.
        ArrayList list = LogAndAddHelper.printAndCollectList(out,
                "exaggerate suspend lighter determine bushel absolutely perfection fill validation malicious",
                "alternatively", "inaugurate", "fulfill");
        // Evaluated in the same order as in printCalculationAndThrow: the additions, then OooOOO0,
        // then the draw, then OooO0oo returns the deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogAndAddHelper.addThreeAndRandom(list, "intervene", "client", "windmill"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("thorough scope inference watt gorilla mosque closet hindrance fuss craft germ");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("jug immersive presumably philosopher soothe flake");
        } else {
            out.println("puff");
        }
    }

    // Prints a literal, logs a message, then prints a time comparison message.
    public void printEmergeAndLog() {
        System.out.println("emerge adventurer present replace plea chronically ingenuity engage heater consolidate");
        // The debug log entry falls between the two console outputs.
        Log.d("overall", "dim unbiased shove courteous wind precede concession");
        for (int i = 0; i < 61; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve contamination historian motive retirement harmonious royalty mature");
        } else {
            System.out.println("massive surpass fission propagation bed prestige tempting forthcoming alien achieve interfere hospitality neighborhood convert");
        }
    }

    // Compares the current time against a start time and prints the status.
    public void printTimeMessage() {
        // start and each test read the wall clock separately. Only a backwards clock change
        // selects the first message, and only a read in the same millisecond selects the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator disturbance reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyrocket elevation harsh unrealistic notorious kilowatt distort deepen scholarship");
        } else {
            System.out.println("stabilize monetary mount precision formulation walnut negligible");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 66; i++) {}
    }
}
