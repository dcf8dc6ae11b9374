/*
 * Groups routines that print word strings to System.out, write Android debug logs through Log.d,
 * and pass dates, integers and word lists through helper calls in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so nothing here links one call to
 * another; each routine builds its own Calendar, stream alias, list and Random objects. A
 * recurring step derives an int as first*second - first/second from two helper results. Another
 * compares the wall clock with a millisecond value from a helper to choose one of three messages.
 * Three routines end by throwing a RuntimeException after their printing.
 */
package com.obsalix.okmusic.demo36;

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
 * Has two static routines that take a String[] and many instance routines; the instance routines
 * read no instance state, so every instance behaves the same.
 */
public class PlaceholderTasks {
    /**
     * Prints a fixed opening line, derives a millisecond threshold from today's Calendar through
     * the helper chain, prints where the current time falls relative to it, then prints a closing
     * line.
     */
    public static void printDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("whitewash detach documentary resident retail exaggerate crooked");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal, its result feeds OooO0o0, then
        // OooOOO, and the object OooOOO returns formats cal.getTime(). Because cal.getTime() is
        // read only after all three helpers have had the shared Calendar, any change they make to
        // cal shows in the formatted text that OooO0oO then turns into the long threshold.
        long targetTime = OooO00o_2.OooO0oO("bachelor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boom");
        // A reading before targetTime prints the last message, an equal reading prints
        // "responsible", and a later one prints the long message. The equality test reads the
        // clock again, so it can see a later value than the first test did. For example, with
        // target 1000 and a first read of 1000, a second read of 1001 prints the later-time
        // message.
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("responsible");
            } else {
                out.println("enchant inference block acquaint entertainment champion popularity incapable pessimist peculiarity germ ripple");
            }
        } else {
            out.println("donor allergic wonder ordinarily numerical microwave");
        }
        out.println("twilight resident predict deficit minimal quantity fragile hostess enviable");
    }
    /**
     * Formats today's Calendar through the same helper chain and passes the text to
     * ConsolePrinter.printTagged between two tag words, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for(int i=0;i<47;i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Across the routines only the first integer given to OooO0O0 changes (here 11). The
        // values 1970 and 12, the Calendar arguments and the date pattern stay the same.
        ConsolePrinter.printTagged("instructor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herald");
        System.out.println("inexhaustible stall positive shipwreck spacious widen tanker terminology qualification");
    }
    /**
     * Turns the date text into one int through OooO0Oo, pairs it with OooO00o(168), and turns the
     * derived value into a millisecond threshold for the clock test. It then prints a random pick
     * from a three-word list.
     */
    public void compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mask",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring", 52);
        int second = OooO00o_2.OooO00o(168);
        // Integer arithmetic: first/second truncates toward zero, so first 10 and second 3 give 30
        // - 3 = 27. A second of 0 throws ArithmeticException, and a large product wraps within int
        // range before the subtraction.
        int s = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o gets the derived int, the stream and the label, and its long return value is the
        // threshold tested below.
        long targetTime = OooO00o_2.OooO0o(s, out, "Useless calculation: ");
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("consequence charcoal");
            } else {
                out.println("stroll cloudy scarcity genius axial allergic unintentionally offense version generate cleanliness");
            }
        } else {
            out.println("collapse decimal sexism clue significant");
        }
        // The list is raw-typed, so its elements come back as Object and are cast to String when
        // picked.
        ArrayList dataList = LogHelper.listOfThree("authorities", "filth", "hearty");
        // Two separate unseeded Random objects are made here: one goes to OooOOO0 with the label
        // and one to OooO for the item. A non-String element would make the cast throw
        // ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
    }
    /**
     * Passes a derived int into a list-building helper and extends the list. It then gives the
     * label builder, a random pick and the stream to OooOOoo to get a Calendar, and prints that
     * Calendar's formatted date with tags.
     */
    public void buildCalendarFromList() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(100);
        int s = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the derived value, the stream, the label and two words, and returns the
        // list that the next calls extend.
        ArrayList dataList = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "practice", "emigrate");
        LogHelper.addFourItems(dataList, "superiority", "hoist", "valuable", "develop");
        // addThreeAndRandom, given the list and three words, supplies the Random passed to
        // OooOOO0. Arguments are evaluated left to right, so it runs before OooO picks from
        // dataList, and anything it does to the list is visible to the pick.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "capable", "contrary", "matter"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        // The Calendar formatted here is the one OooOOoo returned, not a fresh
        // Calendar.getInstance(), so the printed date depends on that helper.
        ConsolePrinter.printTagged("session",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
    }
    /**
     * Logs and prints fixed lines, prints today's formatted date with tags, and returns a Date
     * built from the clock after all that output.
     */
    public Date currentDate() {
        Log.d("code", "erect adjustable obstinate limestone expertise diligence");
        System.out.println("chill move cherish frustrate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("line",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideology");
        for(int i=0;i<36;i++) {
        }
        // new Date() reads the clock at return time, so its value can be later than the time held
        // in cal.
        return new Date();
    }
    /**
     * Builds an extended word list and gets a millisecond threshold from a random pick. It prints
     * which side of that threshold the clock falls on, then returns the Date produced from today's
     * formatted text.
     */
    public Date compareCalcAndBuildDate() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(199);
        int s = first * second - first / second;
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "sovereign", "geographical");
        LogHelper.addFourItems(dataList, "box", "scholarship", "hoist", "regiment");
        // OooOo0o gets a word and the list and supplies the Random for OooOOO0. OooO0oo then turns
        // the label builder, the picked item and the stream into the long threshold.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("obscurity", dataList),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("disposal ware oxide doom municipal basement hush client overthrow installment sheer intervention fearless attribute");
            } else {
                out.println("immensely strife valuable evolve circus vulnerable extinguish suspicious commonsense bitterness");
            }
        } else {
            out.println("contribute brutal server redundant applicable pregnant residual anticipate scandal welfare heater conception");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from printAndGetDate, which gets the stream, both tag words, the
        // formatted text and a trailing sentence.
        return LogInstanceHelper.printAndGetDate(out, "impart",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle",
                "approach interracial convention turbulent peer gravel confine arc");
    }
    /**
     * Derives an int and builds a list from it and two words, adds four more words, and prints a
     * random item using the Random from addTwoAndRandom.
     */
    public void pickRandomItemFromList() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(54);
        int s = first * second - first / second;
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "minor", "previous");
        LogHelper.addFourItems(dataList, "regulation", "evil", "justified", "optimum");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "pumpkin", "length"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }
    /**
     * Shuffles a five-word list and prints one random item. It then compares the clock with a
     * value from printAndGetTime, based on the formatted date of a Calendar returned by
     * printNumberAndGetCalendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList dataList = OooO00o_2.OooOOo("ambient", "fringe", "sneak", "axial", "miser");
        LogHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // The label builder is created directly here rather than returned by OooOOO0.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                out);
        for(int i=0;i<10;i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(169);
        int s = first * second - first / second;
        // console and out both refer to System.out, so the output from both halves of this routine
        // goes to the same stream.
        PrintStream console = System.out;
        // The Calendar used for formatting comes from printNumberAndGetCalendar, which also gets
        // the derived int and the label.
        Calendar cal = LogHelper.printNumberAndGetCalendar(s, console, "Useless calculation: ");
        long targetTime = LogInstanceHelper.printAndGetTime(console, "echo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hover", "wag thrash environmental plea sheer");
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {
                console.println("ambient interpret board integral conception flee subdue excel insignificant survival contradict hurrah sideways amateur");
            } else {
                console.println("handgun");
            }
        } else {
            console.println("forward agreeable");
        }
    }
    /**
     * Shuffles the list, prints a random item, and takes the first operand from
     * printItemAndNumber. It prints the derived value, logs and prints fixed lines, and returns
     * the Date from printTaggedAndGetDate.
     */
    public Date shuffleAndBuildDate() {
        ArrayList dataList = OooO00o_2.OooOOo("nightmare", "neutrality", "handy", "gracious", "sign");
        LogHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndNumber takes the picked item and 17 and returns the int used as first.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for(int i=0;i<82;i++) {
        }
        Log.d("bridegroom", "confirmation muscular oar fro unethical offer sophisticated flush");
        System.out.println("abandonment qualitative plea terrify instrumental");
        Calendar cal = Calendar.getInstance();
        return LogHelper.printTaggedAndGetDate("shrink",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regardless");
    }
    /**
     * Builds a list through logAndList, adds four words, shuffles it with a helper-supplied
     * Random, prints a pick, and returns a Date for a helper-supplied Calendar.
     */
    public Date buildListAndDate() {
        ArrayList dataList = LogHelper.logAndList("presentation",
                "novelty virgin mint automatic thrash affiliate filament dismiss litter", "solidarity", "maintenance",
                "nominate");
        LogHelper.addFourItems(dataList, "municipal", "convey", "ion", "catalyst");
        // addThreeAndRandom runs as an argument, so it finishes before shuffleList starts.
        // Whatever it does to dataList therefore happens before the shuffle.
        LogHelper.shuffleList(dataList, LogHelper.addThreeAndRandom(dataList, "transverse", "literally", "prescription"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(149);
        // printNumberAndGetCalendar gets the derived value and supplies the Calendar formatted
        // below.
        Calendar cal = LogHelper.printNumberAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogInstanceHelper.printAndGetDate(out, "tempting",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "typical", "bump surplus interpret fatigue exile extra certification");
    }
    /**
     * Reads the clock into targetTime just before comparing, prints one of three messages, then
     * prints a derived value.
     */
    public void compareCurrentTime() {
        Log.d("guitar", "analogue");
        PrintStream out = System.out;
        out.println("indiscriminately float courageous conventional visa");
        long targetTime = System.currentTimeMillis();
        // targetTime was read one statement earlier, so this reading is normally equal or greater.
        // The last branch runs only if the wall clock is set back between reads. An equal reading
        // prints the first message, and a tick in between (target 5000, read 5001) prints the long
        // one.
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("evenly salute turbulent gradient");
            } else {
                out.println("hindrance silicon sandwich impart extreme permanent soar hip ornamental indispensable fore currency offensive trivial robbery");
            }
        } else {
            out.println("uphold vaccinate sexism");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Gives the derived int, the stream, the label and two strings to OooOoO0, then returns the
     * constant "harness" unless that call throws.
     */
    public String logCalculationLabel() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "mute", "mystery Jupiter view filter");
        return "harness";
    }
    /**
     * Sends today's formatted date and three more strings to OooOoO and returns the fixed string
     * "enhance".
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("hurrah",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited", "detective",
                "conservation presentation vital burial combustion");
        for(int i=0;i<96;i++) {
        }
        return "enhance";
    }
    /**
     * Prints the tagged date, builds and extends a list, prints a random item, and ends by
     * throwing.
     */
    public void failAfterPrinting() {
        for(int i=0;i<96;i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("butt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendance");
        PrintStream out = System.out;
        ArrayList dataList = LogHelper.printAndList(out, "addict", "sodium", "habitual", "head");
        LogHelper.addFourItems(dataList, "province", "kidney", "currently", "deepen");
        // OooOo gets the list and four words and supplies the Random for the label builder. It
        // runs before OooO picks, so anything it adds to the list can be picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo(dataList, "blacksmith", "vow", "guilt", "rattle"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the routine ends with a
        // RuntimeException whose cause has the message "Failed". Callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Shuffles a four-word list and passes the picked item, the stream and two strings to
     * printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList dataList = OooO00o_2.OooOOo0("assumption", "backup", "scout", "widespread");
        LogHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "cruise", "recyclable embarrass striking requisite");
        for(int i=0;i<68;i++) {
        }
    }
    /**
     * Sends today's formatted date and three strings to OooOoO and returns nothing.
     */
    public void logDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("counsel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abide", "injustice",
                "cover tuition exert overthrow reproduce cancel uproar");
        for(int i=0;i<39;i++) {
        }
    }
    /**
     * Prints the derived value, writes a debug log under the tag "hose", then prints today's
     * formatted date between two tag words.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<70;i++) {
        }
        Log.d("hose", "polar submerge junction detach ambassador succession occupation layman shorten");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("composite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "willow");
    }
    /**
     * Writes one debug line under the tag "geometrical" and returns a fixed string.
     */
    public String logLabel() {
        Log.d("geometrical", "fossil bleak destiny hypothesis exclamation installment");
        return "suspicious";
    }
    /**
     * Prints one of three messages from a clock check against a value read just before. It then
     * returns the Date that printNumberAndGetDate makes from a derived value.
     */
    public Date compareTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("spot grateful haunt rascal tedious defy");
            } else {
                System.out.println("immerse ideally radiator outlet sociology pilgrim elevation");
            }
        } else {
            System.out.println("romantic energize lessen applause burglar tranquil");
        }
        for(int i=0;i<6;i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo turns the tag words, the formatted date and 191 into the first operand.
        int first = OooO00o_2.OooO0Oo("needy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition", 191);
        int second = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printNumberAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Gets a Calendar from printNumberAndGetCalendar and builds a list from its formatted date
     * through OooOooO. It prints a random item and returns a fixed label.
     */
    public String pickListAndReturnLabel() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(76);
        int s = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberAndGetCalendar(s, out, "Useless calculation: ");
        // The formatted date text is one of the list builder's arguments, along with four words.
        ArrayList dataList = OooO00o_2.OooOooO("amusement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder", "divert", "conceit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "designate", "phenomenon"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        for(int i=0;i<37;i++) {
        }
        return "hypothesis";
    }
    /**
     * Prints lines and builds a list through printAndList, adds four words, prints a random pick,
     * then throws.
     */
    public void printListItems() {
        PrintStream out = System.out;
        ArrayList dataList = LogHelper.printAndList(out,
                "kidnap rebuke provision instrumental cylinder incompetent currency", "subdue", "divine", "underfunded");
        LogHelper.addFourItems(dataList, "foresee", "offspring", "assessment", "slim");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("indefinite", dataList), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        for(int i=0;i<15;i++) {
        }
        // Wraps the exception as failAfterPrinting does, so the routine ends abruptly with a
        // RuntimeException whose cause is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints today's formatted date with tags, then a fixed line and a debug log.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("vocation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver");
        System.out.println("fraction");
        Log.d("magnify", "winding");
    }
    /**
     * OooO0OO takes 149, the stream and a sentence and returns the first operand. The derived
     * value is printed with the label.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(149, out, "barren prairie nucleus helicopter pause adhere sociology slim grim");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Writes one debug log line under the tag "radial" and prints nothing to System.out.
     */
    public void logRadialMessage() {
        Log.d("radial", "promptly triangular consequence cite");
    }
    /**
     * printLinesAndNumber gets 79, the stream and three strings and supplies first. The derived
     * value goes to printNumberAndGetDate, whose Date is returned.
     */
    public Date calcAndBuildDate() {
        PrintStream out = System.out;
        int first = LogHelper.printLinesAndNumber(79, out,
                "emphasize author absorption plague proverb alongside expel postdoctoral dramatically", "theory",
                "ornamental institute deduction");
        int second = OooO00o_2.OooO00o(158);
        return LogInstanceHelper.printNumberAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Turns today's date into an int, builds and extends a list from the derived value, and prints
     * a random item tagged "urgent" through printItemAndTag.
     */
    public void printCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("skip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherit", 153);
        int second = OooO00o_2.OooO00o(26);
        int s = first * second - first / second;
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "abundance", "sensor");
        LogHelper.addFourItems(dataList, "pasture", "distortion", "solar", "conservative");
        LogHelper.printItemAndTag(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("fracture", dataList),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out, "urgent");
    }
    /**
     * Prints a fixed line, then the derived value from OooO00o(192) and OooO00o(134).
     */
    public void printCoefficientAndCalc() {
        System.out.println("coefficient jam dweller");
        for(int i=0;i<64;i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints today's formatted date and builds a list from the derived value. It adds words
     * through two helpers and returns the Date from printItemAndGetDate.
     */
    public Date logConsciousnessAndBuild() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("consciousness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "through");
        for(int i=0;i<63;i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(59);
        int s = first * second - first / second;
        PrintStream out = System.out;
        ArrayList dataList = LogInstanceHelper.printNumberAndList(s, out, "Useless calculation: ", "matter transcend", "beam");
        LogHelper.addFourItems(dataList, "timely", "assert", "pattern", "amplitude");
        // addTwoAndRandom is evaluated before OooO picks, so the pick sees the list as it stands
        // after that helper has run.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "plain", "decay"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out, "press",
                "profound coffin locust vault way seam pamphlet erect");
    }
    /**
     * Compares the clock with a threshold from today's formatted date. It then shuffles a
     * five-word list and prints one item.
     */
    public void compareAndPrintList() {
        Calendar cal = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("fore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
        if (!(System.currentTimeMillis() < targetTime)) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("option diverse");
            } else {
                System.out.println("refugee wishful erroneous resign explicit ally mountainous justifiable hinge raisin preference unfold crash");
            }
        } else {
            System.out.println("documentary standardize bridge representative poetry monopoly deposit presumably fence ultrasonic expedition theatre mount fro");
        }
        ArrayList dataList = OooO00o_2.OooOOo("ordinarily", "vegetarian", "suitcase", "bleak", "affiliate");
        // The shuffle's Random comes from OooOo0o rather than a fresh new Random.
        LogHelper.shuffleList(dataList, OooO00o_2.OooOo0o("thrilling", dataList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                out);
    }
    /**
     * Shuffles a four-word list, prints one random item, then throws.
     */
    public void shuffleAndFail() {
        ArrayList dataList = OooO00o_2.OooOOo0("conception", "compulsory", "experimentally", "brood");
        LogHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                out);
        // Ends as failAfterPrinting does, with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
