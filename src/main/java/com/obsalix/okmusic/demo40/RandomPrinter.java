/*
 * Prints fixed text lines to standard output, writes some Android debug log entries, and routes
 * dates, small int sums and short string lists through helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Many methods share one pattern: a "yyyy-MM-dd" string is
 * built from a fresh Calendar, a list is filled and one element is printed after the label "Random
 * item from list: ", and two clock readings are compared to choose one of three messages. The
 * class keeps no state, so no method depends on an earlier call to another. printTimingAndFail,
 * logAndPrintListItem, printDateListAndFail, printStatusAndFail and printDateStatusAndFail end by
 * throwing a RuntimeException every time.
 */
package com.obsalix.okmusic.demo40;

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
 * Declares no fields, so each method, static or instance, works only from its own locals and the
 * values its helper calls return, and methods can be called in any order.
 */
public class RandomPrinter {

    /**
     * Writes one debug entry under the tag "turbulence" through android.util.Log, then one fixed
     * line to System.out, in that order.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("turbulence", "forum absolutely oath affirm modesty Islam uninformed faction justifiable measure");
        System.out.println("industrious guarantee between alignment illuminate hypothesis yoke");
    }

    /**
     * Builds a date string from a fresh Calendar and prints it between the tags "fury" and
     * "extracurricular", then prints one fixed line.
     */
    public static void printFormattedDateA(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole OooOOO call, including the OooO0O0 and OooO0o0 calls nested in
        // its arguments, before the format argument calendar.getTime() is read, so the formatted
        // instant reflects whatever those calls did to this calendar.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle argument and the two other strings surround it; this
        // argument order is repeated at every printTagged call in the class.
        ConsolePrinter.printTagged("fury", dateString, "extracurricular");
        System.out.println("productive hatch recommendation qualification charge");
    }

    /**
     * Gets a list from LogInstanceHelper.printLogAndCollect, which is given System.out and four
     * strings, passes it and four more strings to LogHelper.addFourItems, and then prints one
     * element of it after a label.
     */
    public static void shuffleAndPrintItem(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "plead lobby lace steady extinction humanity cigar nose souvenir quantify", "ashore", "tranquil guard disarm", "generate");
        LogHelper.addFourItems(items, "molecular", "landscape", "poll", "slack");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both receive the list
        // before OooO picks from it, and the pick sees any change they make. The pick is cast to
        // String at run time, so a non-String element in this raw list would throw
        // ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mute", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "towards");
    }

    /**
     * Has the same shape as printFormattedDateA. Only the first number given to OooO0O0 differs
     * (30 instead of 20), along with the tag strings and the closing line.
     */
    public static void printFormattedDateB(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("ignorance", dateString, "stride");
        System.out.println("potential penetration terrace optimism boast meditate purchase");
    }

    /**
     * Prints one of three messages chosen by clock readings, then throws every time, so no caller
     * ever gets a normal return.
     */
    public void printTimingAndFail() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so endTime can be lower than startTime
        // only if the system clock is set back between the two reads.
        if (endTime < startTime) {
            System.out.println("deposition prejudice formal realistic competent gallery whereby glue tickle alignment jury rapidity diminish fort competent");
        } else {
            // Takes a third, fresh reading rather than reusing endTime, so this branch is chosen
            // only when that new read still falls in the same millisecond as startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("owl incredible rap amusement manifest lipstick discourse budget ballet fragile deduction execution ankle segment");
            } else {
                System.out.println("precision section exert value expire");
            }
        }
        // The checked Exception with the message "Failed" is caught at once and rethrown wrapped
        // in an unchecked RuntimeException, so the method needs no throws clause and callers see
        // the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, builds and extends a list, prints a picked element, chooses a message
     * by the clock, and returns the Date that LogHelper.logCurrentDate gives for a freshly built
     * date string.
     */
    public Date computeAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(132);
        // Multiplication and division bind tighter than subtraction, and the division truncates.
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27. A num2 of 0 would throw
        // ArithmeticException, and a large product wraps silently in int.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "scare essential");
        ArrayList logAndCollectList = LogHelper.logAndCollectList("pious", "identical watt biography transcend impartial conventional grocery interface magnet check", "dwell", "notify", "producer");
        LogHelper.addFourItems(logAndCollectList, "handy", "calculus", "derive", "ventilate");
        // OooO0oo returns a long that is then compared with the clock. LogHelper.addTwoAndRandom
        // is evaluated inside the first argument, before OooO picks from the same list.
        long printedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "marine", "suffice"), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        // If printedAt is a time in the past or present, this outer test passes. The inner test
        // then asks whether a fresh reading still equals it, and any other outcome falls to the
        // else.
        if (currentTimeMillis >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                out.println("reserve distinct breakthrough abstract blueprint construction disadvantage whitewash");
            } else {
                out.println("prosperity dealer sovereign consult drummer advertise integrity equilibrium graze mature Automatically flush casualty collective prevention");
            }
        } else {
            out.println("evolve through");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date comes straight from logCurrentDate. The arithmetic and list work above only
        // print and do not affect it.
        return LogHelper.logCurrentDate("manuscript", dateString, "controversy");
    }

    /**
     * Chooses a clock message, prints a fixed line, hands a date string and three strings to
     * OooOoO, then builds a list, removes from it and prints one element.
     */
    public void printRandomItemWithDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("column bachelor granite forecast attorney");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("winding hospitality");
            } else {
                System.out.println("motel diminish wildlife liberation disturbance jelly propagate");
            }
        }
        System.out.println("forum convince figure global replace competitor literary");
        Calendar instance = Calendar.getInstance();
        // The date string is built as in the other methods, with 37 as the first OooO0O0 argument,
        // and becomes the second of OooOoO's five arguments.
        OooO00o_2.OooOoO("overall", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subject", "composite", "furious campaign uproar budget muscular conduct instructor retirement");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("superstition", "equivalent", "precedent", "lobby", "ignite");
        LogHelper.addFourItems(items, "boiler", "alleviate", "pluck", "merciful");
        // OooOo0o is called with the list before removeRandomItem runs, so the value it returns is
        // produced from the list as it stood before any removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("density", items));
        PrintStream out = System.out;
        // This pick runs after the removal, so it draws only from the elements that remain.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs under the tag "versatile", builds and extends a list, prints one element, picks a clock
     * message, prints a tagged date, and then always throws a wrapped "Failed" exception.
     */
    public void logAndPrintListItem() {
        Log.d("versatile", "majority");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "solar", "evolution", "seaport", "hitherto");

        LogHelper.addFourItems(items, "fluently", "therein", "classify", "cereal");

        // addThreeAndRandom runs while the first argument is being built, before OooO draws its
        // element, so any items it adds can be picked. Its Random goes to OooOOO0, while the pick
        // uses a separate new Random.
        long printedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "stitch", "vessel", "impose"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Compares two fresh clock reads with the long that OooO0oo returned. The middle message
        // needs an exact millisecond match.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                out.println("equation unlimited urban statistics outdated degeneration pause freight");
            } else {
                out.println("discourage dwell assassinate cafeteria species mount antenna experimentation ingenuity");
            }
        } else {
            out.println("interact");
        }

        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        ConsolePrinter.printTagged("nickel", formattedDate2, "excessive");
        // Reached after all printing, so the output above is already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message, then builds a list from printLogAndCollect and addFourItems and
     * prints one element. It returns nothing and does not throw.
     */
    public void printStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous timely dry significant outcome");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eliminate authorization litter mock obstinate simulate mechanism monarch");
            } else {
                System.out.println("transmit untie suspicious awkward indispensable");
            }
        }

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "weave blast agitation withdraw", "engagement", "radiant immense directory bias cancel paralyse dramatically", "lathe");
        LogHelper.addFourItems(items, "mobility", "rank", "hostility", "evaluate");
        // The prefix builder and the picked String are produced in that order before
        // appendAndPrint writes them to out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "fertilizer", "motel", "fragrant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a date string, puts it into a five-value list, removes from the list, prints a picked
     * element, chooses a clock message, and then always throws.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The date string is the second of the five values given to OooOooO, so it is one of the
        // candidates for the later pick.
        ArrayList items = OooO00o_2.OooOooO("exile", dateString, "peer", "pickle", "flaw");
        // The removal and the pick each use their own new Random, so what is removed does not
        // decide which item is then drawn.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        
        // Reads the clock again after printing. printedAt is the long from OooO0oo, and the three
        // messages stand for earlier, same and later milliseconds.
        if (System.currentTimeMillis() < printedAt) {
            out.println("colonist rapture quantitative choice alternate predominant consensus photography throne infectious imitate");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                out.println("engagement municipal monetary correctly pose ignorance fabricate senseless sting");
            } else {
                out.println("significant specimen responsible conservative harmonious derive spectacle diversity");
            }
        }
        // The wrapping RuntimeException holds the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0Oo turns a date string and the value 179 into an int, which is combined with
     * OooO00o(124) and printed after "Useless calculation: ".
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int calculatedValue = OooO00o_2.OooO0Oo("forum", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gnaw", 179);
        int num2 = OooO00o_2.OooO00o(124);
        // For example, calculatedValue = 12 and num2 = 5 give a product of 60 and a division of 2,
        // so result = 58. A num2 of 0 would throw ArithmeticException at the division.
        int product = calculatedValue * num2;
        int division = calculatedValue / num2;
        int result = product - division;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        
        // Tests >= first, so the branches are written in the opposite order from the other
        // methods, but the same three outcomes are chosen.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("morality campaign legislation glider nightmare skeleton radiator vow destine algebra firmness");
            } else {
                System.out.println("vow nucleus");
            }
        } else {
            System.out.println("way density weave sweep");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, gets a Random back from LogHelper.logTwiceRandom, and combines one
     * draw from it with OooO00o(104) into a printed int.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        
        Random random = LogHelper.logTwiceRandom("memorandum", dateStr, "rational", "integral", "diligence");
        // nextInt(43) returns a value from 0 to 42 inclusive, which keeps the product small unless
        // num2 is large.
        int nextInt = random.nextInt(43);
        
        int num2 = OooO00o_2.OooO00o(104);
        int product = nextInt * num2;
        int division = nextInt / num2;
        // For example, nextInt = 10 and num2 = 7 give 70 - 1 = 69. When num2 exceeds nextInt the
        // truncated division is 0 and result equals the product.
        int result = product - division;
        
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("cripple satisfactorily dizzy guarantee colonist supervisor propagate latitude unexpected fluctuate mount extraction roam comprehend inspector");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("fatal convict previous");
        } else {
            out.println("intimate desperate consultation agitation payroll distortion popularity underfunded astronomy migrate competent rape dove meditate maintenance");
        }
    }

    /**
     * Builds a three-item list, removes from it, prints a picked element, and returns the fixed
     * label "collaborative" whatever was printed.
     */
    public String pickItemAndReturnLabel() {
        ArrayList items = LogHelper.collectThreeStrings("barometer", "grease", "frankly");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick runs after removeRandomItem, so it draws from what is left of the three items.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "collaborative";
    }

    /**
     * Prints exactly one of three messages, chosen from three clock readings. It returns nothing
     * and never throws.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 35; i++) {}
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("limestone detain domestic tangle bloom mop outsource");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dismay magnetism notable suicide way herd disturbance shipment consistent eliminate garment");
            } else {
                System.out.println("optimism mast dome incompetence");
            }
        }
    }

    /**
     * Prints fixed text and a clock message, then a tagged date string built with 33 as the first
     * OooO0O0 argument, and returns the constant "assumption".
     */
    public String printAndFormatDate() {
        System.out.println("underwear reactor magistrate");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("fault tensile coach facilitate missionary narrow");
        } else {
            if (System.currentTimeMillis() == startTime6) {
                System.out.println("tradesman moist detective nightmare popularity rank offer dimension confidential hinder entitle terminal");
            } else {
                System.out.println("oar opposition entitle infinity recruiter sheriff sector");
            }
        }
        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(33, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        ConsolePrinter.printTagged("satisfactorily", dateString5, "coordination");
        return "assumption";
    }

    /**
     * Chooses a clock message, then builds a five-item list, removes from it and prints a picked
     * element with a trailing string through appendPrintVoid.
     */
    public void printRandomListItem() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("shrink commonwealth");
        } else {
            if (System.currentTimeMillis() == startTime6) {
                System.out.println("resume flee diminish identical");
            } else {
                System.out.println("enchant honorary dismiss blunder registration indoor anxiety commence privilege admiration sensation renewable rational quest elbow");
            }
        }
        ArrayList items6 = OooO00o_2.OooOOo("console", "length", "definite", "studio", "citation");
        LogHelper.removeRandomItem(items6, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items6, new Random()), out, "trend notable triangular penalty qualify microprocessor");
    }

    /**
     * Gets one int from OooO0OO, which also receives System.out and a string, and one from
     * OooO00o. Their combined value seeds a list through OooOOOO, eight more strings are added in
     * two calls, and one element is printed. The method returns "liability".
     */
    public String printCalculationItem() {
        PrintStream printStream7 = System.out;
        int first7 = OooO00o_2.OooO0OO(189, printStream7, "consistent wither thereafter amateur expel");
        int second7 = OooO00o_2.OooO00o(151);
        // The expression is computed inline before the call. For example, 20 and 6 give 120 - 3 =
        // 117, and a zero second value would throw ArithmeticException.
        ArrayList items7 = OooO00o_2.OooOOOO((first7 * second7) - (first7 / second7), printStream7, "Useless calculation: ", "deposit", "rectangle");
        LogHelper.addFourItems(items7, "simulate", "dessert", "destiny", "outlive");
        LogHelper.addFourItems(items7, "conceive", "receptionist", "reside", "deflection");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items7, OooO00o_2.OooOo0o("head", items7), "Random item from list: "), (String) OooO00o_2.OooO(items7, new Random()), printStream7);
        return "liability";
    }

    /**
     * Returns a new Date, which holds the instant at which it is created.
     */
    public Date currentDate() {
        for (int i12 = 0; i12 < 48; i12++) {
        }
        return new Date();
    }

    /**
     * Prints an int, logs under "shareholder", chooses a clock message, then builds a list around
     * a date string, extends it and prints one element. It returns "gender".
     */
    public String logAndPrintCalculationList() {
        int first4 = OooO00o_2.OooO00o(177);
        int second4 = OooO00o_2.OooO00o(182);
        int calculatedValue4 = (first4 * second4) - (first4 / second4);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue4, out, "nightmare instinctively affiliation");
        Log.d("shareholder", "cooperative capable drummer margin routine radiator regime tap squash filter");
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            out.println("entail expectation duplicate everlasting regulation inevitable viscous ripple facility cling further");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("locomotive fellowship decisive");
            } else {
                out.println("enforce Roman incorporate damn murmur snap oblige preach shatter burner needle");
            }
        }
        Calendar calendar4 = Calendar.getInstance();
        // The date string, built with 28 as the first OooO0O0 argument, is the second of the five
        // values given to OooOooO, alongside the other four strings.
        ArrayList items6 = OooO00o_2.OooOooO("diversity", OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(28, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "yield", "indicate", "proposition");
        LogHelper.addFourItems(items6, "seaside", "infectious", "tutor", "strange");
        // addThreeAndRandom is evaluated inside the first argument, so the pick that follows sees
        // the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items6, LogHelper.addThreeAndRandom(items6, "satellite", "disproportionately", "needle"), "Random item from list: "), (String) OooO00o_2.OooO(items6, new Random()), out);
        return "gender";
    }

    /**
     * Logs under the tag "quench", then prints a tagged date string built with 25 as the first
     * OooO0O0 argument.
     */
    public void logAndFormatDate() {
        for (int i13 = 0; i13 < 89; i13++) {
        }
        Log.d("quench", "compulsory tackle promote");

        Calendar instance3 = Calendar.getInstance();

        ConsolePrinter.printTagged("gnaw", OooO00o_2.OooOOO(instance3, 5,
                OooO00o_2.OooO0o0(instance3, 2, OooO00o_2.OooO0O0(25, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "float");
    }

     /**
      * Builds a list, removes from it using the Random that addTwoAndRandom returned, prints a
      * picked element, chooses a clock message from the long that OooO0oo returns, prints an int,
      * and returns "worldly".
      */
     public String buildAndPickItem() {
        ArrayList items4 = LogHelper.logAndCollectList("trend", "indulge ferry offset concession tutor organic", "denial", "reclaim", "endless");
        Random random5 = LogHelper.addTwoAndRandom(items4, "perception", "uninformed");
        // Copies a reference, not a generator, so the removal continues the same Random sequence
        // that addTwoAndRandom returned.
        Random removalRandom5 = random5;
        LogHelper.removeRandomItem(items4, removalRandom5);
        // The pick uses a separate new Random, so its choice is independent of the generator used
        // for removal.
        Random random5b = new Random();
        String randomItem5 = (String) OooO00o_2.OooO(items4, random5b);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, System.out);

        for (int i14 = 0; i14 < 86; i14++) {
        }

        Calendar instance4 = Calendar.getInstance();

        // timestamp5 is a long that OooO0oO produces from a date string and two strings. The
        // branches below treat it as a time in milliseconds for the clock comparison.
        long timestamp5 = OooO00o_2.OooO0oO("suit", OooO00o_2.OooOOO(instance4, 5,
                OooO00o_2.OooO0o0(instance4, 2, OooO00o_2.OooO0O0(47, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance4.getTime()), "winding");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("squalor goddess diversity dessert mirror donor extinguish atmosphere commentator perpetual incompetence layout");
        } else {
            if (System.currentTimeMillis() == timestamp5) {
                System.out.println("fearlessly chestnut contrast enclosure amend proficiency tranquil composer");
            } else {
                System.out.println("observation rate collaborative wrestle entertainment consistent erect latitude bearing prophet");
            }
        }
        int num1_5 = OooO00o_2.OooO00o(110);
        int num2_5 = OooO00o_2.OooO00o(75);
        int product5 = num1_5 * num2_5;
        int division5 = num1_5 / num2_5;
        // For example, num1_5 = 9 and num2_5 = 4 give 36 - 2 = 34. A zero num2_5 would throw
        // ArithmeticException at the division.
        int result5 = product5 - division5;
        ConsolePrinter.printCalculation(result5, System.out, "Useless calculation: ");

        return "worldly";
    }

    /**
     * Turns a date string and 101 into an int through OooO0Oo, combines it with OooO00o(80),
     * passes the result to OooOOOO to get a list, and prints one element of that list with a
     * trailing string.
     */
    public void printRandomCalculationList() {
        Calendar instance2 = Calendar.getInstance();
        String dateString2 = OooO00o_2.OooOOO(instance2, 5,
                OooO00o_2.OooO0o0(instance2, 2, OooO00o_2.OooO0O0(49, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        int calculatedValue2 = OooO00o_2.OooO0Oo("check", dateString2, "pause", 101);
        int num1_2 = OooO00o_2.OooO00o(80);
        int product2 = calculatedValue2 * num1_2;
        int division2 = calculatedValue2 / num1_2;
        // For example, calculatedValue2 = 15 and num1_2 = 4 give 60 - 3 = 57.
        int result2 = product2 - division2;
        PrintStream out2 = System.out;
        ArrayList items2 = OooO00o_2.OooOOOO(result2, out2, "Useless calculation: ", "competence", "delegate");
        // random2 goes only to OooOOO0. The pick on the next lines uses another new Random.
        Random random2 = new Random();
        StringBuilder builder2 = OooO00o_2.OooOOO0(items2, random2, "Random item from list: ");
        String randomItem2 = (String) OooO00o_2.OooO(items2, new Random());
        LogHelper.appendPrintVoid(builder2, randomItem2, out2, "unbiased expedition herald shortcut genetic attribute");
    }

    /**
     * Turns a date string into a long through OooO0oO, chooses one of three messages by comparing
     * it with the clock, prints a fixed line, and then always throws.
     */
    public void printDateStatusAndFail() {
        Calendar instance = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("gracious", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "navigate");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept in a local. The inner equality check takes a fresh reading, so
        // the two tests can see different milliseconds.
        if (currentTimeMillis >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("haunt frankly chestnut pledge relay notoriously comparable section ultrasonic urban bitter erect criteria");
            } else {
                System.out.println("destructive");
            }
        } else {
            System.out.println("cautious sensible infinitely herald executive attorney conceit industrious interactive");
        }
        // Printed on every path before the throw, so it always appears before the method fails.
        System.out.println("emerge testimony excessively poetry inheritance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate gives for the tags "formula" and "plough" and
     * a date string built with 38 as the first OooO0O0 argument.
     */
    public Date formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("formula", OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plough");
    }

    /**
     * Chooses a clock message, computes an int, has OooOOOO turn it into a list, and returns the
     * Date that appendPrintDatePrint gives after printing a picked element.
     */
    public Date printCalculationAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dessert framework botanical polar surpass");
            } else {
                System.out.println("kidnap cover virtually interactive skeleton mirror material flavor colonist theme needle prescription fiscal optimism");
            }
        }
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(165);
        // For example, num1 = 7 and num2 = 2 give 14 - 3 = 11.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "recommendation", "qualify");
        // The two Random instances are separate. One goes to OooOOO0 and the other to the pick,
        // and both run before appendPrintDatePrint.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "underline assassinate introduce ornament pickle engagement oxidize");
    }

     /**
      * Combines an int from OooO0OO with OooO00o(117) and returns the Date that printNumberLogDate
      * gives for that value and the three strings.
      */
     public Date buildCalculationDate() {
        PrintStream out5 = System.out;
        int n1_5 = OooO00o_2.OooO0OO(145, out5, "lipstick triumphant numerous pregnant");

        int n2_5 = OooO00o_2.OooO00o(117);
        // The expression is evaluated before the call. For example, 30 and 8 give 240 - 3 = 237.
        return LogInstanceHelper.printNumberLogDate(n1_5 * n2_5 - (n1_5 / n2_5), out5, "Useless calculation: ", "convey", "prospective flush bacteria profitable alternate transmission priority criticism");
    }

    /**
     * Prints one of three messages from clock readings: one if the clock went back, one if it read
     * the same millisecond, and one otherwise.
     */
    public void printTimeMessage() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("occur proficiency accord");
        } else {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("shame shrank utensil distinction message geology bump stroll plough choice");
            } else {
                System.out.println("counsel aggressive hazard establish receptionist intervention monster misery");
            }
        }
    }

    /**
     * Combines OooO00o(28) and OooO00o(173) into an int, prints it through OooO0o, and compares
     * the long it returns with the clock to choose a message.
     */
    public void printCalculationStatus() {
        for (int i11 = 0; i11 < 64; i11++) {}
        int first3 = OooO00o_2.OooO00o(28);
        int second3 = OooO00o_2.OooO00o(173);
        // For example, 28 and 173 as returned values would give 4844 - 0 = 4844, since the
        // truncated 28 / 173 is 0.
        int result3 = first3 * second3 - (first3 / second3);
        PrintStream out = System.out;
        long printedAt3 = OooO00o_2.OooO0o(result3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt3) {
            out.println("petition continental watt receipt offset questionable criminal smuggle");
        } else {
            if (System.currentTimeMillis() == printedAt3) {
                out.println("prospect welfare anniversary institute abnormally laundry novel burner range circumstance psychology ham treasurer contention hesitate");
            } else {
                out.println("readjust harness abolition");
            }
        }
    }

    /**
     * Logs under the tag "trivial", prints a clock message, then prints a combined int through
     * ConsolePrinter.printCalculation.
     */
    public void logAndPrintCalculation() {
        for (int i15 = 0; i15 < 81; i15++) {}
        Log.d("trivial", "divert underlying lubricate corrosion quote scan soy");
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("ruby occur interpret flush replace indiscriminately innovation");
        } else {
            if (System.currentTimeMillis() == startTime7) {
                System.out.println("convict sample harsh hurl decisive subordinate launch ambitious scarcity howl symphony rate filth documentary");
            } else {
                System.out.println("imperial tackle track prism tile initiative poll cylinder solo");
            }
        }
        int first7 = OooO00o_2.OooO00o(200);
        int second7 = OooO00o_2.OooO00o(72);
        // The value is computed inline. For example, 10 and 3 give 30 - 3 = 27, and a zero second
        // value would throw ArithmeticException.
        ConsolePrinter.printCalculation((first7 * second7) - (first7 / second7), System.out, "Useless calculation: ");
    }
}
