/*
 * Runs a set of independent routines that write fixed text to System.out and the Android debug
 * log, build lists of strings, draw random elements from them, turn a Calendar into yyyy-MM-dd
 * text and compare wall-clock readings. Most of the work is handed to static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, whose results often feed the next call. The
 * class has no fields, so no state is shared between calls and no call order is required. Each
 * method makes its own Calendar, lists and Random. Five of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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

public class TaskDemo {

    /**
     * The Calendar is created after the first println, then handed to three nested OooO00o_2 calls
     * that run innermost first. Java evaluates the receiver of format before its argument, so
     * calendar.getTime() is read only after those calls return, and the date text reflects
     * whatever they left in the calendar.
     */
    public static void main(String[] args) {
        PrintStream ps = System.out;
        ps.println("irritate typical delegate workpiece sophisticated usage");
        // 初始化日历
        Calendar calendar = Calendar.getInstance();
        // The pattern letters are case sensitive: MM is the month, while lowercase mm would be
        // minutes. Changing the pattern changes every date string built this way.
        LogHelper.printAll(ps, "retard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "typical");
    }

    public void printArithmeticAndFail() {
        // The expression a * b - a / b uses int arithmetic. The division truncates toward zero and
        // throws ArithmeticException when b is 0, and the product wraps silently on overflow. For
        // example, a = 7 and b = 2 gives 14 - 3 = 11.
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(14);
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, System.out,
                "fulfill ritual correlation hip underlying exploration track publicity");
        // Log.d writes at debug level under the tag "slap". That output goes to the Android log,
        // not to System.out, so it does not interleave with the console lines in one stream.
        Log.d("slap", "compact");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        // Both if (true) tests always hold, so control always reaches the throw. The checked
        // Exception is wrapped in an unchecked RuntimeException, which lets the method omit a
        // throws clause. No call to this method returns normally, and callers see the message
        // "Failed" on the cause.
        if (true) {
            try {
                if (true) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void compareClockAndFail() {
        for (int i = 0; i < 90; i = i + 8) {
        }
        // Wall-clock time is captured once, and each test below reads the clock again. The first
        // branch runs only if the clock was set back before the next reading. The second runs if a
        // later reading lands in the same millisecond as longzw. Otherwise the third runs. The
        // else-if takes a fresh reading, so the two tests can see different times.
        long longzw = System.currentTimeMillis();
        // 比较当前时间和控制变量
        if (System.currentTimeMillis() < longzw) {
            System.out.println("nutritious baby corrupt fro invasive eloquent muse beam immigration what intake dreadful plump energetic");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("initial quarterly");
        } else {
            System.out.println("bend");
        }
        // The calendar is built only after the time comparison has printed, so the date text
        // follows the status line in the output.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("continental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        // As in printArithmeticAndFail, this block always throws, so the date text above is the
        // last output before the exception.
        if (true) {
            try {
                if (true) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void pickRandomFromList() {
        // The value a comes from LogHelper.computeNumber and b from OooO00o_2.OooO00o. cd keeps
        // the same int-arithmetic rules, including an ArithmeticException when b is 0.
        int a = LogHelper.computeNumber(28, "grim", "masculine apathy");
        int b = OooO00o_2.OooO00o(68);
        int cd = a * b - a / b;
        PrintStream out = System.out;
        // The list comes back from the helper as a raw ArrayList, so its element type is not
        // checked at compile time.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(cd, out, "Useless calculation: ", "poll formula", "filth");
        LogHelper.addItems(list, "urban", "hurrah", "composer", "chop");
        LogHelper.addItems(list, "displacement", "critical", "petty", "industrious");
        // Arguments are evaluated left to right. addTwoItems and OooOOO0 both run before OooO
        // draws from the list with a new Random, so the draw can land on "intrinsic" or "furious".
        // If the drawn element is not a String, the cast throws ClassCastException, and the raw
        // list type does not rule that out.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "intrinsic", "furious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("mend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
    }

    public void buildListAndCompareTime() {
        System.out.println("election earthenware revenue obstacle transform alternate");
        for (int i = 0; i < 66; i = i + 9) {
        }
        // The five strings are handed to LogHelper.listOf, and the list it returns is the one that
        // gets extended and sampled below.
        ArrayList arrayList = LogHelper.listOf("rinse",
                "defensive cautious assessment replace decidedly basin comparable commonwealth", "salmon",
                "shareholder", "tedious");
        LogHelper.addItems(arrayList, "scandal", "cater", "prioritize", "prevalence");
        // OooOo runs first as the argument, so applyToList receives the list after OooOo has been
        // given the four extra strings.
        LogHelper.applyToList(arrayList, OooO00o_2.OooOo(arrayList, "firmness", "infect", "derive", "metropolitan"));
        PrintStream out = System.out;
        // Here longzw is the helper's return value, not a clock reading taken in this method.
        // Which branch prints depends entirely on that value. For instance, a value one hour ahead
        // of the clock selects the first branch on every call.
        long longzw = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // 比较系统时间和控制变量时间
        if (System.currentTimeMillis() < longzw) {
            out.println("questionable generate irony anonymous scrap");
        } else if (System.currentTimeMillis() == longzw) {
            out.println("concert geometrical paradox confirmation elegant philosopher consistent mount gathering formidable dim limestone");
        } else {
            out.println("algebra spatial overturn ascend");
        }
    }

    public void logDateAndFail() {
        // The Log.d call runs before the calendar work, so the debug entry precedes the date
        // output.
        Log.d("deepen", "earthenware ventilate signal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("support",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        // The wrap into RuntimeException always happens, so the helper output above is the
        // method's only lasting effect.
        if (true) {
            try {
                if (true) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date pickRandomAndReturnDate() {
        ArrayList listArray = OooO00o_2.OooOOo("upgrade", "rear", "bipartisan", "thrifty", "accustom");
        // addTwoItems is evaluated before applyToList is entered, so applyToList sees the list
        // already holding "whisper" and "ambitious".
        LogHelper.applyToList(listArray, LogHelper.addTwoItems(listArray, "whisper", "ambitious"));
        PrintStream out = System.out;
        // The long comes from LogHelper.printItemAndTime, and the tests below compare it with
        // fresh clock readings in the same three-way pattern.
        long longzw = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listArray, new Random()), out, "concern",
                "sniff validity corruption gigantic epidemic");
        if (System.currentTimeMillis() < longzw) {
            out.println("identical commitment controversial consistent");
        } else if (System.currentTimeMillis() == longzw) {
            out.println("arm successor contribution unintentionally jerk ignore shrank assert southwards body");
        } else {
            out.println("polar waitress admiration sneak deposit widen target pamphlet adjacent propel cradle board inflation");
        }
        // A new Date is created on every call. Callers can therefore modify the returned object
        // without affecting later results.
        return new Date();
    }

    public String printStatusAndArithmetic() {
        long longzw = System.currentTimeMillis();
        // 比较时钟
        if (System.currentTimeMillis() < longzw) {
            System.out.println("awesome fabric isolation conceit vulgar discern kit");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("orchard predominantly puff mechanism appreciation bugle inevitable notoriously proximately simplicity");
        } else {
            System.out.println("precision stride hazardous immense prospective sofa");
        }
        for (int i = 0; i < 25; i = i + 1) {
        }
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(135);
        // printLabeledNumber receives the computed int first, then the stream and the label.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        // 返回字符串
        return "biodiversity";
    }


    public String pickRandomAndCalculate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "luxurious manufacture", "spatial", "appreciative", "over");
        // The Calendar used for the date text is the one returned by OooOOoo, not a fresh
        // Calendar.getInstance. Its state therefore depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "competent", "similarity", "atmosphere"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The value a is derived by OooO0Oo from the formatted date text and the literal 178. The
        // arithmetic below therefore depends on that date.
        int a = OooO00o_2.OooO0Oo("auxiliary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", 178);
        int b = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        return "incapable";
    }


    public String calculateAndReturnLabel() {
        PrintStream out = System.out;
        // OooO0OO receives the stream along with 96 and a label, and its int result becomes a.
        // With b taken from OooO00o(179), a division by zero is still possible if b comes back 0.
        int a = OooO00o_2.OooO0OO(96, out, "qualify deficit");
        int b = OooO00o_2.OooO00o(179);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        // 返回固定字符串
        return "crucial";
    }


    public void calculateTimeAndFail() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(158);
        int cd = a * b - a / b;
        PrintStream out = System.out;
        // The long returned by printValueAndTime drives the branch choice below, in place of a
        // local clock reading.
        long longzw = LogHelper.printValueAndTime("Useless calculation: ", cd, out, "psychology pilgrim hazardous indicative");
        // 比较系统时间和控制变量时间
        if (System.currentTimeMillis() < longzw) {
            out.println("severity consent valve flame wonder reckon flask shadowy");
        } else if (System.currentTimeMillis() == longzw) {
            out.println("prestige shady infectious accuse garlic widely correlation disadvantage gutter extinction settlement romance");
        } else {
            out.println("snap sneeze recurrence dessert warrant grind manuscript");
        }
        // This point is reached only after one of the three status lines has printed, and it
        // always throws.
        if (true) {
            try {
                if (true) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    public Date printClockAndReturnDate() {
        long longzw = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < longzw) {
            System.out.println("pause sorrowful unlock house legalize metallic frail prevalent wishful windmill over");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("identification consequence novel transition");
        } else {
            System.out.println("shove virtual reckless baron commend initiative punch destructive approach tempting deforestation");
        }
        // 返回 Date 对象
        return new Date();
    }


    public void printStatusAndDate() {
        long longzw = System.currentTimeMillis();
        if (System.currentTimeMillis() < longzw) {
            System.out.println("hesitate ecosystem thesis coke spacious pave");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("gratitude coach capability eloquence");
        } else {
            System.out.println("everlasting bead definite invasive satisfaction interpret rape sheer jug instant ethnic");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between "roller" and three further strings, and its
        // result is not kept.
        OooO00o_2.OooOoO("roller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe", "regain", "inadequate persist");
    }


    public String pickRandomAndCalculateIndex() {
        for (int i = 0; i < 6; i = i + 9) {
        }
        PrintStream out = System.out;
        out.println("wonder");
        Calendar calendar1 = Calendar.getInstance();
        // OooOooO builds the starting list, with the formatted date text among its arguments.
        // Eight more strings are then added in two batches of four.
        ArrayList arrayList0 = OooO00o_2.OooOooO("abide",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "author", "overcharge", "smart");
        LogHelper.addItems(arrayList0, "craft", "steal", "scholarship", "dissipate");
        LogHelper.addItems(arrayList0, "ridiculous", "summon", "elevation", "inspector");
        // OooOo0o and OooOOO0 run before OooO draws, so the draw covers the strings they add.
        // printItemAndNumber then turns the drawn item and 77 into the int a.
        int a = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(arrayList0, OooO00o_2.OooOo0o("hail", arrayList0),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList0, new Random()), out, 77);
        int b = OooO00o_2.OooO00o(122);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        return "frame";
    }


    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("comprehend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");

        PrintStream out = System.out;
        // The call pattern matches calculateAndReturnLabel: OooO0OO with the stream yields a, and
        // OooO00o yields b.
        int a = OooO00o_2.OooO0OO(66, out, "erupt evaluation");
        int b = OooO00o_2.OooO00o(194);
        // OooOOOO receives the computed value and returns the list that is extended and sampled
        // below.
        ArrayList list2 = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "consistent", "biography");

        LogHelper.addItems(list2, "adverse", "donor", "cripple", "awareness");
        // OooOo adds its four strings before OooOOO0 and the random draw run, so all of them are
        // candidates for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "insulate", "net", "prose", "milestone"),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
    }


    public String pickRandomFromListAndReturn() {
        PrintStream out = System.out;
        // printAndCreateList receives the stream first, then four strings, and returns the list
        // sampled below.
        ArrayList list1 = LogHelper.printAndCreateList(out, "hitherto plague", "cognitive", "printer", "editorial");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "authorities", "philosopher", "normalization", "ornamental"),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        return "reliable";
    }


    public void printTimeAndLog() {
        long longzw = System.currentTimeMillis();
        if (System.currentTimeMillis() < longzw) {
            System.out.println("expel deliberate fowl orchard");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("projector denial");
        } else {
            System.out.println("quest industrious rear");
        }
        // The debug entry is written after the status line, whichever branch ran.
        Log.d("ice", "cheat pumpkin tickle compact drought deliberately extinguish drown decode walnut");
        for (int i1 = 0; i1 < 70; i1 = i1 + 6) {
        }
    }


    public String calculateAndCompareTime() {
        // LogHelper.computeNumber yields a from 199 and two strings, and OooO00o(51) yields b.
        int a = LogHelper.computeNumber(199, "skyscraper", "slim immigration persevere critical stagger");
        int b = OooO00o_2.OooO00o(51);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 48; i0 = i0 + 6) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // OooO0oO returns the long compared below, derived from the formatted date text between
        // "obscure" and "density".
        long longzw1 = OooO00o_2.OooO0oO("obscure",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "density");
        // 比较系统时间和控制变量时间
        if (System.currentTimeMillis() < longzw1) {
            System.out.println("alternate prick reproduction owl idealism craft extraordinarily defect prolong");
        } else if (System.currentTimeMillis() == longzw1) {
            System.out.println("hide flavor");
        } else {
            System.out.println("adjacent explicit detail tug");
        }
        return "bid";
    }


    public void pickRandomAndPrintTime() {
        ArrayList arrayList0 = OooO00o_2.OooOOo("Catholic", "controversy", "dispatch", "nose", "consistent");
        LogHelper.applyToList(arrayList0, LogHelper.addTwoItems(arrayList0, "hug", "studio"));
        PrintStream out = System.out;
        // The list is sampled after applyToList has run. The cast to String throws
        // ClassCastException if a helper stored another type.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList0, new Random()), out);
        for (int i = 0; i < 38; i = i + 1) {
        }
        // This clock reading is taken after the random pick has printed, so it is later than that
        // output.
        long longzw = System.currentTimeMillis();
        if (System.currentTimeMillis() < longzw) {
            System.out.println("frontier romantic enlighten deterioration aptly probe questionnaire deform imprison material accrue peer capture scholarship yoke");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("stem tuberculosis numerous echo margin margin senseless roundabout steady prophecy decode frightful initiate stillness");
        } else {
            System.out.println("manifest mystery typical electronics thoughtless projector optical steady mercury switch arm clinic gamble");
        }
    }


    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted here, so the date printed is the one OooO00o_2's calls
        // leave on it.
        ConsolePrinter.printParts("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        System.out.println("inversely primitive avail sector pants");
        return "overhear";
    }


    public String pickRandomAndReturnLabel() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(46);
        int cd = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO builds the list from cd, so any ArithmeticException from a zero b surfaces
        // before any list work.
        ArrayList list1 = OooO00o_2.OooOOOO(cd, out, "Useless calculation: ", "jelly", "milestone");
        LogHelper.addItems(list1, "species", "skeptical", "fair", "registration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo(list1, "infinitely", "irony", "sensitivity", "dismay"),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
        return "panic";
    }


    public void printArithmetic() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(38);
        // For example, a = 46 and b = 38 would give 1748 - 1 = 1747. The actual values come from
        // OooO00o.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void printTimeAndMessage() {
        long longzw = System.currentTimeMillis();
        if (System.currentTimeMillis() < longzw) {
            System.out.println("pilgrim regulate wag presume burden accommodate destructive sexism suppress barren forthcoming untrustworthy rigid hostile");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("apathy replacement shipbuilding launch contamination anxiety amateur debris subsidy propagate humanistic selection");
        } else {
            System.out.println("evolution rebellion procedure incalculable concession");
        }
        // This line always prints last, whichever branch ran.
        System.out.println("suspicious merit aspect interconnect documentary religion");
    }


    public void logLoopMessage() {
        for (int i1 = 0; i1 < 95; i1 = i1 + 14) {
        }
        // The log entry is written under the tag "spacious".
        Log.d("spacious", "alien underwear slash grasshopper oppose prudent convincing");
    }


    public Date printTimeAndReturnDate() {
        long longzw = System.currentTimeMillis();
        if (System.currentTimeMillis() < longzw) {
            System.out.println("awful vigorous");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("drought shed troublesome denationalize consolidate signal violent");
        } else {
            System.out.println("dentist concession slim leaflet ideologically incalculable adoption representative");
        }
        // A new Date is returned, taken after the status line has printed.
        return new Date();
    }


    public void printCalculation() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(73);
        // As in printArithmetic, integer division truncates, so when a is smaller than b the a / b
        // term is 0.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(52);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        // The exception is thrown only after the labelled number has been handed to
        // printLabeledNumber.
        if (true) {
            try {
                if (true) {
                    throw new Exception("Failed");
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }


    public Date logAndReturnDate() {
        Log.d("esteem", "combustion specialize dictator evil attachment regularity circulation hostile filter");
        for (int i1 = 0; i1 < 14; i1 = i1 + 1) {
        }
        // Each call returns a distinct mutable Date object.
        return new Date();
    }


    public void printStatusAndCalculate() {
        long longzw = System.currentTimeMillis();
        if (System.currentTimeMillis() < longzw) {
            System.out.println("fabrication flee beforehand");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("underscore script mall descendant");
        } else {
            System.out.println("stitch squeeze malice revolutionize excess construction registration underline unlimited");
        }
        // The operands are fetched only after the status line, so a zero b fails the call after
        // some output has already been written.
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void calculateAndPrintStatus() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(129);
        // The operands go to LogHelper.printLabeledValue with "diverge", unlike the ConsolePrinter
        // calls elsewhere.
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, System.out, "diverge");
        for (int i0 = 0; i0 < 94; i0 = i0 + 1) {
        }
        // The clock is read after the calculation output, and the three-way comparison follows the
        // same rules as in compareClockAndFail.
        long longzw = System.currentTimeMillis();
        if (System.currentTimeMillis() < longzw) {
            System.out.println("dwell elliptical prose prominent reliable witty fierce neighborhood recognition artificial duplicate overwhelming");
        } else if (System.currentTimeMillis() == longzw) {
            System.out.println("resignation legislation renewable validation species mournful corrosion coordination alleviate viscous end cultivate decay needy descent");
        } else {
            System.out.println("suppress trait specimen operation irritate collaborate composer");
        }
    }
}
