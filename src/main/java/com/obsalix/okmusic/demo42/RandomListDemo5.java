/*
 * Prints fixed text to standard output, writes Android debug logs, builds small string lists and
 * prints one element picked at random from each list. Most routines follow the same chain:
 * OooO00o_2 or LogHelper helpers build a list, a shuffle step runs, and OooO picks an element,
 * which is cast to String and printed after the label "Random item from list: ". Many routines
 * also combine two helper-returned ints as a*b - a/b. Many compare two clock reads to choose one
 * of three messages. The class declares no fields, so the routines share no state and can be
 * called in any order.
 */
package com.obsalix.okmusic.demo42;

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

// Filler routines that print, log and pick random list items.
public class RandomListDemo5 {

    /**
     * Builds a list that includes a formatted date string, prints a random pick from it, then
     * prints one of three lines chosen by comparing two clock reads.
     */
    public static void showRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        out.println("variance strip ashore observation fuss contaminate redefine allergic unqualified");
        // cal1 is passed to the nested helper calls and then read through getTime(). Java
        // evaluates the receiver of format before its argument, so the formatted date reflects
        // cal1 as those calls leave it.
        Calendar cal1 = Calendar.getInstance();
        // The yyyy-MM-dd string is passed to createList alongside the word arguments, so the date
        // text can itself become the printed pick.
        ArrayList list1 = LogHelper.createList("render",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "adversity", "chronically",
                "whoever dynamo conversion undecided inflation skeptical thereafter subject persuasion");
        // Arguments run left to right: appendThree and OooOOO0 get list1 before OooO picks from
        // it, so the pick sees list1 as those calls leave it. The cast throws ClassCastException
        // if the picked element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1,
                LogHelper.appendThree(list1, "novel", "experimentation", "assemble"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        for (int i1 = 0; i1 < 91; i1++) {
        }
        long time1 = System.currentTimeMillis();
        // The first branch runs only if the clock reads lower on the second read, as when the
        // system time is set back. The second runs when both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("summary feel litter magnify popularity enrollment towards");
        } else {
            System.out.println("preference advantageous interview thorough blacksmith fringe ruling");
        }
        System.out.println("groundless irreversible shipwreck");
    }

    public static void runUselessCalcAndRandomItem(String[] args) {
        // The operands come from OooO00o with 115 and 149. The expression uses int arithmetic: for
        // operands 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A product beyond Integer.MAX_VALUE
        // wraps, and a zero second operand throws ArithmeticException.
        int valA = OooO00o_2.OooO00o(115);
        int valB = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLabeledValue(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        // Log.d writes to the Android log under tag "headquarters", not to System.out.
        Log.d("headquarters", "descendant shuttle reside lace keen incorporate");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("consumption displace cater inspire routine");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("projector");
        } else {
            System.out.println("abolish ultimate");
        }
        // OooOOo gets five words, and its result is the list that is shuffled and picked from
        // below.
        ArrayList randomItemList = OooO00o_2.OooOOo("convincing", "mute", "paradox", "resignation", "wildfire");
        // OooOo runs on the same list with four more words before shuffle starts, because
        // arguments are evaluated first. Shuffle receives both the list and that call's result.
        LogHelper.shuffle(randomItemList,
                OooO00o_2.OooOo(randomItemList, "compensate", "gigantic", "thorough", "inspire"));
        PrintStream out = System.out;
        // printPickAndLine gets the label builder, the picked item cast to String, the stream and
        // one more line of text.
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), out, "diet void");
    }

    /**
     * Logs, prints a line, chooses one of three messages from two clock reads, then prints a
     * random pick from a five-word list.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // The log call comes first, so its debug entry is written before any console output of
        // this routine.
        Log.d("excessively", "misinterpret toxic jail specialist");
        PrintStream out = System.out;
        out.println("violent dignity gravel absorption handout");
        // time3 is the baseline. The next read can only be lower if the clock moved backward, and
        // equal only within the same millisecond.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            out.println("crisis apologize commitment cleanliness fiscal persevere shabby assimilate physically unemployment tulip");
        } else if (System.currentTimeMillis() == time3) {
            out.println("spot welfare humidity");
        } else {
            out.println("elbow");
        }
        for (int i3 = 0; i3 < 90; i3++) {
        }
        ArrayList randomItemList1 = OooO00o_2.OooOOo("simple", "ecology", "subsequent", "conflict", "pause");
        // As in the other routines, the OooOo call on randomItemList1 finishes before
        // LogHelper.shuffle begins.
        LogHelper.shuffle(randomItemList1,
                OooO00o_2.OooOo(randomItemList1, "combination", "reckon", "plateau", "readjust"));
        PrintStream out1 = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList1, new Random()), out1, "studio massacre adverse");
    }

    /**
     * Prints a random pick through printPickAndLog, then always ends by throwing an exception, so
     * no normal return is ever reached.
     */
    public void pickItemThenFail() {
        ArrayList randomItemList2 = OooO00o_2.OooOOo("dominate", "gracious", "cement", "indiscriminately", "irritate");
        // appendThree runs on the list before shuffle starts, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(randomItemList2,
                LogHelper.appendThree(randomItemList2, "insistent", "personality", "philosopher"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList2, new Random()), out, "skip",
                "attendant innovation dizzy harmonious shatter fro");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-based list pick and a clock-chosen line, then returns whatever Date
     * printCalcGetDate hands back. The returned Date does not come from cal2.
     */
    public Date buildCalcDate() {
        PrintStream out = System.out;
        out.println("promotion press courtesy compatible gravel gown comprehend telex");
        Calendar cal2 = Calendar.getInstance();
        // OooOooO gets "immensely", the yyyy-MM-dd string built from cal2 and three words. Its
        // result is the list used by the next statement.
        ArrayList list2 = OooO00o_2.OooOooO("immensely",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "aspirational", "range", "evaluate");
        // OooOo and OooOOO0 run on list2 before OooO draws from it, following Java's left-to-right
        // argument order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo(list2, "zinc", "chew", "bamboo", "emphasize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        for (int i4 = 0; i4 < 28; i4++) {
        }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("specialize ridiculous drastic tulip fury");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("rape");
        } else {
            System.out.println("eliminate maturity validation proficient unfold pessimistic episode");
        }
        // These operands come from 71 and 74. A zero second operand would make valA2 / valB2 throw
        // ArithmeticException before printCalcGetDate runs.
        int valA2 = OooO00o_2.OooO00o(71);
        int valB2 = OooO00o_2.OooO00o(74);
        return LogInstanceHelper.printCalcGetDate(valA2 * valB2 - valA2 / valB2, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a second clock read against the
     * first.
     */
    public void printTimeComparison() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("approve inertia rapidity goodness butt elbow philosopher fitting overlap");
        } else {
            System.out.println("reckless minority normalization shorten experimentally agonize mansion crisis sight scheme incur");
        }
    }

    /**
     * Logs a formatted date, prints one line, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterDateLog() {
        for (int i5b = 0; i5b < 3; i5b++) {
        }
        Calendar cal3 = Calendar.getInstance();
        // logWithDate gets "laundry", the date string built from cal3 after the nested calls have
        // run on it, and "chaos".
        ConsolePrinter.logWithDate("laundry",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(15, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "chaos");
        System.out.println("prophecy hurricane documentary integrity longitude perish evaluate organic elbow");
        // Because the catch block rethrows wrapped, the exception always leaves this method. Any
        // statement added after this try block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, then a random pick from a two-element list.
     */
    public void printCalcAndRandomItem() {
        // logAndRandomInt gets 196 and two strings, and its int result is the first operand of the
        // calculation.
        int valA3 = LogHelper.logAndRandomInt(196, "spread", "fill thresh displacement crisp shuttle specialist overhear");
        int valB3 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledValue(valA3 * valB3 - valA3 / valB3, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 35; i6++) {
        }
        // pairList gets two words. Shuffle then receives a new Random with no fixed seed, so the
        // order can differ on every call.
        ArrayList l2 = LogInstanceHelper.pairList("between", "adjustable");
        LogHelper.shuffle(l2, new Random());
        PrintStream out = System.out;
        // OooO uses yet another new Random, separate from the one given to shuffle.
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l2, new Random()), out, "outcome");
    }

    /**
     * Passes a combined int to OooOoO0 with two extra strings, then prints a random pick from a
     * shuffled five-word list.
     */
    public void printCalcWithList() {
        int valA4 = OooO00o_2.OooO00o(147);
        int valB4 = OooO00o_2.OooO00o(140);
        // OooOoO0 gets the computed value, System.out, the label and two more strings. The
        // operands come from 147 and 140, so valA4 / valB4 is 1 if the helper returns exactly
        // those numbers.
        OooO00o_2.OooOoO0(valA4 * valB4 - valA4 / valB4, System.out, "Useless calculation: ", "overwhelming",
                "personality odds thereof imitate clue violation scan sensor");
        for (int i7 = 0; i7 < 74; i7++) {
        }
        ArrayList listSection1 = OooO00o_2.OooOOo("indicative", "resign", "regain", "urbanization", "lobby");
        // appendTwo is called on listSection1 with two words before shuffle runs.
        LogHelper.shuffle(listSection1, LogHelper.appendTwo(listSection1, "toss", "tolerant"));
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listSection1, new Random()), out,
                "decode desolate pant responsible underestimate breakthrough entail dismiss");
    }

    /**
     * Builds a five-word list, runs OooOo on it, shuffles, and prints one random element.
     */
    public void printRandomFromShuffledList() {
        ArrayList unordered1 = OooO00o_2.OooOOo("cutter", "lawsuit", "slit", "oblige", "mighty");
        LogHelper.shuffle(unordered1, OooO00o_2.OooOo(unordered1, "optical", "quota", "incline", "presentation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(unordered1, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, prints the combined value, chooses a line by clock
     * comparison and prints a random pick.
     */
    public void printDateCalcAndItem() {
        Calendar cal4 = Calendar.getInstance();
        // OooO0Oo gets "resolute", the yyyy-MM-dd string, "pose" and 109. Its int return is the
        // first operand.
        int valA5 = OooO00o_2.OooO0Oo("resolute",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(10, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "pose", 109);
        int valB5 = OooO00o_2.OooO00o(60);
        int uselessResult5 = valA5 * valB5 - valA5 / valB5;
        PrintStream out = System.out;
        // The baseline for the comparison below is the long returned by OooO0o, not a direct clock
        // read. Which branch runs therefore depends on what that helper returns.
        long time6 = OooO00o_2.OooO0o(uselessResult5, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time6) {
            out.println("immigration kilowatt baron athletic expel evolve");
        } else if (System.currentTimeMillis() == time6) {
            out.println("biodiversity privileged leakage capacitance hiss fly restructure windy subject gamble diverge seaside diminish");
        } else {
            out.println("enroll");
        }
        // collectItems gets five strings, one of which contains spaces.
        ArrayList unsortedItems = LogHelper.collectItems("vocabulary", "position fell gravel", "portray",
                "propagation", "coverage");
        // OooOOO0 gets its own new Random here. The pick in the same statement uses a separate
        // instance.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(unsortedItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(unsortedItems, new Random()), out);
    }

    /**
     * Prints a combined int, runs a date helper and a clock-chosen line, then returns a new Date.
     */
    public Date returnCurrentDate() {
        int temp1 = OooO00o_2.OooO00o(177);
        int temp2 = OooO00o_2.OooO00o(155);
        // The combined value of the operands from 177 and 155 goes to OooOoO0 with two extra
        // words. Nothing from this call reaches the returned Date.
        OooO00o_2.OooOoO0(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "affection",
                "skyrocket");
        for (int marker = 0; marker < 56; marker++) {
        }
        Calendar cal5 = Calendar.getInstance();
        // OooO0oO gets a word, the date string built from cal5 and another word. It returns the
        // long used as the clock baseline below.
        long time7 = OooO00o_2.OooO0oO("preference",
                OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(43, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "prolonged");
        if (System.currentTimeMillis() < time7) {
            System.out.println("grip partition subsidy competence tulip");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("hollow counsel poll ware");
        } else {
            System.out.println("enthusiastic aviation lattice insight stem eyewitness astronomical flaw");
        }
        // new Date() is created right before return, so the result is the current time at that
        // point, not the date formatted from cal5.
        Date now1 = new Date();
        return now1;
    }

    /**
     * Returns the Date that logForDate produces from the two given strings, with no other work.
     */
    public Date fetchLoggedDate() {
        return LogInstanceHelper.logForDate("split",
                "cognitive surpass beforehand vessel arch accessory moist hatch gravel");
    }

    /**
     * Prints a line and a clock-chosen message, then prints a random pick from a list that
     * includes a date string.
     */
    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("filter eternal");
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            out.println("overhang fearlessly coordination organic fly bizarre");
        } else if (System.currentTimeMillis() == time8) {
            out.println("hypothesis innovation extinguish sofa habitual");
        } else {
            out.println("contamination breed profitable cigar thrash correctly transverse");
        }
        Calendar cal6 = Calendar.getInstance();
        ArrayList list3 = OooO00o_2.OooOooO("adjoin",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(36, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "consolidate", "mobilize", "astonishment");
        // appendTwo and OooOOO0 run on list3 before OooO draws from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list3, LogHelper.appendTwo(list3, "innovation", "fly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen message, then prints a combined int.
     */
    public void printCalcAfterLog() {
        for (int i10 = 0; i10 < 55; i10++) {
        }
        Log.d("handle", "resident wade prediction scarcity miser tape");
 // This line holds the same two-read comparison: time9 is the baseline, and exactly one of the
 // three printlns runs.
 long time9 = System.currentTimeMillis(); if (System.currentTimeMillis() < time9) { System.out.println("linger preference"); } else if (System.currentTimeMillis() == time9) { System.out.println("denial literal bed"); } else { System.out.println("prestige proceeding conflict matter adventurer yolk trick meditate watery vicinity amend fright neutrality develop untiring"); }
        // The operands come from 167 and 11. With exactly those values, 167*11 - 167/11 = 1837 -
        // 15 = 1822.
        int valA6 = OooO00o_2.OooO00o(167);
        int valB6 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printLabeledValue(valA6 * valB6 - valA6 / valB6, System.out, "Useless calculation: ");
    }

    /**
     * addFour runs on the list, then shuffle runs, then a random element is printed.
     */
    public void printShuffledListItem() {
        ArrayList list4 = OooO00o_2.OooOOo("sweep", "simultaneous", "catalogue", "illustrate", "expect");
        LogHelper.addFour(list4, "dedicate", "axial", "deprive", "extent");
        // OooOo0o("web", list4) is evaluated before shuffle is entered, and it sees list4 after
        // addFour.
        LogHelper.shuffle(list4, OooO00o_2.OooOo0o("web", list4));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
    }

    /**
     * printCalcGetCalendar returns the Calendar that feeds the date chain, so the logged date
     * starts from that object rather than from a fresh Calendar.getInstance().
     */
    public void printCalendarListCheck() {
        int valA7 = OooO00o_2.OooO00o(18);
        int valB7 = OooO00o_2.OooO00o(139);
        Calendar cal7 = LogHelper.printCalcGetCalendar(valA7 * valB7 - valA7 / valB7, System.out,
                "Useless calculation: ");
        ConsolePrinter.logWithDate("narration",
                OooO00o_2.OooOOO(cal7, 5,
                OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(13, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "entertainment");
        for (int i11 = 0; i11 < 77; i11++) {
        }
        ArrayList list5 = OooO00o_2.OooOOo("execution", "currency", "courageous", "measure", "untie");
        LogHelper.shuffle(list5, OooO00o_2.OooOo0o("extraordinarily", list5));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that serves as the baseline for the clock
        // comparison.
        long time10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out);
        if (System.currentTimeMillis() < time10) {
            out.println("illustrate collide");
        } else if (System.currentTimeMillis() == time10) {
            out.println("resemblance seaside reap proficiency");
        } else {
            out.println("hazard tack endanger revenue narration capability graze auxiliary tease random ripple");
        }
    }

    /**
     * Prints a clock-chosen line, passes a formatted date and four strings to OooOoO, then prints
     * one more line.
     */
    public void printTimeAndDate() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("erect shade irony indicative");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("geographical correspondence vital frame haunt distinctly cancel");
        } else {
            System.out.println("sniff legalize ice genius glory mosque compromise scout untreated strife controversy capable luncheon");
        }
        Calendar cal8 = Calendar.getInstance();
        // OooOoO gets "incompatibility", the date string from cal8 and three more strings. Its
        // return value, if any, is discarded.
        OooO00o_2.OooOoO("incompatibility",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(44, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "inflation", "tragedy",
                "orchestra extra refreshing modify selection imperative sneeze underrepresented move deposit");
        System.out.println("fell robbery unfold cater");
        for (int loop = 0; loop < 21; loop++) {
        }
    }

    /**
     * Prints two lines and returns the Date that logGetDate builds from a word, the cal9 date
     * string and another word.
     */
    public Date returnFormattedDate() {
        System.out.println("promote resist potentially sincerity welfare");
        for (int i12 = 0; i12 < 28; i12++) {
        }
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("breed erroneous handy residual pantry astronomical integral irrigation variation champion");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("roam spark Automatically decidedly pumpkin workshop ideologically complaint decimal identify hamper simultaneously decidedly bypass");
        } else {
            System.out.println("web advertise neglect sign");
        }
        Calendar cal9 = Calendar.getInstance();
        return LogHelper.logGetDate("proficient",
                OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(19, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "solid");
    }

    /**
     * Prints a random pick and a combined int, then always returns the constant "underestimate",
     * whatever the printing steps did.
     */
    public String printListCalcReturnString() {
        for (int i13 = 0; i13 < 30; i13++) {
        }
        ArrayList l7 = OooO00o_2.OooOOo("predecessor", "firmness", "anode", "notorious", "line");
        // addFour runs before the appendTwo call in the next line, so appendTwo sees l7 with the
        // four extra words added.
        LogHelper.addFour(l7, "fragile", "oblige", "rigorous", "deprivation");
        LogHelper.shuffle(l7, LogHelper.appendTwo(l7, "wrench", "odds"));
        PrintStream out = System.out;
        // printPickGetRandomInt prints the pick, gets 175, and returns an int that becomes the
        // first operand.
        int valA8 = LogHelper.printPickGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l7, new Random()), out, 175);
        int valB8 = OooO00o_2.OooO00o(71);
        ConsolePrinter.printLabeledValue(valA8 * valB8 - valA8 / valB8, out, "Useless calculation: ");
        return "underestimate";
    }

    /**
     * Builds a list that includes a date string, extends and shuffles it, prints a pick, and then
     * writes a debug log.
     */
    public void printExtendedDateList() {
        Calendar cal10 = Calendar.getInstance();
        ArrayList l8 = OooO00o_2.OooOooO("proficient",
                OooO00o_2.OooOOO(cal10, 5,
                OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(19, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "circulation", "availability", "luxurious");
        LogHelper.addFour(l8, "disadvantage", "ample", "disconnect", "subject");
        // OooOo0o gets "disorder" and l8 after addFour has run.
        LogHelper.shuffle(l8, OooO00o_2.OooOo0o("disorder", l8));
        PrintStream out = System.out;
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l8, new Random()), out, "overestimate endurance receiver sensor seaport");
        // This log comes last, after the pick has been printed.
        Log.d("excessively", "inasmuch rebellion reactor adventurer shadowy lofty alert arouse urban repel");
    }

    /**
     * Builds a five-word list, runs OooOo with four more words, shuffles, and prints one random
     * element.
     */
    public void printCarryListItem() {
        for (int idx14 = 0; idx14 < 89; idx14++) {
        }
        ArrayList list8 = OooO00o_2.OooOOo("consolidate", "inanimate", "elegant", "precede", "kindle");
        LogHelper.shuffle(list8, OooO00o_2.OooOo(list8, "carry", "mesh", "gutter", "pious"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out);
    }

    /**
     * Passes a combined int to OooOoo0, which returns the list used next. It then prints a pick
     * and chooses a line from a clock comparison.
     */
    public void printCalcListTimeCheck() {
        int fj1 = OooO00o_2.OooO00o(119);
        int fj2 = OooO00o_2.OooO00o(90);
        int fj3 = fj1 * fj2 - fj1 / fj2;
        PrintStream out = System.out;
        // list9 comes from the same call that gets the computed value, so the list exists only
        // after that value is passed along.
        ArrayList list9 = OooO00o_2.OooOoo0(fj3, out, "Useless calculation: ", "interconnect",
                "fragile indulge admiration hollow enhance execution spectrum drawback overflow foundation");
        LogHelper.addFour(list9, "cosmos", "sophisticated", "metallic", "appeal");
        // The nesting runs innermost first: OooOo0o, then OooOOO0, then OooO picks. OooO0oo then
        // prints and returns the baseline time13.
        long time13 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list9, OooO00o_2.OooOo0o("honorary", list9),
                "Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), out);
        if (System.currentTimeMillis() < time13) {
            out.println("legislation imitate continental row bamboo facilitate fowl discrimination circumstance");
        } else if (System.currentTimeMillis() == time13) {
            out.println("bacterium slap commonwealth impact refrain stiffness personnel bazaar nourish ingenuity maintenance margin commitment");
        } else {
            out.println("rip intervention inheritance olive institution dim prevail sovereign cereal deliberate constant exotic");
        }
        for (int i14 = 0; i14 < 94; i14++) {
        }
        System.out.println("skip cubic profitable forecast");
    }

    /**
     * Prints one fixed line and returns the constant "institute".
     */
    public String printAndReturnWord() {
        System.out.println("infectious finely plastic momentary irrigation vision");
        return "institute";
    }

    /**
     * Writes a single debug entry under tag "mature", with no console output.
     */
    public void logMaturePlaceholder() {
        Log.d("mature", "recreation mercury dioxide overload gown concession");
    }

    /**
     * Builds a list that includes a date string, extends and shuffles it, prints a pick, and feeds
     * an int from that step into a combined value.
     */
    public void printListCalcLoop() {
        Calendar cal11 = Calendar.getInstance();
        ArrayList l9 = OooO00o_2.OooOooO("dry",
                OooO00o_2.OooOOO(cal11, 5,
                OooO00o_2.OooO0o0(cal11, 2, OooO00o_2.OooO0O0(40, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "kidnap", "vitamin", "jealousy");
        LogHelper.addFour(l9, "realistic", "physically", "cement", "pave");
        LogHelper.shuffle(l9, LogHelper.appendTwo(l9, "panic", "desert"));
        PrintStream out = System.out;
        // The int from printPickGetRandomInt, called with 89, is the first operand, and valB9
        // comes from 117.
        int valA9 = LogHelper.printPickGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l9, new Random()), out, 89);
        int valB9 = OooO00o_2.OooO00o(117);
        ConsolePrinter.printLabeledValue(valA9 * valB9 - valA9 / valB9, out, "Useless calculation: ");
        for (int i15 = 0; i15 < 9; i15++) {
        }
    }

    /**
     * Chains outputs forward: the collected list gives the pick, the pick step gives an int, the
     * combined int gives a Calendar, and that Calendar gives the date passed to OooOoO.
     */
    public void printCalendarListReport() {
        PrintStream out = System.out;
        ArrayList list10 = LogHelper.printAndCollect(out, "composition pasture marine fake badge", "hover",
                "recognition", "substantial");
        // appendTwo and OooOOO0 run on list10 before OooO draws from it. printPickGetRandomInt
        // then returns valA10.
        int valA10 = LogHelper.printPickGetRandomInt(OooO00o_2.OooOOO0(list10,
                LogHelper.appendTwo(list10, "skyscraper", "drummer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list10, new Random()), out, 150);
        int valB10 = OooO00o_2.OooO00o(28);
        // cal12 is whatever printCalcGetCalendar returns, and the nested date calls below change
        // or read that object.
        Calendar cal12 = LogHelper.printCalcGetCalendar(valA10 * valB10 - valA10 / valB10, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("mysteriously",
                OooO00o_2.OooOOO(cal12, 5,
                OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(41, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "retard", "schedule",
                "brightness mournful requisite brutal institution consultation assimilate inasmuch enterprise");
    }

    /**
     * Logs, then shuffles a two-word list with a new Random and prints one element.
     */
    public void logAndPickItem() {
        Log.d("appropriate", "quarterly");
        for (int i16 = 0; i16 < 17; i16++) {
        }
        ArrayList l11 = LogInstanceHelper.pairList("grim", "respective");
        LogHelper.shuffle(l11, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l11, new Random()), out);
    }

    /**
     * Extends, shuffles and prints a pick from a list, then prints one of three lines from two
     * clock reads.
     */
    public void printTimedListPick() {
        ArrayList list11 = OooO00o_2.OooOOo("representative", "prestige", "mess", "rear", "municipal");
        LogHelper.addFour(list11, "verse", "cluster", "action", "enclosure");
        // OooOo0o("grunt", list11) sees the list after addFour has added four words.
        LogHelper.shuffle(list11, OooO00o_2.OooOo0o("grunt", list11));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), out);
        for (int i17 = 0; i17 < 67; i17++) {
        }
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("consultancy overall");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("allegedly courteous entitle constitute significant prolong replace affirm dorm urbanization option shortcut");
        } else {
            System.out.println("grim rear tasteless");
        }
    }

    /**
     * Prints one line, then passes "symptom", the date string built from cal13, and three more
     * strings to OooOoO.
     */
    public void printDateLogMessage() {
        System.out.println("ignite questionnaire destructive emerge contestant dealer impart subsequently grateful impress");
        for (int i18 = 0; i18 < 26; i18++) {
        }
        Calendar cal13 = Calendar.getInstance();
        OooO00o_2.OooOoO("symptom",
                OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(17, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "discriminate", "inland",
                "grip stammer agonize brace suit fastener accrue");
    }
}
