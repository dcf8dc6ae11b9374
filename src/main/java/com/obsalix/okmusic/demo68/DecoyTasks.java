/*
 * Prints fixed words, random list picks, integer results and formatted dates through System.out
 * and android.util.Log; the non-void methods return either a fixed literal or whatever their last
 * helper returns. The class has no fields and none of its methods calls another, so the methods
 * can run in any order and any number of times. Each method builds its own list, Random and
 * Calendar. Data moves only through chained helper calls: a list, number or Calendar made by one
 * call is passed as an argument to the next. Several methods compare a long t with fresh clock
 * reads to choose one of three printouts.
 */
package com.obsalix.okmusic.demo68;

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
 * 无意义任务集合。
 */
public class DecoyTasks {

    /**
     * Counts from 0 to 86 with an empty body, so nothing changes and nothing prints; the only
     * effect is the time spent.
     */
    public void emptyLoop() {
        for (int i = 0; i < 87; i++) {}
    }

    public void printCalculation() {
        int a = LogHelper.logAndNextInt(133, "alongside", "violation principally willow inasmuch cubic shuttle woodpecker");
        int b = OooO00o_2.OooO00o(182);
        // Plain int arithmetic: the product wraps silently on overflow and a / b truncates toward
        // zero, so a = 10 and b = 3 give 30 - 3 = 27. A zero b would make the division throw
        // ArithmeticException before anything prints.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public String shuffleAndCompareDate() {
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first and each receives the same Calendar c. Java
        // evaluates the receiver of format before its argument, so c.getTime() reads c only after
        // every helper has run, and the printed date reflects whatever those calls left in c.
        ConsolePrinter.logWithDate("numerical", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bound");
        PrintStream out = System.out;
        // This list is kept and handed to the calls that follow, so the later random pick draws
        // from the list as those helpers leave it.
        ArrayList<String> list = LogHelper.printAndCollect(out, "sanitation penalty indulge flock convince inexhaustible industrious", "charter", "prick", "tutor");
        LogHelper.addFourItems(list, "introduce", "roller", "destructive", "instant");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 finish before OooO
        // picks from list. The pick therefore sees their changes. The new Random has no fixed
        // seed, so the chosen item can differ between runs.
        long t = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "winding", "facilitate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "value", "accord germ athletics conspicuous reconcile");
        // Each condition reads the clock again. The first branch needs a reading earlier than t,
        // the second needs one in the same millisecond, and anything later falls through to the
        // last. Here t is whatever appendPrintLogTime returned.
        if (System.currentTimeMillis() < t) {
            out.println("indifferent presidency grateful inertia discourse alignment");
        } else if (System.currentTimeMillis() == t) {
            out.println("authority costume context");
        } else {
            out.println("sanitation astonishment minority Thanksgiving infect cover snob blouse appoint mount generate sympathetic producer mortgage relieved");
        }
        // The same literal comes back on every normal path; nothing computed above affects it.
        return "variance";
    }

    public Date buildShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("taper", "consistent", "submerge", "virgin", "outlaw");
        // OooOo0o receives the same list and runs first as an argument; its result becomes the
        // source of randomness for the removal, which changes list before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inaction", list));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns becomes a in the formula, so the printed number
        // depends on that helper's result and on b.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int b = OooO00o_2.OooO00o(122);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        // An empty loop of 61 iterations with no side effects.
        for (int i = 0; i < 61; i++) {}
        long t = System.currentTimeMillis();
        // Here t is read directly from the clock, so the first branch runs only if the wall clock
        // is set back between the two reads. Most runs print the second or the third line,
        // depending on whether a millisecond boundary passes.
        if (System.currentTimeMillis() < t) {
            System.out.println("mortality prairie accelerate miser specialize severe systematic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inject initial contend violation moist elliptical initiative theatre imitation");
        } else {
            System.out.println("Mars shrank magnify console shot motivation toxic obscure stimulus extend ginger mortgage irrational");
        }
        // The Date comes only from logDateOnly; the list pick and the number above do not feed
        // into it.
        return LogInstanceHelper.logDateOnly("antique", "stiff laundry gradient victim house howl");
    }

    /**
     * Prints, computes a number and logs a date, then always throws, so it never returns normally.
     * Callers receive a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwFailure() {
        System.out.println("cuckoo mall fastener interactive formidable overall lawsuit");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("snack undocumented module gust potential yoke log erroneous yearn hug generalization valve harp indicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resent");
        } else {
            System.out.println("colonial number reckon olive persevere unique projector luminous telex consultancy grip groundless stuff");
        }
        int a = LogHelper.logAndNextInt(191, "inland", "automatic requisite utilization negotiate");
        int b = OooO00o_2.OooO00o(24);
        // printNumberCalendar prints the result and also supplies the Calendar used for the date
        // line that follows, so that date depends on this helper rather than on a local
        // Calendar.getInstance().
        Calendar c = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("systematic", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dioxide");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; the original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "inheritance bed energize tap hazard coffin indifferent grove satisfaction displace", "coastal", "obstinate", "hesitate");
        // The list passes through addThreeAndRandom and OooOOO0 before OooO picks from it, and
        // OooO0oo turns the prefix builder, the pick and the stream into the long t used in the
        // comparison below.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ingenuity", "graze", "qualify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("bore construction derivation");
        } else if (System.currentTimeMillis() == t) {
            out.println("petty fracture grasp platform tranquil infectious puzzle interconnect equation instinctively regularity");
        } else {
            out.println("ideally gather representative jean responsibility polarity vitamin");
        }
        // An empty three-step loop with no effect.
        for (int i = 0; i < 3; i++) {}
        // Log.d sends the message to logcat at debug priority under the given tag, not to
        // System.out, so it does not appear in console output.
        Log.d("approve", "detective linear squalor vice penalty grasshopper inaccessible theorem chain obscurity");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("pedal", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "infect");
    }

    /**
     * Logs once, prints one of three lines chosen by two clock reads a moment apart, prints a
     * fixed line, then spins an empty eight-step loop.
     */
    public void logAndCompareTime() {
        Log.d("suicide", "incidence shortage shortage costume clasp particular strive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("certification erect reinforce widespread intake circumstance infectious freight essential interfere");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chew mop retard ballet censor hostile convincing exile applicable check ineffective drawback ginger subsequent");
        } else {
            System.out.println("spice slightly evolve infect inflation hypothesis linear equator expire");
        }
        System.out.println("specimen pacific miser indignation transition discern shipbuilding merit");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Logs one debug message and returns a fixed literal.
     */
    public String logVirtualMessage() {
        Log.d("virtual", "prominent irrelevant resume transmit odds therapy disastrous justice horn");
        return "penalty";
    }

    public void printMultiplicationReport() {
        Log.d("deviate", "persist reed possibility literary");
        PrintStream out = System.out;
        out.println("deform formulate terminology");
        Calendar c = Calendar.getInstance();
        // OooO0oO takes the formatted date string between two literals and returns the time value
        // t that the branches compare with the clock.
        long t = OooO00o_2.OooO0oO("multiplication", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "measure");
        if (System.currentTimeMillis() < t) {
            out.println("cartoon magnify recognition documentary simulate watchful henceforth dramatically ponder presidency originate");
        } else if (System.currentTimeMillis() == t) {
            out.println("offensive delicate economically assume waggon inferior mechanism privileged battery enviable underscore approximately anniversary");
        } else {
            out.println("rigor badge constituent modesty inherent periodical conquer drought unfold mournful disappear");
        }
        // A fresh five-item list; addFourItems and addTwoAndRandom both act on it before the pick,
        // so the pick draws from the list as they leave it.
        ArrayList<String> list = OooO00o_2.OooOOo("alien", "superb", "initially", "hoist", "allegedly");
        LogHelper.addFourItems(list, "bump", "impress", "cumulative", "moss");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "normalization", "merchandise"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printChallengeDate() {
        for (int i = 0; i < 56; i++) {}
        // Both operands come from OooO00o with different literals. The same formula applies: with
        // a = 0 the result is 0 for any non-zero b.
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date is formatted only after the helper chain has worked on c, which
        // printNumberCalendar returned, and the resulting string is passed on with four more
        // literals.
        OooO00o_2.OooOoO("challenge", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "oyster", "counsel", "composite spiral productivity exploration");
        out.println("flame metropolitan spectacle plot numerous challenge mustard");
    }

    /**
     * Logs, builds a list from fixed words, and prints one random element after addTwoAndRandom
     * has acted on the list.
     */
    public void logAndPickItem() {
        Log.d("overtake", "discriminate bushel skyscraper postdoctoral disproportionately fury abolition competent");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "inescapable number bureaucracy disservice intent retard", "simultaneous", "mend", "liberation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "withdraw", "maintenance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String pickAndReportStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("influence", "slang", "ivory", "historic", "exaggerate");
        LogHelper.addFourItems(list, "bend", "circulation", "dominant", "tiresome");
        // The removal runs after addFourItems, so it acts on the list as that call left it, and
        // the pick below draws from what remains.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prestige", list));
        PrintStream out = System.out;
        // Here the prefix builder is new rather than returned by a list helper, so t depends only
        // on the pick and the stream passed to OooO0oo.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("lease widen conservation shrub underscore deficient");
        } else if (System.currentTimeMillis() == t) {
            out.println("victim decline witty");
        } else {
            out.println("consumption incompetence straightforward encounter watchful constant recommendation accessory unemployment counselor furious dissipate");
        }
        return "signal";
    }

    /**
     * Prints the formula result, but returns a fixed string instead of the number.
     */
    public String printCalculationQuiet() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(144);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        return "flavor";
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("finely", "watery", "neighborhood", "optimistic", "float");
        // addThreeAndRandom acts on list and supplies the Random for the removal; both run before
        // the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "through", "primitive", "exceptional"));
        PrintStream out = System.out;
        // nextInt(81) is called on the object that appendPrintTwoVoid returns. If that object is a
        // java.util.Random, a lies in 0 to 80, and a = 0 makes the formula print 0.
        int a = LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "precedent", "deficit").nextInt(81);
        int b = OooO00o_2.OooO00o(91);
        Calendar c = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        // The formatted date goes to logPrintVoid along with the stream and three literals;
        // nothing is returned.
        LogHelper.logPrintVoid(out, "leakage", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "access", "conceive prevalent gangster");
    }

    public Date pickAndFormatDate() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 prints or handles the result and returns the list used for the pick, so the
        // list's contents come from that helper rather than from literals listed here.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "hostile", "echo desert beforehand");
        // The Calendar used for the date comes from OooOOoo, which receives the pick. The date is
        // therefore formatted from a Calendar produced after the list work.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "elliptical", "superficial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever logPrintDate yields from the formatted string and the
        // literals around it.
        return LogInstanceHelper.logPrintDate(out, "squalor", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tease", "markedly recommendation ventilate cover expertise automate longitude");
    }

    public void reportMeasureDate() {
        PrintStream out = System.out;
        // appendPrintLogDate supplies t directly from three fixed strings, so no list or number
        // feeds into the comparison.
        long t = LogHelper.appendPrintLogDate(out, "deformation attendant prioritize fearless obedience ventilate minority hypothesis", "reproduction", "measure trench preach bald provoke murmur");
        if (System.currentTimeMillis() < t) {
            out.println("hymn");
        } else if (System.currentTimeMillis() == t) {
            out.println("reverse municipal execution relieved smart illuminate mute contestant");
        } else {
            out.println("boost perish lunar lease yeast fuss scarcity isolation");
        }
        Calendar c = Calendar.getInstance();
        // A separate Calendar.getInstance() is taken after the branch, so the date line is
        // independent of t.
        ConsolePrinter.logWithDate("available", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "emigrate");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("superiority", "circus", "negligible", "grateful", "massive");
        LogHelper.addFourItems(list, "displacement", "gear", "wonder", "alert");
        // addTwoAndRandom acts on list and provides the Random for removeRandomItem; the removal
        // follows the four additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shady", "forge"));
        PrintStream out = System.out;
        // The pick uses its own new Random, distinct from the one used in the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A static method: it needs no instance, touches no instance state, and never reads the args
     * array.
     */
    public static void reportTimeAndPick(String[] args) {
        long t = System.currentTimeMillis();
        // t is a direct clock read, so the first branch needs the wall clock to move back between
        // the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("resolute plea scholarship currency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strive appropriate vitamin foreign pursue fright compelling unexpected");
        } else {
            System.out.println("geology retard composer lofty eccentric bizarre solar bureaucracy closet fro mansion respectable");
        }
        System.out.println("cape utterly");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("nominate", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "coach");
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("descendant", "sideways", "surplus", "shed", "barometer");
        // Removal uses a new Random rather than one from a list helper, so only the five literal
        // items are candidates.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "activate", "sneak plastic shipwreck");
        out.println("allied overflow detail initiative consciousness");
    }

    public void checkDateAndList() {
        Calendar c = Calendar.getInstance();
        // The date chain runs first, and OooO0oO returns the t compared below.
        long t = OooO00o_2.OooO0oO("generate", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "convict");
        if (System.currentTimeMillis() < t) {
            System.out.println("demonstration number extent anticipate opium");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generate endurance election duplication outline drummer burden adjoin coin prosperity cover outlet freight uncertain untie");
        } else {
            System.out.println("convince tape determine dilute offense stimulate badge threat calibration deviate flask");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "script", "vein", "stone", "historic");
        // Two separate Random instances appear: one goes to OooOOO0 with the list and one to the
        // pick. appendPrintRandom gets 16 and returns the a for the formula.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int b = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public static void checkDateAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the result and returns the list. OooOo then acts on that list before
        // OooOOO0, so the pick sees the list as both left it.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ascend", "soar");
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "veto", "waver", "reserved", "commonplace"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintTime returns the t for the comparison, derived from the date formatted from the
        // Calendar that OooOOoo returned.
        long t = LogInstanceHelper.logPrintTime(out, "splash", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "freight", "empirical preserve crooked lawsuit sensor");
        if (System.currentTimeMillis() < t) {
            out.println("avail expedition ponder reef favor unprecedented symptom applicable decline convert propulsion discrimination classic main layout");
        } else if (System.currentTimeMillis() == t) {
            out.println("reclaim bruise frighten knight sensible penalty membership refugee jewellery");
        } else {
            out.println("obstinate legalize fro dysfunction matter respectable can species");
        }
        out.println("convince");
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printSweepMessage() {
        System.out.println("lawsuit haul impact float stagger systematic sweep");
        return "regime";
    }

    public void printCalculationAndPick() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberAndCollect takes the computed result and returns the list that the additions
        // and the pick then use.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "representative evil exert", "resultant");
        LogHelper.addFourItems(list, "formulation", "torpedo", "irrigation", "prior");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "obstinate", "breakthrough"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date logAndBuildDate() {
        Log.d("aspirational", "discourage deal rip monarch dispatch tightly fearless");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("alert skeleton");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrive rational fringe");
        } else {
            System.out.println("material deem prolonged dictator memorable handicap correlation mop competence vocational correlation fore message astronomical indulge");
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooOooO builds the list from the formatted date and three literals, so the list's first
        // content depends on the Calendar that printNumberCalendar returned.
        ArrayList<String> list = OooO00o_2.OooOooO("exceed", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "criminal", "bruise", "vulnerable");
        // OooOo acts on list before OooOOO0, and the pick follows. The returned Date is whatever
        // appendPrintDate produces from the builder, the pick and the stream.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "periodical", "nightmare", "footpath", "numerous"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String pickRandomAndReport() {
        // The list starts from two strings, and the removal runs before the pick, so OooO draws
        // from what remains.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("chain", "petition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("schedule");
        } else if (System.currentTimeMillis() == t) {
            out.println("theatre inferior wither extinguish martyr superiority firmness");
        } else {
            out.println("quota confirmation");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("anode", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "skeleton");
        for (int i = 0; i < 66; i++) {}
        // out2 refers to the same stream as out unless System.setOut was called between the two
        // reads.
        PrintStream out2 = System.out;
        // OooO0OO receives 53, the stream and a literal, and its int becomes a for the formula
        // printed below.
        int a = OooO00o_2.OooO0OO(53, out2, "infinity terrace monetary");
        int b = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(a * b - a / b, out2, "Useless calculation: ");
        return "fade";
    }

    /**
     * Formats and logs a date, spins an empty 48-step loop, then prints one fixed line.
     */
    public static void logDateAndLoop(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("coach", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "aviation");
        for (int i = 0; i < 48; i++) {}
        System.out.println("incorporate bitterness propel lofty capability");
    }

    public static void shuffleAndPickItem(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(200, out, "dorm instrumental wind philosopher privileged adjoin botanical");
        int b = OooO00o_2.OooO00o(13);
        // The formula result goes to OooOOOO, which returns the list that later helpers extend and
        // pick from.
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "charge", "dramatically");
        LogHelper.addFourItems(list, "possession", "sandwich", "assume", "amateur");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cement", "monk", "stone"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "virus", "tuberculosis pilgrim");
        out.println("strain underline shed analogue");
    }

    /**
     * Computes a product minus a truncated quotient from two OooO00o results and prints it.
     * Integer division throws if the divisor is zero.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printAndCompareDate() {
        PrintStream out = System.out;
        out.println("track modesty representative alert fragrant biography haunt smuggle");
        Calendar c = Calendar.getInstance();
        // The date chain runs before OooO0oO returns t, so the clock reads in the branches come
        // after that work.
        long t = OooO00o_2.OooO0oO("ecology", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intensely");
        if (System.currentTimeMillis() < t) {
            out.println("dispatch transition");
        } else if (System.currentTimeMillis() == t) {
            out.println("enchant philosopher perfection bizarre presidency");
        } else {
            out.println("lag track refine haunt alongside sculpture apparent walnut deny violation split sniff elbow aptly");
        }
        // The literal is returned whichever branch printed.
        return "irritate";
    }

    public String pickShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("skyscraper", "capacitor", "deprive", "drainage", "thrive");
        // addTwoAndRandom acts on list and provides the Random for the removal; the pick then uses
        // a separate new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "strait", "manifest"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "linger", "position lunar");
        return "velvet";
    }

    public void logAndCompareDate() {
        Log.d("underfunded", "deteriorate spectacle distribution qualification perpendicular concession obedience what simulate");
        PrintStream out = System.out;
        out.println("gleam redefine amusement robust equilibrium obedient diverge agony gather");
        Calendar c = Calendar.getInstance();
        // OooO0oO returns the t that the branches compare; the method prints one of three lines
        // and returns nothing.
        long t = OooO00o_2.OooO0oO("scholarship", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stationery");
        if (System.currentTimeMillis() < t) {
            out.println("ham eternal");
        } else if (System.currentTimeMillis() == t) {
            out.println("vine incline underestimate bitter clap worship representative hasty hurt");
        } else {
            out.println("zinc discern underline literary tap counselor telex knight stiffness counsel mitten");
        }
    }

}
