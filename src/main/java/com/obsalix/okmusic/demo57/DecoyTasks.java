/*
 * Groups independent routines that write fixed words to standard output or the Android debug log
 * and combine them with helper calls from ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2. Each routine returns nothing, a fixed label, or a value a helper produced. The class
 * declares no fields, so no method reads state left by another and the methods can be called in
 * any order; each one builds its own lists, Calendar and Random objects. Recurring shapes are an
 * empty counting loop, a three-way comparison of a stored long with fresh clock readings, a
 * product-minus-quotient on two helper ints, and a throw that is at once wrapped in an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo57;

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
 * Filler routines built from fixed words, console output, log lines and helper calls.
 */
public class DecoyTasks {

    /**
     * The args array is never read, so null or an empty array behave the same; output goes first
     * to logcat at debug level under the tag "veil", then to System.out.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("veil", "exertion couch obscure nominate desolate net contend convince clip");
        System.out.println("sentiment souvenir watchful handy twilight influential locomotive division");
        // The loop has no body, so its 72 iterations change nothing but elapsed time; removing it
        // alters no output.
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("intervene noted snore quench consultation recruit glory");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // Two separate clock readings follow now1, one per test. The first branch runs only if the
        // wall clock was set back between readings, the second if both readings fall in the same
        // millisecond, and the last otherwise. If the clock ticks between the two tests, the else
        // branch runs even when the first test saw equality.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("gear institution estate alien rash array unified");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("support filter severity microscopic leaflet postdoctoral drift drummer");
        } else {
            System.out.println("constant composition");
        }
        // items2 is a raw ArrayList, so the cast to String at the pick below is checked only at
        // run time and throws ClassCastException if the element picked is not a String.
        ArrayList items2 = OooO00o_2.OooOOo("jungle", "assume", "substance", "obscurity", "fell");
        // The shuffle happens before the pick, and both use fresh unseeded Random instances, so
        // the printed item can differ on every run.
        LogInstanceHelper.shuffle(items2, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and the item is
        // chosen before printItemWithExtras runs and writes to out.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out,
                "regime appoint consul frustrate", "definite abnormally frame urgent extent liability glossary");
    }

    /**
     * The calculation uses the two helper ints; for instance a3 = 10 and b3 = 3 give 10 * 3 - 10 /
     * 3 = 30 - 3 = 27, since integer division truncates.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a3 = OooO00o_2.OooO00o(68);
        int b3 = OooO00o_2.OooO00o(77);
        // If b3 is zero the division throws ArithmeticException and nothing after it runs; a
        // product beyond the int range wraps around silently.
        int resultL3 = a3 * b3 - a3 / b3;
        ConsolePrinter.printValue(resultL3, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The second word passed in is a multi-word phrase, so one of the five entries contains
        // spaces.
        ArrayList d11 = LogInstanceHelper.listOfFive("underwear",
                "roller strategy henceforth generalize particular approach", "preset", "shepherd", "taper");
        // The shuffle's second argument is whatever OooOo returns for d11 and four extra words; it
        // is evaluated before shuffle starts, so any change it makes to d11 is in place before the
        // list is reordered.
        LogInstanceHelper.shuffle(d11, OooO00o_2.OooOo(d11, "discourse", "tropic", "goddess", "vitamin"));
        PrintStream out = System.out;
        // now2 is the long returned by OooO0oo after it gets the prefix, the chosen item and the
        // stream; the branches below compare it with fresh millisecond clock readings, so which
        // line prints depends on that returned value.
        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(d11, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            out.println("measure unified scandal");
        } else if (System.currentTimeMillis() == now2) {
            out.println("attendant character survival stain critical dimension symptom decline responsibility assault simulate hurrah host");
        } else {
            out.println("principally prescription ohm periodic auxiliary");
        }
        // This line prints after the branch, whichever branch ran.
        out.println("disgrace coherent mop notorious periodic warfare");
    }

    /**
     * Only the stream and four fixed strings reach printMessages; the second string is a single
     * word while the others are phrases.
     */
    public static void printSeparatedMessages(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        LogHelper.printMessages(System.out,
                "appendix landmark expectation viewpoint coincide couch momentum Jupiter readjust antenna", "pitch",
                "mustard infectious ambiguous watchful concern gesture suspend proposition",
                "virus paragraph outermost paradise finite choice bruise executive");
    }

    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        PrintStream out = System.out;
        // a6 comes from OooO0OO given 36, the stream and a phrase, so anything that helper writes
        // reaches out before the calculation is printed.
        int a6 = OooO00o_2.OooO0OO(36, out,
                "controversy advantageous prick bugle commentator ignorance grateful attendance");
        int b6 = OooO00o_2.OooO00o(114);
        // A zero b6 throws ArithmeticException here, before any calculation text is printed.
        int resultL6 = a6 * b6 - a6 / b6;
        LogInstanceHelper.printCalculation("Useless calculation: ", resultL6, out,
                "freshen choice handgun execution scaffolding drown shrank persistence portable windy");
    }

    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList s12 = OooO00o_2.OooOOo("breezy", "microwave", "eradicate", "interference", "burden");
        // randomFor receives s12 and two words; its result is the shuffle's second argument and is
        // computed before the shuffle runs.
        LogInstanceHelper.shuffle(s12, LogInstanceHelper.randomFor(s12, "penalty", "automate"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s12, new Random()), out, "arc",
                "therapy presumably idleness pertinent influence feminine undermine formidable");
        // This second half reuses out, so the item text and the calculation text share one stream
        // in call order.
        int a8 = OooO00o_2.OooO0OO(121, out, "suit forecast integrate bipartisan");
        int b8 = OooO00o_2.OooO00o(109);
        int resultL8 = a8 * b8 - a8 / b8;
        LogInstanceHelper.printCalculation("Useless calculation: ", resultL8, out, "rear board destine");
    }

    /**
     * The method can never return normally: once its output is done it always throws.
     */
    public void runRandomListCheck() {
        ArrayList f22 = LogInstanceHelper.listOfThree("obedience", "imminent", "vehicle");
        LogInstanceHelper.shuffle(f22, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the chosen item, the stream and two words; its
        // long result drives the three-way comparison below.
        long now3 = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(f22, new Random()), out, "chew", "sympathetic");
        if (System.currentTimeMillis() < now3) {
            out.println("resignation pattern tutor");
        } else if (System.currentTimeMillis() == now3) {
            out.println("questionnaire eyewitness milky calorie quote opposition establish economically bald action");
        } else {
            out.println("currently");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The checked Exception thrown here is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and callers receive an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All later steps share one Calendar, c24, which printValueForCalendar returns after it
     * receives the calculation result.
     */
    public void printDateAndRandomItem() {
        int a10 = OooO00o_2.OooO00o(191);
        int b10 = OooO00o_2.OooO00o(180);
        int resultL10 = a10 * b10 - a10 / b10;
        PrintStream out = System.out;
        Calendar c24 = LogInstanceHelper.printValueForCalendar(resultL10, out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all receiving c24.
        // c24.getTime() is read only after OooOOO returns, because Java evaluates a call's target
        // before its arguments, so it sees any change those calls made. The formatted text becomes
        // the second of five words in g12.
        ArrayList g12 = OooO00o_2.OooOooO("web",
                OooO00o_2.OooOOO(c24, 5,
                OooO00o_2.OooO0o0(c24, 2, OooO00o_2.OooO0O0(44, 1970, c24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c24.getTime()), "bewilder", "confidential", "notably");
        // The first argument is built by OooOOO0 from g12 and the result of OooOo0o("abide", g12);
        // since arguments run left to right, that happens before OooO picks the item from g12.
        long now4 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(g12, OooO00o_2.OooOo0o("abide", g12), "Random item from list: "),
                (String) OooO00o_2.OooO(g12, new Random()), out);
        if (System.currentTimeMillis() < now4) {
            out.println("mountainous treasurer caution tempting contend hit reciprocal hurt sculpture woodpecker grim comparable commerce");
        } else if (System.currentTimeMillis() == now4) {
            out.println("waver marshal lighter");
        } else {
            out.println("thereafter biography debris vine compression length intrinsic assert");
        }
    }

    /**
     * The calculation is printed before the clock branch, so its output comes first.
     */
    public void printCalcAndTimeStatus() {
        int a12 = OooO00o_2.OooO00o(65);
        int b12 = OooO00o_2.OooO00o(32);
        int resultL12 = a12 * b12 - a12 / b12;
        ConsolePrinter.printValue(resultL12, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("qualify welfare longing publicity domestic erroneous refinery fell apt liberation commitment pessimistic sardine");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("primitive purchase trivial morality entertainment province domain spherical infect contention");
        } else {
            System.out.println("agenda intercourse flank");
        }
    }

    /**
     * The list grows in three steps: OooOOOO builds list1 from the calculation result and two
     * words, then two addFour calls pass eight more words in before any item is picked.
     */
    public void checkDateListFailure() {
        int a17 = OooO00o_2.OooO00o(44);
        int b17 = OooO00o_2.OooO00o(198);
        int resultL17 = a17 * b17 - a17 / b17;
        PrintStream out = System.out;
        ArrayList list1 = OooO00o_2.OooOOOO(resultL17, out, "Useless calculation: ", "anybody", "narration");
        LogInstanceHelper.addFour(list1, "designate", "vicinity", "advertise", "plateau");
        LogInstanceHelper.addFour(list1, "incidence", "innovation", "baron", "makeup");
        // c29 is the Calendar returned by OooOOoo after it receives the prefix object, the picked
        // item and the stream; that same Calendar then feeds the nested chain below.
        Calendar c29 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("prototype", list1),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        // OooO0oO gets a word, the formatted text and another word, and its long result is what
        // the clock readings are compared with.
        long now6 = OooO00o_2.OooO0oO("impress",
                OooO00o_2.OooOOO(c29, 5,
                OooO00o_2.OooO0o0(c29, 2, OooO00o_2.OooO0O0(44, 1970, c29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c29.getTime()), "portable");
        if (System.currentTimeMillis() < now6) {
            out.println("nest regain smuggle stockbroker indulge illuminate formidable");
        } else if (System.currentTimeMillis() == now6) {
            out.println("wholesome operation viscous violation milky perish reserved lofty specification sensation cornerstone craft species anybody");
        } else {
            out.println("capability bleak visualize novel dine campaign maiden stimulus superiority solution");
        }
        // This is reached after all the output above, so every line prints before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch runs here before the Calendar exists, so its output comes before everything
     * else.
     */
    public void logCalendarAndFail() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("discourage adhere postulate chronic fort antenna");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("comparable appendix necessity herald hospitality correlation check ambiguous disservice shove inland nun persuasion detective");
        } else {
            System.out.println("availability confidential");
        }
        // Calendar.getInstance gives a Calendar for the current time in the default time zone and
        // locale, and the nested calls below then work on it.
        Calendar c33 = Calendar.getInstance();
        // e33 is the int OooO0Oo returns for a word, the formatted text, another word and 60; it
        // is the left operand of the calculation.
        int e33 = OooO00o_2.OooO0Oo("pitch",
                OooO00o_2.OooOOO(c33, 5,
                OooO00o_2.OooO0o0(c33, 2, OooO00o_2.OooO0O0(23, 1970, c33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c33.getTime()), "pregnant", 60);
        int f33 = OooO00o_2.OooO00o(142);
        int resultL33 = e33 * f33 - e33 / f33;
        PrintStream out = System.out;
        // The item is picked from the list built from resultL33, so the calculation must run
        // first.
        ArrayList l13 = OooO00o_2.OooOOOO(resultL33, out, "Useless calculation: ", "largely", "priority");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(l13, OooO00o_2.OooOo0o("settlement", l13), "Random item from list: "),
                (String) OooO00o_2.OooO(l13, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The debug log line is written after the printed item and just before the throw, so it
        // appears even though the method then fails.
        Log.d("foreign", "discern orchard specialize propose memo simulate inorganic adverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The usual order is reversed here: the clock branch prints before the calculation.
     */
    public void printTimeAndCalc() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("anxiety stuff block disastrous thrash");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("undertake essential temptation exceptional session solar perception");
        } else {
            System.out.println("promptly bureaucracy snore manuscript cherish diagnose vine echo ascend detective freight therein slash gallery");
        }
        int a18 = OooO00o_2.OooO00o(200);
        int b18 = OooO00o_2.OooO00o(91);
        int resultL18 = a18 * b18 - a18 / b18;
        ConsolePrinter.printValue(resultL18, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Three phases run in order: the clock branch, the calculation printed to out, then a log line
     * and a Calendar chain whose formatted text is only handed to consumeStrings with two words.
     */
    public void printTimeAndCalendarMessage() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("peer regain trap nun typical endurance assassinate");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("jungle glossary head courteous payroll inherent currency cock whale");
        } else {
            System.out.println("locomotive divert permeate");
        }
        PrintStream out = System.out;
        int a5 = OooO00o_2.OooO0OO(158, out, "clutch tropical milky stammer marshal uncertain carpentry");
        int b5 = OooO00o_2.OooO00o(44);
        int resultL5 = a5 * b5 - a5 / b5;
        ConsolePrinter.printValue(resultL5, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("documentary", "optimum unethical");
        Calendar c36 = Calendar.getInstance();
        // consumeStrings gets the word "deficit", the formatted date text and "rattle"; no value
        // from it is kept.
        ConsolePrinter.consumeStrings("deficit",
                OooO00o_2.OooOOO(c36, 5,
                OooO00o_2.OooO0o0(c36, 2, OooO00o_2.OooO0O0(31, 1970, c36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c36.getTime()), "rattle");
    }

    public void printRandomTimeAndFail() {
        ArrayList v10 = OooO00o_2.OooOOo("strip", "persuasion", "currently", "disturbance", "ware");
        LogInstanceHelper.shuffle(v10, OooO00o_2.OooOo(v10, "assassinate", "crooked", "curriculum", "transmit"));
        PrintStream out = System.out;
        long now12 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(v10, new Random()), out);
        // The tests are nested, but the three outcomes match the other routines: the outer branch
        // is taken when the clock has not gone back past now12, and the inner test then singles
        // out the same-millisecond case.
        if (System.currentTimeMillis() >= now12) {
            if (System.currentTimeMillis() == now12) {
                out.println("innovation flame jail horn solar campaign indoor minority hurricane");
            } else {
                out.println("virtual snob urgent");
            }
        } else {
            out.println("unrealistic questionnaire ideological seaport frustrate reed offensive hollow enrich notwithstanding mint");
        }
        Log.d("disturbance", "lag unqualified gigantic prose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines is printed, then 80 empty iterations run; no value is returned.
     */
    public void printTimeComparison() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("workload affiliate fighter");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("suspect reunion terrace nourishment fulfill");
        } else {
            System.out.println("nightmare possession assumption deputy humorous");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The log line is written first, then one clock line, then the method always throws.
     */
    public void logTimeAndFail() {
        Log.d("solar", "colonial postulate subordinate threat finely crash drawback");
        long now15 = System.currentTimeMillis();
        // This uses the same nested comparison as printRandomTimeAndFail, here against now15 taken
        // a moment earlier, so the outer else runs only if the clock is set back.
        if (System.currentTimeMillis() >= now15) {
            if (System.currentTimeMillis() == now15) {
                System.out.println("axial symmetrical proceeding dishonest offer severity confidential evolution recognition submit membership enthusiastic gleam testify ambassador");
            } else {
                System.out.println("extinction gorilla launch embrace stress anticipate stain global forge");
            }
        } else {
            System.out.println("instant flaw prolonged");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printValueForDate produces from the calculation result; the
     * list, the picked item and a16 all feed that single value.
     */
    public Date pickDateFromList() {
        Log.d("antenna", "offence momentum theft drummer orchestra notoriously preference delegate rinse");
        PrintStream out = System.out;
        ArrayList m13 = LogInstanceHelper.printAndList(out, "Thanksgiving suppress inhale", "accord", "supervisor",
                "alleviate");
        // The first argument is built by OooOOO0 from m13 and a new Random, and a16 is the int
        // printItemForValue returns for the picked item and 53.
        int a16 = LogInstanceHelper.printItemForValue(OooO00o_2.OooOOO0(m13, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(m13, new Random()), out, 53);
        int b16 = OooO00o_2.OooO00o(50);
        int resultL16 = a16 * b16 - a16 / b16;
        return LogHelper.printValueForDate(resultL16, out, "Useless calculation: ");
    }

    /**
     * Neither the four-iteration loop nor the calculation affects the result: the method returns
     * the fixed label "divert" once printing finishes, or throws first if b21 is zero.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 4; i++) {
        }
        // computeValue gets 56 and two strings; its int is the left operand of the calculation.
        int a21 = LogInstanceHelper.computeValue(56, "hamper",
                "wardrobe reveal disastrous profitable interior twilight compatible gamble cultivate");
        int b21 = OooO00o_2.OooO00o(79);
        int resultL21 = a21 * b21 - a21 / b21;
        ConsolePrinter.printValue(resultL21, System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * The returned Date comes from stringToDate on the word "romantic", the formatted text and
     * "pierce", so it depends on how that helper treats its inputs and not on now17.
     */
    public Date formatCurrentDate() {
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) {
            System.out.println("irony ramble fill response aspect hostess luncheon access sideways robbery majesty hurrah");
        } else if (System.currentTimeMillis() == now17) {
            System.out.println("garment incorporate scholarship");
        } else {
            System.out.println("influence decline capital handbook insulate perspective excursion");
        }
        Log.d("aggressive", "spark overwhelming");
        Calendar c20 = Calendar.getInstance();
        return LogInstanceHelper.stringToDate("romantic",
                OooO00o_2.OooOOO(c20, 5,
                OooO00o_2.OooO0o0(c20, 2, OooO00o_2.OooO0O0(34, 1970, c20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c20.getTime()), "pierce");
    }

    /**
     * The Calendar here comes from printItemForCalendar after the item is printed, and its
     * formatted text feeds OooO0Oo, whose int L42 is used in the calculation.
     */
    public void printDateCalculation() {
        ArrayList r26 = LogInstanceHelper.listOfThree("hypothesis", "sophisticated", "coefficient");
        LogInstanceHelper.shuffle(r26, new Random());
        PrintStream out = System.out;
        Calendar c35 = LogInstanceHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(r26, new Random()), out, "tuberculosis outside");
        int L42 = OooO00o_2.OooO0Oo("bourgeois",
                OooO00o_2.OooOOO(c35, 5,
                OooO00o_2.OooO0o0(c35, 2, OooO00o_2.OooO0O0(36, 1970, c35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c35.getTime()), "hinder", 164);
        int aa = OooO00o_2.OooO00o(80);
        // The calculation is written inline rather than stored; for example L42 = 7 and aa = 2
        // print 14 - 3 = 11.
        ConsolePrinter.printValue(L42 * aa - L42 / aa, out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printMessagesForCalendar after it receives three fixed strings, so
     * those messages are handled before the formatted text is produced.
     */
    public void printCalendarFormatted() {
        Calendar c24 = LogHelper.printMessagesForCalendar(System.out,
                "undecided appreciable perspective commitment potentially unfold", "ideological",
                "standardize wishful carry justifiable lease disillusion layman questionable propagation");
        ConsolePrinter.consumeStrings("drawback",
                OooO00o_2.OooOOO(c24, 5,
                OooO00o_2.OooO0o0(c24, 2, OooO00o_2.OooO0O0(32, 1970, c24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c24.getTime()), "novel");
    }

    /**
     * The calculation is printed, and then 34 empty iterations run.
     */
    public void printCalcMessage() {
        int a23 = OooO00o_2.OooO00o(22);
        int b23 = OooO00o_2.OooO00o(152);
        int resultL23 = a23 * b23 - a23 / b23;
        LogInstanceHelper.printCalculation("Useless calculation: ", resultL23, System.out, "alleviate sophisticated");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * b29 starts with five entries, one of them the formatted date text, and two addFour calls
     * pass eight more words in before the shuffle.
     */
    public void printDateListRandom() {
        Calendar c29 = Calendar.getInstance();
        ArrayList b29 = OooO00o_2.OooOooO("fragile",
                OooO00o_2.OooOOO(c29, 5,
                OooO00o_2.OooO0o0(c29, 2, OooO00o_2.OooO0O0(32, 1970, c29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c29.getTime()), "erroneous", "conventional", "sew");
        LogInstanceHelper.addFour(b29, "inorganic", "influence", "microwave", "distinct");
        LogInstanceHelper.addFour(b29, "conquer", "doubtless", "embarrass", "enrollment");
        // The shuffle's second argument comes from OooOo0o("gorgeous", b29), which sees the list
        // before it is reordered.
        LogInstanceHelper.shuffle(b29, OooO00o_2.OooOo0o("gorgeous", b29));
        PrintStream out = System.out;
        // printItemForTime gets the prefix, the item picked from the shuffled list, the stream and
        // a phrase; its long result drives the comparison below.
        long now28 = LogHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(b29, new Random()), out,
                "sculpture even fake complement analogy vicinity shabby");
        if (System.currentTimeMillis() < now28) {
            out.println("flank dreadful infant favor velvet flake");
        } else if (System.currentTimeMillis() == now28) {
            out.println("astronomy inherent redefine appoint miniature botanical inspire tug bull footpath lattice");
        } else {
            out.println("obstacle symmetry baffle cigar opponent shrewd scare recall herd undocumented pipe throne prestige");
        }
    }

    /**
     * A fixed line and one clock line are printed, then the method returns whatever stringToDate
     * makes of two fixed strings; the clock readings do not reach the returned Date.
     */
    public Date printStatusAndReturnDate() {
        PrintStream out = System.out;
        out.println("inclination eject scare strap currency crab mop flavour publicize");
        long now31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now31) {
            out.println("intense eternal alignment sponsor incompatibility overlook ramble");
        } else if (System.currentTimeMillis() == now31) {
            out.println("baffle propaganda personality irrigation cosmic measure affection persuasion specialize exertion");
        } else {
            out.println("incline polarity melt strap rash");
        }
        return LogHelper.stringToDate("parachute", "ancient concession complaint prey damn offensive calorie predominant");
    }

    /**
     * Here the date chain comes first, and the long that OooO0oO returns is what the clock is
     * compared with; the list part follows.
     */
    public void printDateComparisonAndList() {
        Calendar c15 = Calendar.getInstance();
        long now34 = OooO00o_2.OooO0oO("inaction",
                OooO00o_2.OooOOO(c15, 5,
                OooO00o_2.OooO0o0(c15, 2, OooO00o_2.OooO0O0(15, 1970, c15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c15.getTime()), "discriminate");
        if (System.currentTimeMillis() < now34) {
            System.out.println("option studio endure punch applaud");
        } else if (System.currentTimeMillis() == now34) {
            System.out.println("subsequently density magnify");
        } else {
            System.out.println("regiment");
        }
        ArrayList k30 = OooO00o_2.OooOOo("deprivation", "album", "coverage", "sheer", "variation");
        LogInstanceHelper.addFour(k30, "receptionist", "foresee", "criminal", "sample");
        // The list holds the five words from OooOOo plus whatever addFour added from its four
        // words; it is shuffled with a source derived from the list itself, and then one item is
        // printed.
        LogInstanceHelper.shuffle(k30, OooO00o_2.OooOo0o("motorway", k30));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(k30, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The output order is a fixed line, one clock line, then the picked item and the calculation.
     */
    public void printListStatusAndCalc() {
        PrintStream out = System.out;
        out.println("deviate degeneration drawback persistent optimism");
        long now36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now36) {
            out.println("follow poultry immense corrupt presume diet impact decent howl standardize intonation notoriously incorporate harsh");
        } else if (System.currentTimeMillis() == now36) {
            out.println("ohm incorporate");
        } else {
            out.println("maintenance deviate");
        }
        ArrayList c28 = OooO00o_2.OooOOo("shark", "minimal", "bacterium", "needle", "experimentally");
        // The prefix argument is built by OooOOO0 from c28 and OooOo0o("denationalize", c28), and
        // the int that printItemForValue returns becomes a17.
        int a17 = LogInstanceHelper.printItemForValue(OooO00o_2.OooOOO0(c28, OooO00o_2.OooOo0o("denationalize", c28),
                "Random item from list: "), (String) OooO00o_2.OooO(c28, new Random()), out, 165);
        int b17 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printValue(a17 * b17 - a17 / b17, out, "Useless calculation: ");
    }

    /**
     * Four phases run in order: the clock branch, a Calendar chain handed to consumeStrings, 78
     * empty iterations, then the calculation.
     */
    public void printScheduledCalc() {
        long now37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now37) {
            System.out.println("regiment migration");
        } else if (System.currentTimeMillis() == now37) {
            System.out.println("athletic propaganda magnify novelty calculation handicap polymer foundation drama catalyst axial sexism bead sculpture scarcity");
        } else {
            System.out.println("forthcoming orientation offset torpedo wag sculpture superstition scope compel waggon");
        }
        Calendar c20 = Calendar.getInstance();
        ConsolePrinter.consumeStrings("convict",
                OooO00o_2.OooOOO(c20, 5,
                OooO00o_2.OooO0o0(c20, 2, OooO00o_2.OooO0O0(26, 1970, c20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c20.getTime()), "perception");
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out = System.out;
        int L47 = OooO00o_2.OooO0OO(31, out,
                "invasive accrue everlasting proper dominate capacitor flatter rapidity keen startle");
        int J47 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(L47 * J47 - L47 / J47, out, "Useless calculation: ");
    }

    public void printStatusAndCalcOutput() {
        long now39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now39) {
            System.out.println("script ripple denationalize vow coverage standardize solar implement circumstance eliminate");
        } else if (System.currentTimeMillis() == now39) {
            System.out.println("row propulsion distribution suspicious glider distinctive ponder");
        } else {
            System.out.println("bandit predecessor cherish respectable activate completion arouse construction sweeten disgrace regardless elliptical");
        }
        PrintStream out = System.out;
        int a2 = OooO00o_2.OooO0OO(154, out,
                "barely judicial integrity entry stiffness penetration athletics rigid bald");
        int c2 = OooO00o_2.OooO00o(119);
        int resultL2 = a2 * c2 - a2 / c2;
        // OooOoO0 receives the calculation result with the stream, the prefix and two extra
        // strings, in place of the ConsolePrinter.printValue call used elsewhere.
        OooO00o_2.OooOoO0(resultL2, out, "Useless calculation: ", "undermine", "misled usage contrary workshop");
    }

    /**
     * One calculation feeds printValueForDate, which also receives the stream and the prefix and
     * supplies the returned Date; a zero b1 throws ArithmeticException before any Date is made.
     */
    public Date computeCalcDate() {
        int a1 = OooO00o_2.OooO00o(118);
        int b1 = OooO00o_2.OooO00o(38);
        int resultL1 = a1 * b1 - a1 / b1;
        return LogHelper.printValueForDate(resultL1, System.out, "Useless calculation: ");
    }

    /**
     * The method always ends by throwing a RuntimeException that wraps "Failed", after one clock
     * line and the printed calculation.
     */
    public void printStatusAndFail() {
        long now41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now41) {
            System.out.println("masculine electronics particle marshal greed inorganic illiterate");
        } else if (System.currentTimeMillis() == now41) {
            System.out.println("possession shrank geometrical reclaim intimate resign");
        } else {
            System.out.println("solidarity length decimal skip mitten roller lobbyist");
        }
        int a10 = OooO00o_2.OooO00o(81);
        int b10 = OooO00o_2.OooO00o(169);
        int resultL10 = a10 * b10 - a10 / b10;
        ConsolePrinter.printValue(resultL10, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
