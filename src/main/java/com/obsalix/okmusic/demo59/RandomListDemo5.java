/*
 * Builds small word lists, prints a randomly chosen entry, prints integer arithmetic results and
 * formatted dates to standard output, and picks one of three messages by comparing the wall clock
 * with timestamps that helper calls return. The class has no fields, so the methods share no
 * state; each works on its own local list, local Calendar and readings of
 * System.currentTimeMillis. The usual order within a method is: build the list, hand it to
 * helpers, print a random element, then branch on whether the current time is before, equal to or
 * after a returned timestamp. Two methods never return normally and always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo59;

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
 * Filler routines that shuffle word lists, print calculations and compare timestamps.
 */
public class RandomListDemo5 {
    /**
     * Runs three stages in a fixed order: list setup with a printed random pick, then the integer
     * calculation, then a time comparison whose reference timestamp comes from the same call that
     * prints the calculation.
     */
    public static void shuffleAndCompare(String[] ss) {
        // OooOOo gets five words and returns the raw ArrayList that every later call in this
        // method receives, so the additions and the pick below all act on this one object.
        ArrayList list = OooO00o_2.OooOOo("shrewd", "entrepreneurship", "capture", "instructor", "auxiliary");
        LogHelper.addFourItems(list, "filter", "confidence", "inflation", "turbulence");
        // Java evaluates arguments before the call, so OooOo0o runs with "mob" and the list first,
        // and anything it does to the list happens before removeRandomItem starts. Its result
        // fills the slot where other methods pass a new Random().
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mob", list));
        PrintStream out = System.out;
        // OooO returns an element of a raw list, which is cast to String; a non-String element
        // would throw ClassCastException here. Because each pick gets a new unseeded Random, the
        // chosen word can differ between runs.
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(44);
        // Plain int arithmetic: the division truncates toward zero and runs before the
        // subtraction. For example, with first 10 and second 4 the result is 40 - 2 = 38. If
        // second were 0 the division would throw ArithmeticException, and a large product wraps
        // around without any error.
        int calculation = first * second - first / second;
        PrintStream console = System.out;
        // Prints the calculation under its label and returns the long timestamp that the branch
        // below compares with the clock.
        long referenceTime = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, console,
                "woodpecker extravagant dove valuable confrontational qualitative photography flask");
        // Each condition reads the clock again, so the else-if check can see a later time than the
        // if did. The first branch runs only while the clock reads earlier than the returned
        // value, the middle one only when a read lands in exactly that millisecond, and the last
        // one otherwise.
        if (System.currentTimeMillis() < referenceTime) {
            console.println("intermediate brace");
        } else if (System.currentTimeMillis() == referenceTime) {
            console.println("shift compromise taper hinge tropic");
        } else {
            console.println("humanity symmetrical assumption impartial faultless principle citation ineffective refinery unemployment sentiment erroneous commentator");
        }
        // Goes to the Android debug log under tag "stuff", not to System.out, so it does not
        // appear with the console lines around it.
        Log.d("stuff", "heighten peripheral content subdue deflection");
        console.println("stray ambient stubborn degeneration exclusive whoever");
    }

    /**
     * Prints a calculation first and a date second, compares the clock with the timestamp returned
     * by the date printer, and finishes with a list pick.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(177);
        // ConsolePrinter.printNumberLabel takes value, stream and then label, while the LogHelper
        // calculation printers take the label first; keep that order in mind when moving these
        // calls.
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls are evaluated from the innermost out: OooO0O0 runs with the instance,
        // OooO0o0 gets the instance and that result, then OooOOO gets the instance, the pattern
        // and that result. instance.getTime() is read only after OooOOO returns, so the formatted
        // text reflects the shared Calendar after all three calls. Reading the time earlier or
        // reordering the calls would change the printed date. The long that printDateLinesAndTime
        // returns becomes the reference time.
        long referenceTime = LogInstanceHelper.printDateLinesAndTime("anonymous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior", "sheer", "layman deteriorate approach ritual");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("duplicate consequent convert pantry nickname justice disarm frame ice theme eradicate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("equilibrium debris irrigation shipment portable extraordinarily impose grand preside preach ice irrational terrify composer distortion");
        } else {
            System.out.println("fierce purify transverse submerge restructure confidential carpentry untie category");
        }
        // Builds a four-word list with OooOOo0. The pick below runs after removeRandomItem has
        // been given this list and a new Random.
        ArrayList list = OooO00o_2.OooOOo0("proper", "monopolize", "suspend", "tension");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLine takes the label builder, the picked word, the stream and one extra line,
        // in that order.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notion warning vital cautious");
    }

    /**
     * Here the timestamp for the comparison comes from OooO0oo, the call that prints the pick. The
     * formatted date feeds the first operand of the calculation instead of being printed by a date
     * helper.
     */
    public static void showRandomAndDate(String[] ss) {
        Log.d("vital", "vital diminish needy ecosystem pore receiver peer interference indicative");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo("greed", "persuasion", "photography", "experimentation", "burden");
        // OooOo gets the list and four extra words and runs before removeRandomItem, so any change
        // it makes to the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "seaside", "conduct", "shrewd", "straightforward"));
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("petition nightmare memorize adopt henceforth constrain trick arise decode cater situated");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("alphabetical negotiation hide guesstimate");
        } else {
            out.println("summary lounge chill shot indoor numerous threshold vulnerable sham arm thresh");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives a word, the formatted date, another
        // word and 126. So the calculation depends on that helper's int result, not on OooO00o as
        // in the other methods.
        int first = OooO00o_2.OooO0Oo("directory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biography", 126);
        int second = OooO00o_2.OooO00o(82);
        // LogHelper.printCalculationAndLine takes the label first, then the value, the stream and
        // one extra line.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "resolute anode");
    }

    public static void printDateComparison(String[] ss) {
        PrintStream out = System.out;
        out.println("frequency attendant shot hijack vital subsidy");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the long reference
        // time. The date chain is evaluated in the same inner-to-outer order as in
        // printCalculationAndDate.
        long referenceTime = OooO00o_2.OooO0oO("abnormally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stockbroker");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("unlock pacific contend symptom usage limp vocation colonial suitcase tempt");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("complexity visa fowl tuberculosis pessimist tension usage orient volunteer");
        } else {
            out.println("capacitance bipartisan overhang intolerant notion generate defy decree");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(96);
        // Prints the result to the local stream, which is System.out.
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("grasshopper horn extreme");
    }

    /**
     * Prints a labelled date and then always throws, so callers never get a normal return and must
     * expect a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("accuse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negative");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. The original is kept as the cause, and getCause().getMessage() yields
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "melody" every time; the list contents, the random pick and the time
     * branch do not affect the return value.
     */
    public String printFinalDifference() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation, the stream, the label and two words and returns the
        // list. The two addFourItems calls then extend that list in the order written.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "distort", "duplicate");
        LogHelper.addFourItems(list, "script", "intertwine", "clip", "clarity");
        LogHelper.addFourItems(list, "cripple", "pressure", "specific", "overflow");
        // The arguments are evaluated left to right. OooOo0o runs first, then OooOOO0 gets the
        // list, that result and the label, and only after that does OooO pick from the list.
        // OooOOoo returns the Calendar used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appendix", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the date text
        // starts from whatever state that helper hands back before the three date calls apply.
        long referenceTime = LogInstanceHelper.printDateLinesAndTime("confess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "waitress",
                "jewellery halve kidnap barely plump assessment clue bacteria justified");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("terrify constrain suffice");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("essential doctrine diminish formerly sorrowful postal inland format fore affiliate confidential");
        } else {
            out.println("impair momentum complaint grind injustice vocation diagnose displace feasible overflow lathe toxic");
        }
        out.println("valve shower peer encounter deprive essential");
        return "melody";
    }

    /**
     * Same list steps as the start of shuffleAndCompare, with other words, ending once the random
     * word is printed.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("closet", "mingle", "comprehend", "reliable", "popularity");
        LogHelper.addFourItems(list, "purify", "bitter", "detector", "mesh");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ideologically", list));
        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void pickRandomFrom() {
        Calendar instance = Calendar.getInstance();
        // OooOooO builds the list from a word, the formatted date and three more words, so one
        // list entry depends on the Calendar state after the date chain.
        ArrayList list = OooO00o_2.OooOooO("scarlet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preset", "mint", "advantageous");
        // addTwoAndRandom gets the list and two words and finishes before removeRandomItem runs;
        // its result fills the slot that other calls fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "helicopter", "geometrical"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        // The reference is read from the same clock just before the comparison. So the first
        // branch runs only if the wall clock is set backward between the two reads. The equality
        // branch runs when both reads fall in one millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation howl confidence dismiss brood vehicle notorious dweller scan eloquent stillness adore identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis gracious endanger nucleus");
        } else {
            System.out.println("agonize contradict locality outweigh stiff desert hazard favor dropout counterpart adversely deliver");
        }
        Log.d("testimony", "incorporate literal lofty trader tug chop");
        System.out.println("knight reckless fracture");
    }

    /**
     * Prints a random pick, formats a date from the Calendar returned by that print, branches on
     * time, and always returns "symmetrical".
     */
    public String describeRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("primitive", "merit", "courageous", "appropriate", "foundation");
        LogHelper.addFourItems(list, "detective", "abolition", "nickname", "alternate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tulip", "length"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO returns the reference timestamp after being given the formatted date between two
        // words.
        long referenceTime = OooO00o_2.OooO0oO("regain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("chronic infant view decode outside");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("censor magnetism cruise personality dissolve litter combustion walnut blueprint explicit sideways sensible rare");
        } else {
            out.println("assume suppress acknowledge indignation judicial emerge nap confidential athletic");
        }
        out.println("end target");
        return "symmetrical";
    }

    /**
     * Prints one random pick, branches on the timestamp OooO0oo returns, logs once and returns the
     * fixed string "incompetent".
     */
    public String pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("hollow", "fuss", "glorify", "seam", "validity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("salmon", list));
        PrintStream out = System.out;
        // The timestamp is produced by the same call that prints the pick, so it is taken after
        // that output.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("opposition regiment inhale suicide main linger garage sensation suppress");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("bewilder clip momentary goddess plea deputy butt redefine muse");
        } else {
            out.println("obscurity biodiversity studio cement dynamo diversity lipstick presentation blaze bother campaign novelty solution");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("expel", "agony situated compromise initiative preach fierce opposition surpass formulate");
        return "incompetent";
    }

    /**
     * The time comparison uses a locally captured reading and runs before the date is printed, so
     * its outcome does not depend on the Calendar work that follows.
     */
    public void printTimeReport() {
        for (int i = 0; i < 47; i++) {}
        PrintStream out = System.out;
        out.println("monetary shareholder Jupiter grasp matter slavery bend accomplish tackle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compression enchant recurrence outermost baron encourage incline ballet basin detect ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gear optimistic impact random insight formal body sexism vault mortality simulate resist ice scandal");
        } else {
            out.println("lubricate largely appreciation ancient subscribe lattice nucleus lattice deserve sensation sheer geometrical");
        }
        Log.d("sniff", "scrap steak discern locality storage elimination check");
        Calendar instance = Calendar.getInstance();
        // Same inner-to-outer date evaluation as in printCalculationAndDate, here printed through
        // ConsolePrinter.printDateLabel between two words.
        ConsolePrinter.printDateLabel("presumably",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
    }

    /**
     * The removal gets a plain new Random() instead of a helper result, so the list reaches the
     * pick with only removeRandomItem having acted on it.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("consent", "botanical", "oblige", "signal", "prescription");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Writes one Android log line under tag "rattle" and one console line.
     */
    public void logGreeting() {
        Log.d("rattle", "skeptical thrash avail decisive minority transition blunder supervisor shadowy");
        for (int i = 0; i < 30; i++) {}
        System.out.println("thesis stillness capability puzzling");
    }

    /**
     * printLinesAndTime takes the stream first and then three strings, and returns the long
     * reference for the three-way branch.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long referenceTime = LogHelper.printLinesAndTime(out, "sniff ivory affiliation", "barren",
                "amusement deputy prejudice arrogant executive virgin equation sensitivity decorative");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("stuff sector censor precedent pasture manuscript deprivation adjustable butt genius intrinsic");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("vitamin establish storage unprecedented uranium discount evolve aerial honorary raise ingenuity");
        } else {
            out.println("fitness proficiency alien adverse cutter diversion circus exceptional");
        }
    }

    /**
     * Only formats the current Calendar through the date chain and prints it between two words; no
     * list or time check is involved.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("threshold",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extravagant");
    }

    /**
     * Prints a calculation, then returns whatever Date printAndGetDate produces; the calculation
     * does not affect the returned value.
     */
    public Date getCalcDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(16);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "tape disproportionately bridle");
        return LogInstanceHelper.printAndGetDate("handle", "entry bachelor geology agitation whitewash compelling");
    }

    public void printCalculationAndLoop() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(75);
        // Same argument order as the other printNumberLabel calls: value, stream, then label.
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Writes only to the Android log under tag "interact" and prints nothing to System.out.
     */
    public void logInteraction() {
        Log.d("interact", "seam interact vital");
    }

    /**
     * Computes the same operand formula as the other calculation methods and prints it once, with
     * no list or time check.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison before any date work, then prints a fixed line, logs, and prints
     * the formatted date last.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape sample symphony stiff responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass decline humidity criminal distort reside pacific mixer enthusiastic magnify shareholder sofa");
        } else {
            System.out.println("cloak compact pattern predominant presidency ambiguous satellite diagnose innovation confront lack incompetence mount theorem");
        }
        System.out.println("patrol attachment dare subsequently web brilliant opponent awake");
        Log.d("branch", "evolution compelling");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("hiss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unqualified");
    }

    /**
     * Prints one calculation; same formula and argument order as printUselessCalculation.
     */
    public void printCalculationPause() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumberLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Combines the calculation with list creation, adds four words, prints a pick with two extra
     * lines, and then compares the clock with a timestamp that OooO0oO derives from the date.
     */
    public void buildAndPrintList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(69);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dominant", "stray");
        LogHelper.addFourItems(list, "dispatch", "hose", "litter", "specialist");
        // addThreeAndRandom runs first, then OooOOO0 gets the list, that result and the label, and
        // then OooO picks. So the pick sees the list after both helpers have had it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "interpret", "confine", "deal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "integrate",
                "fiscal forge portray compliment certainty gamble thrifty detached access summit");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0oO("emission",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("circular isolation bourgeois restrict unfold towards dust inject dine restrict decorative literacy bump");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dynamics");
        } else {
            System.out.println("massive tightly consul persistence ventilate");
        }
    }

    /**
     * The Calendar for the date comes back from the call that prints the random pick, and the
     * fixed string "representation" is returned whatever the branch.
     */
    public String formatRandomReport() {
        ArrayList list = OooO00o_2.OooOOo("forsake", "arch", "nickel", "pierce", "observe");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("troublesome", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateLines takes the stream first, then a word, the formatted date, another word and
        // a closing line.
        LogHelper.printDateLines(out, "margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "perish analogy");
        Log.d("suitcase", "motive approve panic blush decorative anticipate inherit private feminine uneven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immense instant reckon narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decimal combat");
        } else {
            out.println("accustom view concession doubtless prestige regulation luminous prevalence recruit responsibility snack");
        }
        for (int i = 0; i < 76; i++) {}
        return "representation";
    }

    /**
     * Only a clock comparison against a fresh reading, one log line and one console line; there is
     * no list or date.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur assassinate carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell haul evaluate opposition orbit correlation exploit nun forsake entail primitive handicap distinctive terrorist");
        } else {
            System.out.println("deny sympathetic beforehand hound contamination rash vessel kidnap yield currently minority subordinate harmonious");
        }
        Log.d("magician", "threshold torque pants");
        System.out.println("cheat administration");
    }

    /**
     * Builds a list that includes the formatted date, prints a pick, and feeds the int from that
     * print into the calculation. It then branches on the timestamp from the calculation printer
     * and returns "mount".
     */
    public String pickRandomAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("drastically",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "induction", "fiscal", "restrict");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "craft", "datum", "distract", "institute"));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, given 133; that int becomes the
        // first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(66);
        // OooO0o prints the result under the label and returns the long used as the reference
        // time.
        long referenceTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("directory pronoun underestimate stem skeptical recreation network diversion");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("retirement storage patent transition lodging absorption cornerstone quantify bead blunder carpentry legislation monarch prediction concern");
        } else {
            out.println("fluently slim facility engagement religion windmill scrap substantial makeup accommodate hike");
        }
        Log.d("curriculum", "retard provoke");
        return "mount";
    }

    /**
     * Returns a Date created after all printing, so it holds the instant this method finishes, not
     * the time of the list work.
     */
    public Date buildListDate() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, prints the first string, and returns the
        // list that the later helpers extend and pick from.
        ArrayList list = LogHelper.printAndCollectList(out, "vowel fragrant clause sensible suicide ramble", "infect",
                "satisfaction", "net");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "deforestation", "energetic", "offensive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hardship", "access sting snail");
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Returns whatever Date logCurrentDate produces from a word, the formatted date and another
     * word. That date's Calendar comes from the call that prints the pick.
     */
    public Date formatCalendarDate() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(73);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "vulgar", "preference");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "southwards", "modesty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("fertility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
    }

    /**
     * Prints a date, a random pick and a calculation, then always throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("hydraulic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concert");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = OooO00o_2.OooOOo("violation", "obedient", "temptation", "adoption", "forge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regardless", list));
        PrintStream out = System.out;
        // appendPrintLineRandom prints the pick and an extra line and returns an int, given 134;
        // that int becomes the first operand.
        int first = LogHelper.appendPrintLineRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interpretation realm pirate smuggle fragrant", 134);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickTimedItem() {
        PrintStream out = System.out;
        // printLinesAndCalendar takes the stream first, prints three strings, and returns the
        // Calendar that the date chain below uses.
        Calendar calendar = LogInstanceHelper.printLinesAndCalendar(out,
                "respective anonymous amplitude accelerate productive disastrous evaluate ecology collide", "extreme",
                "domain capacitance");
        ArrayList list = OooO00o_2.OooOooO("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "dealer", "diverse");
        // Left-to-right evaluation again: addTwoAndRandom runs, then OooOOO0, and only then OooO
        // picks. OooO0oo receives the result of OooOOO0 where other calls pass a label builder,
        // and returns the reference time.
        long referenceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cropland", "eloquent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("simplicity blueprint enviable rhetorical abuse");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("theft minimal hymn adverse representative");
        } else {
            out.println("lessen redundant spatial notwithstanding prism hook lessen irrigation luncheon instantaneous municipal lessen sardine reinforce");
        }
        // The returned Date is created after the branch, so it reflects the time when the method
        // ends.
        return new Date();
    }

    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(146);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the reference time, so the branch runs before
        // any list exists.
        long referenceTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("obscure ultrasonic cavity coherent bureaucracy flush salmon");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("exclamation bridge strife");
        } else {
            out.println("projector range flux arrogant junior");
        }
        ArrayList list = OooO00o_2.OooOOo("microwave", "Jesus", "ignite", "suppress", "authority");
        // OooOo runs before OooOOO0, and the pick runs after it. ConsolePrinter.printLabelled
        // receives the result of OooOOO0 in the position where other calls pass a new label
        // builder.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "amateur", "majority", "bend", "snap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
