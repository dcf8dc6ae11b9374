/*
 * Hosts an Android Activity whose onCreate only calls through to the framework and inflates one
 * layout, while the other methods are standalone routines that write to standard output and the
 * Android debug log. Many of them follow one path: build a raw ArrayList of words through
 * LogHelper, LogInstanceHelper or OooO00o_2, hand it to a shuffle helper, take one element out
 * with OooO00o_2.OooO and print it after the label "Random item from list: ". Others compute first
 * * second - first / second from two ints and print it, or compare a time value against fresh
 * System.currentTimeMillis() reads to choose one of three lines. The class has no fields, so the
 * methods share no state and can be called in any order. failWithException and checkTimeAndFail
 * end by throwing a RuntimeException if they reach their last step.
 */
package com.obsalix.okmusic.demo72;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.app.Activity;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every routine below works only on locals and static helpers and keeps
 * nothing between calls beyond what Activity itself holds.
 */
public class Qzlhfh7Activity extends Activity {

    /**
     * Builds a three-word list, passes it to LogHelper.shuffle with a fresh Random, then prints
     * the element picked by OooO00o_2.OooO together with the label and a trailing phrase.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = LogHelper.listOfThree("bait", "emerge", "exile");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        // The list is a raw ArrayList, so this String cast is the only place the element type is
        // checked at run time; a non-String element raises ClassCastException here.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "transmit hush overwhelming metropolitan");
    }

    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out. OooO0O0 gets instance first, its
        // result feeds OooO0o0, that result feeds OooOOO, and only then is format called with
        // instance.getTime(). getTime therefore sees any change those three calls made to the
        // shared Calendar.
        ConsolePrinter.logAndPrint("milestone",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity");
        java.io.PrintStream printStream = System.out;
        printStream.println("entitle waggon modernize generous variance satellite overtake through drawback");
        
    }

    /**
     * Writes a debug entry under the tag "complexity" through android.util.Log, then prints
     * "fatal" to standard output; despite that word, nothing is thrown.
     */
    public static void logFatalMessage(String[] strArr) {
        android.util.Log.d("complexity", "opponent delicate");
        java.io.PrintStream printStream = System.out;
        printStream.println("fatal");
        
    }

    /**
     * Prints a chosen list element but returns the constant "monk", so callers never receive the
     * printed word.
     */
    public String pickRandomWord() {
        Calendar instance = Calendar.getInstance();
        // The formatted Calendar string is one of the values passed to OooOooO with the fixed
        // words, so it is built before the list exists. instance is read by getTime only after the
        // nested calls have run on it.
        ArrayList list = OooO00o_2.OooOooO("forthcoming",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation", "pumpkin", "hinge");
        LogHelper.addFour(list, "intensely", "divine", "foster", "clap");
        // addThreeForRandom is evaluated as shuffle's second argument, so it runs on list and
        // returns the object shuffle receives before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "herald", "procedure", "irritate"));
        java.io.PrintStream printStream = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "terrace",
                "guard normalization seasick jail");
        return "monk";
        
    }

    public java.util.Date selectTimedItem() {
        // The first read is kept, and each branch test makes its own new read. A later read is
        // normally equal to it (same millisecond) or greater, and smaller only if the wall clock
        // was set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println("carpentry testify diversion mask");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("define philosophy ashore sweetness overturn glider cater consistent ruby gorgeous lighter wring bull gap mysteriously");
            
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("witty promote portion desolate quantitative operation mischief regardless video implore proposition resident");
            
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("automate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shoulder", 88);
        // second comes from OooO00o_2.OooO00o(72). The next line uses int arithmetic: with first
        // 50 and second 7 it prints 350 - 7 = 343. A second of 0 throws ArithmeticException from
        // the division.
        int second = OooO00o_2.OooO00o(72);
        // int multiplication wraps on overflow, so large operands can print a negative product
        // before the quotient is subtracted.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 79) {
            i++;
        }
        ArrayList list = LogHelper.listOfFive("action", "challenge prudent", "pest", "endorsement", "agreeable");
        LogHelper.addFour(list, "conflict", "regulation", "counsel", "ingenuity");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "widen", "second"));
        java.io.PrintStream printStream4 = System.out;
        // Returns whatever printItemForDate yields after printing the chosen element. The three
        // time messages above have no effect on the returned Date.
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream4);
    }

    /**
     * Prints one of three lines from the usual clock comparison, then returns the Date that
     * OooO00o_2.OooOo0 produces from System.out and a phrase.
     */
    public java.util.Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println("equator gangster proton develop counselor grant interaction slim");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption bid");
            
        } else {
            System.out.println("complement ambassador invasive category");
            
        }
        return OooO00o_2.OooOo0(System.out,
                "resident denounce hypothesis deficient counterpart board renewable overhang civilian proficiency");
    }

    public void printIntermediateNote() {
        System.out.println("compatible dissipate procedure intermediate");
        
    }

    /**
     * Two-element form of the pick-and-print routine, built with LogInstanceHelper.listOfTwo. The
     * closing line is printed whichever item was chosen.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("echo", "resignation");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("motel oppose stray overhang filament shade");
        
    }

    public void printCalculationNote() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(26);
        // Division truncates toward zero: first 9 and second 4 give 36 - 2 = 34. A zero second
        // throws before anything is printed.
        int result = (first * second) - (first / second);
        java.io.PrintStream printStream = System.out;
        // The result goes in to be printed with the label and two phrases, and the same call
        // returns the list that the rest of the method picks from.
        ArrayList list = LogInstanceHelper.printCalculationForList(result, printStream, "Useless calculation: ",
                "lawn disconnect compact pledge", "multitude");
        // Java evaluates OooOOO0's arguments, including addTwoForRandom on list, before the second
        // printItem argument calls OooO. The element is therefore chosen from list as it stands
        // after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "underestimate", "historian"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns a Date created at the very end rather than the time value from OooO0oo, so the
     * result reflects when the method finished.
     */
    public java.util.Date showCurrentTime() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(118);
        int result = (first * second) - (first / second);
        java.io.PrintStream printStream = System.out;
        // OooOoo0 takes the computed result and printStream and returns the list that addFour
        // extends next.
        ArrayList list = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "puzzle",
                "commonplace overflow prolong");
        LogHelper.addFour(list, "view", "fake", "emission", "detector");
        // time comes out of the pick-and-print chain and is used only to choose which of the three
        // lines below is printed.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoForRandom(list, "inaction", "revenue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist rectify commonsense upgrade stainless sentiment howl proton dysfunction peacock novel lawn squalor finance");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast arm accomplish proficiency nun regulation Buddhism column catalogue impart scent windy entertainment");
            
        } else {
            System.out.println("manipulate oar recyclable stem");
            
        }
        int i2 = 0;
        while (i2 < 12) {
            i2++;
        }
        return new java.util.Date();
    }

    public void printSubordinateNote() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("subordinate permanent soften Christian formal nourish corruption");
        
    }

    /**
     * Prints clock and calculation output, then formats a Calendar, but always returns the
     * constant "empirical".
     */
    public String printCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge mourn");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely muse lest");
            
        } else {
            System.out.println("pronoun antique athletics documentary persecute aptly");
            
        }
        System.out.println("organic implement receiver bridle impose glossary");
        int i = 0;
        while (i < 3) {
            i++;
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(165);
        // The Calendar used by the formatting chain below is the one printCalculationForCalendar
        // returns after printing the result, not one from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationForCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("conceit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        return "empirical";
    }

    public void printRandomOffset() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(187) is called on the object that logLinesForRandom returns after receiving its
        // strings. For java.util.Random the bound is exclusive, which keeps first in 0 to 186.
        int nextInt = LogHelper.logLinesForRandom("alien",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneurship", "global", "footpath approach erect").nextInt(187);
        int second = OooO00o_2.OooO00o(56);
        // With first 186 and second 5, the printed value is 930 - 37 = 893. second must be nonzero
        // for the division.
        LogHelper.printCalculationAndLine("Useless calculation: ", (nextInt * second) - (nextInt / second), System.out, "hospitality traverse persecute bid yoke dentist cubic");
    }

    /**
     * The returned Date is created after the log line and the loop, and does not depend on the
     * formatted string printed before it.
     */
    public java.util.Date printTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail vary");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasion locality valve narrow economics mountainous philosophy anxiety extreme fraction whereby robust exploration");
            
        } else {
            System.out.println("traverse shrank");
            
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logAndPrint("bump",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denationalize");
        int i = 0;
        while (i < 30) {
            i++;
        }
        return new java.util.Date();
    }

    public void printRandomNumberCalc() {
        ArrayList list = LogHelper.listOfThree("organic", "indoor", "toss");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        // first is the int that printItemForInt returns after printing the chosen item, with 10
        // passed as its last argument.
        int first = LogHelper.printItemForInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 10);
        int second = OooO00o_2.OooO00o(30);
        // For example, first 10 and second 3 print 30 - 3 = 27.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        
    }

    public void printCalendarAndTimes() {
        ArrayList list = OooO00o_2.OooOOo("kinetic", "lag", "notorious", "skyscraper",
                "correspondence");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "prudent", "coach"));
        java.io.PrintStream printStream = System.out;
        // OooOOoo prints the chosen item and returns the Calendar that the formatting chain then
        // passes through its three calls and reads with getTime.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logAndPrint("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        int i = 0;
        while (i < 47) {
            i++;
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(171);
        int result = (first * second) - (first / second);
        java.io.PrintStream printStream2 = System.out;
        // time is the value OooO0o returns after printing the result. Each branch test below
        // compares it against a new clock read.
        long time = OooO00o_2.OooO0o(result, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("reef microscopic transcend opium deprive champion prey dominant nun regularity bacon desert interconnect exploit");
            
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("stability neutron mend cruise stray stubborn inject materialize");
            
        } else {
            printStream2.println("couch bacon drift senseless fiscal authorities exclusive circumstance interact appreciative garage");
            
        }
    }

    public void printComparedResult() {
        ArrayList list = OooO00o_2.OooOOo("locomotive", "requisite", "occupation",
                "definite", "profitable");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "erupt", "peculiarity", "deficit", "adverse"));
        java.io.PrintStream printStream = System.out;
        // printItemAndLineForInt prints the pick together with "immersive" and returns the first
        // operand, given 127.
        int first = LogHelper.printItemAndLineForInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "immersive", 127);
        int second = OooO00o_2.OooO00o(109);
        // time is returned by printCalculationForTime after it receives the result and two words.
        // A time later than now takes the first branch, an equal one the second, and an earlier
        // one the third.
        long time = LogHelper.printCalculationForTime((first * second) - (first / second), printStream, "Useless calculation: ", "expel", "evolution");
        if (System.currentTimeMillis() < time) {
            printStream.println("accomplish overlap commodity compensate conscientious neutrality retard optical expel flaw");
            
        } else if (System.currentTimeMillis() == time) {
            printStream.println("attorney bribe underline symptom regulation transverse steal spread frightful echo");
            
        } else {
            printStream.println("opposition feasible advertise grip tack clinic worship correctly");
            
        }
    }

    /**
     * Prints a calculation and always returns the constant "quest".
     */
    public String printCalculationAndTimes() {
        java.io.PrintStream printStream = System.out;
        // OooO0OO receives 24, printStream and a phrase, and its int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(24, printStream,
                "preach turbulence pursuit underrepresented facilitate greed");
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        int i = 0;
        while (i < 95) {
            i++;
        }
        return "quest";
    }

    /**
     * Prints one of three clock lines, then returns the Date from printItemForDate for a pick from
     * a five-word list shuffled with a fresh Random.
     */
    public java.util.Date pickShuffledItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay punch combination ponder bleach summit viewpoint emission transform pineapple everlasting");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent raise disproportionately orient");
            
        } else {
            java.io.PrintStream printStream = System.out;
            printStream.println("remove election vice fly eccentric peer cancel triumphant");
            
        }
        int i = 0;
        while (i < 84) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("reunion", "column", "dissipate",
                "incompatibility", "token");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream printStream2 = System.out;
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * Activity skips it. setContentView then inflates the generated layout id. None of the other
     * methods here is called on creation.
     */
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_qzlhfh7);
    }

    public String printShuffledList() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println("simultaneous peril dismiss insignificant slang sweeten barren elaborately generalize irritate intervene transmission awesome subsequent");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc stockbroker mesh energize");
            
        } else {
            System.out.println("majority cosmic bruise responsible baffle missionary breezy catalogue battery limp probe obstacle inherent correlation bald");
            
        }
        android.util.Log.d("approximately", "modernize trait underlying paragraph prior");
        java.io.PrintStream printStream2 = System.out;
        // printAndListOfThree takes printStream and four strings and returns the list that addFour
        // extends and that the pick below reads.
        ArrayList list = LogHelper.printAndListOfThree(printStream2, "combustion therapy distort", "payroll", "surgical", "receptionist");
        LogHelper.addFour(list, "host", "evaporate", "merchandise", "astonishment");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("shadowy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream2);
        return "stroll";
    }

    public void failWithException() {
        ArrayList list = OooO00o_2.OooOOo("degeneration", "immigrant", "matter", "cape",
                "Jupiter");
        LogHelper.shuffle(list, LogHelper.addThreeForRandom(list, "hiss", "scandal", "stockbroker"));
        java.io.PrintStream printStream = System.out;
        // time is returned by OooO0oo after it prints the chosen item, and it drives only the
        // three-way message below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer randomly sensible perception summary photography geology filament imprison censor deem landmark uninformed");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold");
            
        } else {
            System.out.println("moderately divert withdraw cement reactor deteriorate trivial deprivation");
            
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(48);
        // The Calendar passed through the date chain comes back from printCalculationForCalendar
        // after the result is printed.
        Calendar calendar = LogHelper.printCalculationForCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.logAndPrint("kindle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("bed cover harness accumulate diminish turtle treasurer simplicity adverse");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. The original Exception, with message "Failed", remains reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed to OooO0oO with two words, and the
        // long it returns is compared with the clock below.
        long time = OooO00o_2.OooO0oO("startle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
        // Gives the same three outcomes as the flat form used elsewhere, with the tests nested.
        // "Not earlier than time" splits into equal and later, and the outer else covers a clock
        // still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("track majesty irrelevant modulate instantaneous consult contestant assert cruise message thrilling");
                
            } else {
                System.out.println("tightly restrain subordinate ignorance forge prosperity originate");
                
            }
        } else {
            System.out.println("hesitate expel dim punch grip initial isolate redefine");
            
        }
        // This debug log entry is the last output before the unconditional throw below.
        android.util.Log.d("persistent", "periodical");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemForDate after printing one element of a four-word list built
     * by OooOOo0 and shuffled with a fresh Random.
     */
    public java.util.Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("tuberculosis", "rash", "stimulus", "interface");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing a stored clock read with
     * a new one; nothing is returned.
     */
    public void printComparedTimes() {
        System.out.println("sew slim bed champion");
        int i = 0;
        while (i < 85) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable snobbish muse worldwide transverse accelerate reef urbanization legislator sovereign");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println("subordinate proficient prophet cape motel circulation detective comparable subordinate interracial awkward");
            
        } else {
            System.out.println("variance shipment");
            
        }
    }

    public java.util.Date pickDateFromList() {
        ArrayList list = LogHelper.listOfFive("code",
                "even trench hound skyscraper anxiety integral anybody torque roller", "withdraw", "crew", "startle");
        LogHelper.addFour(list, "ethnic", "enclosure", "extracurricular", "spectacle");
        // OooOo0o runs on the already extended list as shuffle's second argument, so it sees all
        // added words before shuffle does.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("experimentation", list));
        java.io.PrintStream printStream = System.out;
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Combines a pick from a list built by printAndListOfThree and addFour with a debug log entry
     * and the three-way clock message, all written through the same printStream, except the last
     * branch, which uses System.out directly.
     */
    public void printDedicatedLog() {
        java.io.PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOfThree(printStream, "appreciation qualify bypass accrue plain scrap outlive vault",
                "distinctly", "resolute", "server");
        LogHelper.addFour(list, "fastener", "plateau", "startle", "suspend");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("delicate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 59) {
            i++;
        }
        android.util.Log.d("compelling", "dedicate ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("desert interface skip crash workload circumstance tutor virgin storage obstinate fence collaborative indicative");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("homely individual define limb");
            
        } else {
            System.out.println("composition");
            
        }
    }

    /**
     * Prints a pick and a formatted date, but returns the constant "kidnap" whatever was printed.
     */
    public String pickCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("circus", "specialize", "property", "emphasize",
                "simplicity");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logAndPrint("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        return "kidnap";
    }

    public void printTimedNotes() {
        ArrayList list = OooO00o_2.OooOOo0("skyscraper", "wrench", "commodity",
                "accountable");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        // The chosen item and "prolong" are printed before the clock comparison and the formatted
        // date that follow.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "prolong");
        int i = 0;
        while (i < 12) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("initial");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pineapple willow decree aerial rhetorical theatre virtually discern cancel sympathetic");
            
        } else {
            printStream.println("circus blouse rapidity trim destructive watery equation scaffolding overlap");
            
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logAndPrint("confrontational",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensation");
    }

    /**
     * Prints a pick from a two-word list, one of three clock lines, then a calculation, in that
     * order; nothing is returned.
     */
    public void printCalculationAndTimesNote() {
        ArrayList list = LogInstanceHelper.listOfTwo("decree", "bipartisan");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        // time comes from printItemAndLinesForTime after it prints the pick and two extra strings,
        // and it only chooses the message below.
        long time = LogHelper.printItemAndLinesForTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "constituent",
                "priceless auxiliary undertake impose resign hospitality grave");
        if (System.currentTimeMillis() < time) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("submerge divert main insurer spectacle fade slack hurricane inherit schedule tangle quarterly masculine");
            
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick achieve historian accuse granite tuna muscular");
            
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("ripple wag identify registration skip worship nightmare motivation");
            
        }
        int i2 = 0;
        while (i2 < 29) {
            i2++;
        }
        java.io.PrintStream printStream4 = System.out;
        // OooO0OO receives 127, printStream4 and a phrase, and its result becomes first. If first
        // were 127 and second 5, the printed value would be 635 - 25 = 610.
        int first = OooO00o_2.OooO0OO(127, printStream4, "oppose crash widely");
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream4, "Useless calculation: ");
    }

    /**
     * Only increments a local counter up to 45. Nothing is printed, logged or returned.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        
    }
}
