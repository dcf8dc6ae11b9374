/*
 * Writes fixed lines to System.out and Android debug logs, built from three recurring steps. The
 * first builds a list of words, passes it to helpers, and prints an item drawn from it. The second
 * combines two ints as first * second - first / second and prints the result. The third runs a
 * chain of OooO00o_2 calls on a Calendar and formats the date. Several methods pick one of three
 * lines by comparing a later clock read with a timestamp. Four methods end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo81;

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
 * Declares no fields, so each method works only from its own locals and the static helpers it
 * calls; no state passes between methods through the object.
 */
public class RandomListDemo12 {
    public void shuffleAndPrintPair() {
        // The same raw list object goes to shuffleList and then to OooO00o_2.OooO, so any change
        // shuffleList makes to it is seen by the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("democracy", "petition");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right, so the StringBuilder exists before OooO
        // draws from the list. The cast needs the drawn element to be a String, or a
        // ClassCastException is thrown. The returned int becomes first.
        int first = LogHelper.appendPrintString(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(56);
        // Integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27. Division truncates
        // toward zero, and the product wraps if it passes Integer.MAX_VALUE. A second of 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalcListReport() {
        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        // printLogAndRandom receives 182, the stream and three strings, and its int result becomes
        // first.
        int first = LogHelper.printLogAndRandom(182, out, "atmosphere capital incidentally", "liability", "sight accountant drawback gravel formulate finite");
        int second = OooO00o_2.OooO00o(196);
        // The computed value, the stream, the label and two words go to OooOOOO, and the list it
        // returns is the one the next lines grow.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "number", "association");
        LogHelper.addFourItems(list, "decisive", "prejudice", "position", "comply");
        // Read from the inside out: OooOo gets the list and four words, and its result goes with
        // the list and label to OooOOO0. Only after both return does OooO draw from the list, so
        // any items they add are in the pool. The long from OooO0oo is the reference time for the
        // branch below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "oath", "deputy", "wasteful", "qualification"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Prints one of three lines depending on whether the clock read now is before, equal to or
        // after the timestamp, so the output depends on timing and on what OooO0oo returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("impress garage");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("illuminate smuggle grocery beforehand pitch reed detect pedal calibration butt validity number further foster concrete");
            } else {
                out.println("contribute appropriate fascinate snack intense flexible baffle incapable subordinate watt deal transverse glory");
            }
        }
    }

    public void throwFailure() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(49);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The calculation, the stream and the label go to OooO0o, and its long result is the
        // reference time compared with the clock just below.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("expectation compression awake collide forecast claim legend client banquet sorrowful usage fighter");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("colonial tug");
            } else {
                out.println("energize generate specialize peripheral Catholic indefinite jerk grim solid quota miniature deliberately discount masculine imitation");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always ends abruptly, after its printing, with a RuntimeException whose getCause()
        // carries "Failed", and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(116);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "tradesman", "peculiar");
        LogHelper.addFourItems(list, "clause", "widely", "energize", "vivid");
        // OooOo0o runs first with a word and the list, then OooOOO0, then OooO draws. Any items
        // the first two add can be picked. appendPrintLogVoid then gets the builder, the drawn
        // item, the stream and two more strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("classic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reflect", "abolition follower deliver peripheral");
        // Same wrap-and-rethrow as throwFailure, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets 24, 1970, the calendar, 1 and 12; its result
        // feeds OooO0o0, and that result feeds OooOOO with the pattern "yyyy-MM-dd". All three
        // share one Calendar, and calendar.getTime() is evaluated only after OooOOO returns, so
        // the formatted text reflects whatever those calls set.
        ConsolePrinter.logWithDate("overestimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        for (int i = 0; i < 65; i++) {
        }
        // logAndCollectList takes five strings and returns the list that addFourItems then
        // extends.
        ArrayList list = LogHelper.logAndCollectList("conceit", "illuminate mechanism", "relieved", "objective", "trait");
        LogHelper.addFourItems(list, "intervene", "poll", "formulation", "degrade");
        // addThreeAndRandom runs first, as an argument, receiving the list and three words. Its
        // result fills the slot that other shuffleList calls give a new Random.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "postal", "heater", "diplomatic"));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is separate from whatever drove the shuffle.
        int first = LogHelper.appendPrintString(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(142);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "countermeasure dove platform intertwine yield cloudy weaver prolonged applause presentation");
    }

    public Date buildDateStamp() {
        PrintStream out = System.out;
        // OooO0OO receives 27, the stream and a phrase, and its int becomes first.
        int first = OooO00o_2.OooO0OO(27, out, "severity tack specification hymn polymer polar propose");
        int second = OooO00o_2.OooO00o(45);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("strive prescribe luncheon notion ferrous conquer nickname twist deposit generosity oxide fatal potential contention");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("versatile excel turbulent subtle endless denial ornament suffice nutritious extent intelligent smuggle negotiation");
            } else {
                out.println("scan scan massacre embassy target lathe fatigue measure bald prairie");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar chain as in printDateAndList, with 15 in place of 24, produces the
        // date text. The Date returned to the caller is whatever logCurrentDate returns for the
        // two words and that text.
        return LogHelper.logCurrentDate("constrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");
    }

    public void printCalcReport() {
        Log.d("reflective", "craft intrinsic fiscal hide recruiter taper");
        PrintStream out = System.out;
        out.println("wasteful");
        // Two separate clock reads are compared. The later read is smaller only if the wall clock
        // steps back between them, equal when both fall in the same millisecond, and larger
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("superficial destructive consequence accommodate tiresome specimen");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("penalty devour arm contend emission mesh scandal ethnic owe engagement unique sandwich nickel outermost");
            } else {
                out.println("press pedal turbulence");
            }
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(55);
        // The same formula as above, using the results of OooO00o(119) and OooO00o(55), with the
        // same zero-divisor and overflow rules.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    public static void printDummyReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch uses the same two-read rule as in printCalcReport, choosing one of three
        // lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity pertinent uniformly wharf gradient thigh erosion derivation demonstration preach expectation infinity prototype");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correspondence practice pedal worship diverge walnut overseas maiden devour reed stationery refrain concrete deviate");
            } else {
                System.out.println("stiff energetic anticipate imitation net log mock inherit opposition");
            }
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(167);
        // The calculation is printed with the label after the stream, in
        // ConsolePrinter.printLabeledNumber's argument order.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        out.println("storage luncheon dome");
        out.println("panic");
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        out.println("fossil oppose souvenir dry preside negative nest pregnant notion valuable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("homely cancel energetic incompatibility");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("Heaven prototype needle lofty souvenir sniff grocery elegant thorough embroidery pore");
            } else {
                out.println("motel stride extinction manuscript romantic smash embody opposition conflict initial dependant combustion split remarkable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets a tag, the date text from the Calendar chain with 19, and three more
        // strings. Its result is not kept.
        OooO00o_2.OooOoO("debris", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "density", "echo purify resume exertion contamination superiority veil");
    }

    public void printShuffledCalc() {
        for (int i = 0; i < 79; i++) {
        }
        // OooOOo builds the list from five words.
        ArrayList list = OooO00o_2.OooOOo("stride", "prohibition", "consolidate", "counsel", "finance");
        // OooOo0o gets a word and the list and runs before the shuffle. Its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("architect", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintString(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public static void logAndPrintNote(String[] args) {
        // Writes one logcat debug entry under the tag "oval" and then one console line.
        Log.d("oval", "underestimate legend breakthrough sway");
        System.out.println("detach negative");
    }

    public String runRandomReport() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and then four strings, and returns the
        // list used below.
        ArrayList list = LogHelper.printAndCollectList(out, "muscular optimism rigor head enrich athletics finite unintentionally", "trader", "pineapple", "incorporate");
        // addTwoAndRandom runs before OooOOO0, and both run before OooO draws. The pick therefore
        // sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "accidentally", "inquire"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a tag, the date text from the Calendar chain with 43, a word and 145.
        // Its int becomes first.
        int first = OooO00o_2.OooO0Oo("tease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent", 145);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is a constant; nothing computed above reaches the caller except through
        // the output.
        return "segment";
    }

    public void printNotice() {
        System.out.println("generalization compelling restructure likelihood watery shepherd limb session perfection thrifty");
    }

    public void printStatusLog() {
        Log.d("needy", "ritual deform shuttle jam");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison, with a logcat entry written before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic responsible expenditure aspect unpaid construction symmetrical intervene intermediate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marine deform interconnect");
            } else {
                System.out.println("fission tape likeness reveal yeast utensil editorial indifferent particle fighter");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.logAndCollectList("industrious", "insurer invasive extinguish stern difficult", "nourishment", "count", "champion");
        LogHelper.addFourItems(list, "successively", "productive", "retailer", "furious");
        // OooOo0o receives a word and the list before shuffleList runs, and supplies shuffleList's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pursuit", list));
        PrintStream out = System.out;
        // The drawn item uses a new Random, independent of the shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Chooses a line by the same two-read clock rule, then prints one fixed line after the
        // loop.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit pickle dispatch Thanksgiving fringe minimize majority hostility conceive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overflow retirement complement utensil diverge admiration productivity");
            } else {
                System.out.println("capable feasible overhang disproportionately interview donor");
            }
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("ripple qualify divert validity bacterium trigger");
    }

    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant fabrication");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("desperate");
            } else {
                System.out.println("stalk furnish anonymous generalize agonize compact ingenuity testify");
            }
        }
        System.out.println("mournful genuine herd resolute orchestra countermeasure campaign");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the Calendar chain with 39 and is passed between two words to
        // logWithDate.
        ConsolePrinter.logWithDate("reconcile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        // Always ends with a RuntimeException wrapping "Failed", after the date line has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs seventy empty iterations and returns with no output or result.
     */
    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst prolong start duplication formulation oblige dentist shady prophet");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hinge resist perfection lag novel preach index bronze intense decisive validation brand");
            } else {
                System.out.println("flannel genetic applause murmur fascinate input boom predominant romantic impart cherish denounce plastic");
            }
        }
        // Once one of the three lines is printed, the method always ends with a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze hurl monarch");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("costume sample confront jury collapse bruise dizzy workload breakfast testify bleak");
            } else {
                System.out.println("migration perception stillness transmit dissolve pore");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the Calendar chain with 30 as its first argument, then prints two more fixed lines.
        ConsolePrinter.logWithDate("thrifty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        PrintStream out = System.out;
        out.println("lest stereo manuscript");
        out.println("hydraulic workshop clue flannel specialize ignore module rash unprecedented");
    }

    public void printListAndDateReport() {
        System.out.println("cylinder lack superficial radical noted undermine dioxide");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("watery", "soy", "humanistic", "idleness", "philosopher");
        // The shuffle's second argument comes from OooOo0o, which receives a word and the
        // five-word list built just before.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("excursion", list));
        PrintStream out = System.out;
        // OooO0oo takes the builder, the drawn item and the stream. It returns the long that
        // serves as the reference time for the branch.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("way reluctance erupt disturbance circulation expect awful immigration dorm diplomatic scarcity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("flock lipstick fulfill doctrine regularity towards aggressive subscription end ideological decode descendant prescription glider");
            } else {
                out.println("Christ wildfire regulate script dedicate sheer commonwealth boiler");
            }
        }
        Log.d("constituent", "halve confirmation");
        Calendar calendar = Calendar.getInstance();
        // After the logcat entry, the date text comes from the Calendar chain with 30 and goes to
        // logWithDate between two words.
        ConsolePrinter.logWithDate("snob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
    }

    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate handgun reserve immigrant corruption wade fake sheer dictator exertion strange flame mercury");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scope grateful adjacent systematic mechanism compatible circulation defy humanistic shuttle territory foundation");
            } else {
                System.out.println("propulsion diplomatic brace spectrum conqueror competent detective complication relevant proverb contaminate integrity complicated cooperative");
            }
        }
        // collectThreeStrings returns a three-word list that is shuffled and then drawn from with
        // two separate Random instances.
        ArrayList list = LogHelper.collectThreeStrings("shortcut", "expenditure", "whilst");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndMessage gets the builder, the drawn item, the stream and one more phrase.
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "amplitude kit detector descriptive reimbursement");
    }

    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("perception", "thresh", "initial", "calculation", "spacious");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintString(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(130);
        // printNumberVoid takes the label first and the value second, unlike printLabeledNumber,
        // which takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "jeopardize cautious");
    }

    public static void printMixedReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("even", "ecology", "penetration", "illuminate", "sideways");
        LogHelper.addFourItems(list, "echo", "insurer", "collective", "signal");
        // The shuffle's second argument comes from OooOo0o, which receives a word and the list
        // after addFourItems has run.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bitter", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintString(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(176);
        // printNumberCalendar prints the calculation and returns the Calendar used below. Unlike
        // the other date chains, this one does not start from Calendar.getInstance(), so its
        // starting state depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date text comes from the chain with 41 and goes to logPrintVoid after the stream and
        // a tag, followed by two more strings.
        LogHelper.logPrintVoid(out, "agreeable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner", "diligence regime principle dim rash");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Runs the three-way clock check last, then prints one fixed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress transcend suffice subscription oyster junior portable denationalize scarcity absolutely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dealer microscopic frame popularity lack violate electronics tower haunt irrational hinder gratitude length apparent concrete");
            } else {
                System.out.println("confidential obesity straightforward Catholic");
            }
        }
        System.out.println("hasten granite");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
    }

    public String pickRandomStatus() {
        ArrayList list = LogHelper.logAndCollectList("fatal", "scholarship institute frightful bearing equilibrium everlasting velvet decline exploration stuff", "acknowledge", "instinctively", "dare");
        LogHelper.addFourItems(list, "inquire", "mortality", "scratch", "verse");
        // The shuffle's second argument comes from OooOo0o, which receives a word and the extended
        // list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("resent", list));
        PrintStream out = System.out;
        // The drawn item goes to OooO0oo with the builder and the stream. The returned long
        // decides which of the three lines prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("paper household circus cubic duplication");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("untreated triangular");
            } else {
                out.println("formula deficit refinery dominant courteous reproduce viscous");
            }
        }
        // Returns a constant whatever item was drawn.
        return "deafen";
    }

    public static void printCalcAndList(String[] args) {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(123);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is passed into OooOOOO with two words, and the list it returns is
        // extended by addFourItems.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "radiator", "constraint");
        LogHelper.addFourItems(list, "purify", "decline", "randomly", "expansion");
        // OooOo0o runs before OooOOO0, and both run before OooO draws, so the pick sees the list
        // after them.
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ass", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "thrash wasteful");
        Log.d("modification", "response shoulder carry correlation frontier charcoal unlock consul threat meditate");
        out.println("clip unqualified courteous vigorous presentation available hardship expel basin fluently");
    }

    public static void printDateNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Formats the date from the Calendar chain with 13, then prints one fixed line.
        ConsolePrinter.logWithDate("grim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        System.out.println("blame mistress prosperity oval membership barely desert telex");
    }

    public String pickRandomSummary() {
        Log.d("skyscraper", "torpedo windmill senseless rectify merit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen deduction reactor choice stockbroker contribution equator sophisticated bed bug");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obscurity civilian pierce grin cumulative embody cosmos scheme extra bemoan duplicate persevere ingenious interactive resignation");
            } else {
                System.out.println("hydraulic provoke");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("ineffective", "inheritance", "soothe", "forge", "velocity");
        // OooOo receives the list and four words, and its result is shuffleList's second argument,
        // so it runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "presentation", "jean", "extinguish", "intolerant"));
        PrintStream out = System.out;
        // The drawn item is printed after the label, and the int returned with 197 passed in
        // becomes first.
        int first = LogHelper.appendPrintString(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(37);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "scarcity reproduction shipbuilding hospitality dentist positively");
        // Returns a constant; the drawn item and the calculation reach only the output.
        return "invasion";
    }

    public void printTimingNote() {
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Ends with the same two-read clock comparison, printing exactly one of three lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse interpret shady compel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("satisfaction mount nourishment foresee stammer correlation bloom firmness ecology feasibility");
            } else {
                System.out.println("wharf extend reserve integrity ferry limestone disengagement deserve environmental grateful strive");
            }
        }
    }
}
