/*
 * Builds small string lists, prints text to standard output, formats Calendar values with the
 * "yyyy-MM-dd" pattern and combines pairs of ints as i * i1 - i / i1. Nearly all of the work
 * happens in static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A
 * method that builds a list hands that same list object, and the System.out stream it captured, to
 * each helper it calls, often together with a fresh unseeded Random. The class has no fields, so
 * its methods share no state of their own and need no particular call order. Two methods end by
 * throwing a RuntimeException, and every static method ignores its args parameter.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the implicit no-argument one applies, and an instance carries no
 * data of its own.
 */
public class DiagnosticRunner {
    /**
     * Passes a five-word list and a value derived from it to LogHelper.removeRandomItem, prints
     * under the "Random item from list: " label, then prints one of three fixed lines depending on
     * how the clock compares with the long returned by OooO0oo.
     */
    public void shuffleAndCompareTime() {
        // The body is empty, so the loop only counts to 48 and leaves nothing behind.
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lawn", "narration", "bearing", "missionary", "simultaneously");
        // Java evaluates arguments before the call, so OooOo sees the list before removeRandomItem
        // receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outnumber", "numerical", "metallic", "propel"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO runs after the removal call above. The
        // cast throws ClassCastException if the element it returns is not a String, since the raw
        // ArrayList gives no compile-time check.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again. With stamp 1000, a first read of 1000 fails the
        // less-than test, and if the second read is 1001 the equality test also fails, so the last
        // line prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("individual spot antique regulation specialize applause");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("adverse endorsement privilege glamorous");
        } else {
            out.println("pal contend vowel aviation conceit pedal");
        }
    }
    /**
     * Runs 57 empty iterations and returns, reading and changing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++ ){
        }
    }
    /**
     * Follows the same steps as shuffleAndCompareTime, but the second argument to removeRandomItem
     * comes from LogHelper.addThreeAndRandom.
     */
    public void shuffleAndCompareStamp() {
        ArrayList list = OooO00o_2.OooOOo("jug", "preside", "suit", "personality", "spatial");
        // addThreeAndRandom receives the same list object first, so anything it does to the list
        // is visible to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "anybody", "rigid", "laundry"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first test can only pass if stamp is later than the clock reading taken here.
        if (System.currentTimeMillis() < stamp) {
            out.println("interference conservation ashore mock commodity homogeneous chew signal maple conservation criticism expedition");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("turtle drown slim disillusion conform subject through");
        } else {
            out.println("ideological tedious rash bug accomplish");
        }
    }
    /**
     * Prints under the fixed label after handing the list to removeRandomItem, then spins an empty
     * 25-step loop. Nothing is returned.
     */
    public void pickRandomWithLoop() {
        ArrayList list = OooO00o_2.OooOOo("violation", "blaze", "unemployment", "hearty", "classify");
        // OooOo0o takes the word first and the list second, which is the reverse of the argument
        // order used by OooOo.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scrap", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for each call, so results differ between runs and
        // cannot be replayed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i = 0;i<25;i++){}
    }
    /**
     * Prints fixed text, picks one of three timing lines, combines two ints and returns the Date
     * produced by LogHelper.appendPrintDate.
     */
    public Date buildRandomDate() {
        PrintStream out = System.out;
        out.println("composite hypothesis");
        // now is captured before the clock is read again in the test. The less-than branch
        // therefore needs the system clock to be set back between the two reads, and otherwise the
        // equal or later branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("gathering yacht tower bore formidable inadequate petty Jesus between likelihood rape regardless chestnut");
        } else if (System.currentTimeMillis() == now) {
            out.println("disconnect elimination radiator integrity genuine");
        } else {
            out.println("junior neighborhood notion clatter beetle vehicle plot confess");
        }
        // Uses integer division. For example, i = 40 and i1 = 7 give 280 - 5 = 275. An i1 of 0
        // would throw ArithmeticException, and a product too large for an int wraps around
        // silently.
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(15);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "reunion", "identical");
        // Two separate Random instances are created here, one for OooOOO0 and one for OooO, so
        // their draws are independent.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Same sequence as pickRandomWithLoop, with a different word list and a 37-step empty loop at
     * the end.
     */
    public void pickRandomWithPromotion() {
        ArrayList list = OooO00o_2.OooOOo("agony", "inland", "subdue", "motorway", "poll");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("promotion", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int m0=0;m0<37;m0++){}
    }
    /**
     * Prints a date stamp, a timing line, a list item and a combined number, then throws. It
     * therefore never completes normally, and callers must handle a RuntimeException.
     */
    public void runAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out, all on the same Calendar. The object that
        // format is called on is built before instance.getTime() is read, so the formatted Date
        // reflects whatever those calls did to the calendar.
        ConsolePrinter.logDateStamp("species",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy");
        PrintStream out = System.out;
        out.println("ideology ventilate sophisticated simulate dome sweep otherwise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("warning gossip evaluate soothe tremendous versatile datum exceptional haul undecided regulate migrate hack");
        } else if (System.currentTimeMillis() == now) {
            out.println("mock denote transaction");
        } else {
            out.println("paralyse receipt violation formula mess windy slash overlook grip tropical vigorous calibration abuse trigger");
        }
        ArrayList list = OooO00o_2.OooOOo("pacific", "selection", "outlaw", "overload", "previous");
        // The list gains four more words before it reaches the helpers below. The list and its
        // additions are one mutable object shared across these calls.
        LogHelper.addFourItems(list, "reluctance", "awareness", "duke", "cooperative");
        // The int returned by appendPrintNumber, which is given 95, becomes i in the expression
        // below.
        int i = LogHelper.appendPrintNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fabric", "deliver"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        // The combined value goes to OooOoO0 together with the label and two more strings. No
        // result from that call is kept.
        int i1 = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "thoughtless",
                "dramatically stall ongoing deal");
        // Wrapping the checked Exception in a RuntimeException means the void signature needs no
        // throws clause. The original exception stays as the cause, so getCause().getMessage()
        // yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the current Calendar through the nested helper calls, formats it as yyyy-MM-dd and
     * passes the text between two fixed words to ConsolePrinter.logDateStamp.
     */
    public void logCurrentDateStamp() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateStamp("cherish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rally");
    }
    /**
     * Builds a list from a combined number, extends it, prints and formats a calendar, then
     * returns a fixed word.
     */
    public String selectRandomAndFormat() {
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(57);
        // For example, i = 100 and i1 = 30 give 3000 - 3 = 2997. Division happens before the
        // subtraction and truncates toward zero.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "dependant", "premium");
        LogHelper.addFourItems(list, "collide", "awareness", "crucial", "stern");
        // The calendar formatted below is the one returned by OooOOoo, not a fresh
        // Calendar.getInstance(), so its value depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "composition", "therapy", "controversy", "unique"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateStamp("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        // The returned text is a literal and does not depend on anything computed above.
        return "admiration";
    }
    /**
     * Prints a timing line, then prints under the label an element of a list built by
     * LogInstanceHelper.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous revenue heighten grand obstacle negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desperate render precedent adopt bearing inject");
        } else {
            System.out.println("adjustable therein opponent inaccessible succession release whereas theory recurrence miser hydraulic");
        }
        PrintStream out = System.out;
        // printAndCollectList also receives the stream, so the list's starting contents are
        // decided inside that helper.
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "haul sensible quicken windmill dessert barely entry", "echo",
                "offspring whisker prematurely rebuke", "assume");
        // addThreeAndRandom runs before OooOOO0 is entered, and OooO runs after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "capability", "rear", "property"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Two empty iterations follow and change nothing.
        for(int i=0;i<2;i++){}
    }
    /**
     * Prints one fixed line before logging the formatted current date between two words.
     */
    public void printDateStamp() {
        System.out.println("outside convincing kidney");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateStamp("bride",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homely");
    }
    /**
     * Prints a timing line, spins 87 empty iterations, combines two ints and returns the Date that
     * LogHelper.parseDateStamp produces from the formatted text.
     */
    public Date logAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earthenware outline pave punch shorten bacterium lessen geographical excessively publicize symposium novelty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien splash hostage commonsense literal intercourse integral countermeasure dignity litter taper inflation");
        } else {
            System.out.println("municipal vegetarian delicate worship strip reap console earnings margin deputy gravel pulley withdraw martyr");
        }
        for (int i = 0; i < 87; i++) {
        }
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(45);
        // Here the Calendar comes from printCalculationCalendarWithNote, which receives the
        // combined number, the stream and a note string.
        Calendar calendar = LogHelper.printCalculationCalendarWithNote("Useless calculation: ", i * i1 - i / i1, System.out,
                "slim chill discipline postdoctoral leaflet advertise gracious authority assert anticipate");
        // The formatted date text is wrapped between "certify" and "awesome" before parsing.
        // Whatever Date or exception parseDateStamp yields passes straight to the caller.
        return LogHelper.parseDateStamp("certify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
    }
    /**
     * Builds and extends a list, prints, formats a calendar and combines numbers, but returns a
     * new Date taken at the end. The result is the clock time after all the printing, not any
     * value computed in the body.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOo("episode", "temptation", "platform", "harsh", "promotion");
        LogHelper.addFourItems(list, "Mars", "intervene", "charge", "flavor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prophecy", "inaccessible"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date text, two words and 33, and its int result becomes
        // i.
        int i = OooO00o_2.OooO0Oo("aptly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", 33);
        int i1 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for(int i2=0;i2<2;i2++){}
        return new Date();
    }
    /**
     * Builds a three-word list, hands it to removeRandomItem with a fresh Random, then returns the
     * Date produced by appendPrintDate.
     */
    public Date shufflePickDate() {
        ArrayList list = LogHelper.collectThreeStrings("shipwreck", "convey", "superficial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Combines two ints, obtains a Calendar from that value, derives a stamp from its formatted
     * date and prints one of three lines, followed by a closing line.
     */
    public void printCalendarCheck() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(37);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(i2, out, "Useless calculation: ");
        // The stamp comes from OooO0oO fed with the formatted date text, so which branch prints
        // depends on that helper's result.
        long stamp = OooO00o_2.OooO0oO("brood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        if (System.currentTimeMillis() < stamp) {
            out.println("magnitude adhere feasible tensile overlook specific dentist linear warrant plough skyscraper irony plump");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("manuscript outline release subsidiary compact affiliate senseless evaluate successively outsource provoke");
        } else {
            out.println("start nun warfare shabby regulate romantic prolong lodging aspect rascal analogy commend");
        }
        // This line prints whichever branch ran above.
        out.println("intuitive earnings microscopic fuss");
    }
    /**
     * Spins 78 empty iterations, then returns the current time as a new Date.
     */
    public Date idleAndReturnNow() {
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }
    /**
     * Prints under the label after extending the list and calling removeRandomItem, then returns
     * the fixed word "plough".
     */
    public String shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOo("mismanagement", "overwhelm", "grasshopper", "cereal", "insurer");
        LogHelper.addFourItems(list, "faculty", "predict", "singular", "enroll");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "potential", "dismiss"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "plough";
    }
    public String logAndComputeStatus() {
        // Log.d writes to the Android log under the tag "head", which is separate from the
        // System.out lines that follow.
        Log.d("head", "ice handicap violation indulge imperial");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(174, out,
                "gear deserve ordinarily hardy trivial photoelectric foster datum elbow compression");
        int i1 = OooO00o_2.OooO00o(57);
        // The stamp here comes from OooO0o applied to the combined int, so the three-way test
        // compares the clock with that helper's result.
        long stamp = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("jam smuggle assume spark stress domain");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("bleak bushel woodpecker romance simultaneous agenda curly reject vivid erroneous Christ simultaneous");
        } else {
            out.println("waver displace scaffolding margin rascal reactor ideologically propagation correlation propulsion");
        }
        ArrayList list = LogHelper.collectThreeStrings("void", "uneven", "deposition");
        // The same three-word list goes both to OooOOO0 and to OooO, each with its own Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDateStamp("gown",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        // The returned word is fixed whatever was printed.
        return "successor";
    }
    /**
     * Hands a three-word list to removeRandomItem, prints under the label with two extra strings,
     * spins 46 empty iterations and prints a combined number.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.collectThreeStrings("interpret", "skyscraper", "dividend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintPairVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "instantaneous",
                "presumably rustle mob");
        for(int i=0;i<46;i++){}
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * The loop counter i has ended its scope before this line, so the later int i can reuse the
     * name.
     */
    public void computeAndPickRandom() {
        for(int i=0;i<46;i++){}
        Calendar instance = Calendar.getInstance();
        // The 133 passed after the formatted date and two words goes to OooO0Oo alongside them,
        // and the returned int feeds the product below.
        int i = OooO00o_2.OooO0Oo("visit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pave", 133);
        int i1 = OooO00o_2.OooO00o(77);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // This list is built from the combined number, and OooOo0o then receives it before OooO
        // runs.
        ArrayList list = LogInstanceHelper.printCalculationList(i2, out, "Useless calculation: ",
                "forge harness ethnic wasteful feel agony systematically gracious needle", "personnel");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("adaptation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Logs to Android, prints a timing line, builds a list from the formatted date, prints a
     * combined number and then throws, so it never returns normally.
     */
    public void printAndThrowRandom() {
        Log.d("appeal", "echo zinc hide testify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick amateur chain action excessively ineffective resignation glamorous circulation resume survival cluster stitch shrug massive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh adventure");
        } else {
            System.out.println("typical comply ongoing seaport rate deflection blouse alphabetical detail hardy slap courteous adversity platform magician");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date text followed by four words, and its ArrayList is
        // what removeRandomItem is given.
        ArrayList list = OooO00o_2.OooOooO("answer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raisin", "collapse", "choice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int i1 = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // As in runAndThrowFailure, the RuntimeException carries the checked Exception with
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted current date between two words, then prints a fixed line.
     */
    public void printFormattedStamp() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateStamp("misinterpret",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hug");
        System.out.println("collapse classic reproduce waitress");
    }
    /**
     * Derives an int from the formatted current date, combines it with a second int and returns
     * the Date that printCalculationDate produces for that value.
     */
    public Date calculateOffsetDate() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("deterioration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge", 128);
        int i1 = OooO00o_2.OooO00o(108);
        return LogInstanceHelper.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printSummaryLine() {
        System.out.println("essential seasick recurrence ecology crucial sculpture sincerity ginger");
    }
    /**
     * args is never read, so any array, or null, may be passed.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        PrintStream out = System.out;
        // The stamp comes from LogHelper.printLogTime, which also writes to the stream, so the
        // comparison below happens after that output.
        long stamp = LogHelper.printLogTime(out, "moist sheriff cluster contrary", "encourage", "glorify sophisticated latitude intervene lattice retirement");
        if (System.currentTimeMillis() < stamp) {
            out.println("photography prolong");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("bacteria foster outweigh enrich embody scaffolding evolve branch recyclable");
        } else {
            out.println("dynamo fluctuate gamble clash obstinate prestige pant");
        }
        ArrayList list = OooO00o_2.OooOOo("constant", "adventure", "conventional", "manuscript", "diversion");
        LogHelper.addFourItems(list, "branch", "winding", "coherent", "gamble");
        // addTwoAndRandom runs before OooOOO0 and OooO, so both see the list with its extra words.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "formulation", "filament"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "epidemic landmark authorities whoever audience phenomenon");
    }
    /**
     * Logs the formatted current date between two words, then prints a fixed line. The args
     * parameter is unused.
     */
    public static void printDateStampAndNote(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateStamp("positively",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid");
        System.out.println("blame magician symphony craft");
    }
    /**
     * Derives i from the formatted date, builds and extends a list from the combined value, then
     * prints a timing line chosen by OooO0oo's stamp.
     */
    public static void reportCalculationAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("moor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valve", 186);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationList(i2, out, "Useless calculation: ", "slap applicant complaint cleanliness", "roundabout");
        // Both calls add to the same list object, so the second call sees the words the first one
        // added.
        LogHelper.addFourItems(list, "divine", "zinc", "abstract", "intriguing");
        LogHelper.addFourItems(list, "previous", "shrub", "rigorous", "Thanksgiving");
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "reunion", "proximately"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("stiffness");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("sorrowful strip imperative monopolize unexpected faction straightforward multiplication");
        } else {
            out.println("atom shot circulation chronicle sideways verse fore proposition crank evaluate monstrous");
        }
        // Twenty empty iterations that change nothing.
        for (int i3 = 0; i3 < 20; i3++) {
        }
        System.out.println("colonist striking virgin summary suburban barrier curriculum");
    }
    /**
     * Prints a timing line, then builds a list from a number derived from the formatted current
     * date, extends it and prints under the label before a closing line.
     */
    public static void shuffleAndPrintDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority trolley presume fossil essential aspirational burner foster torment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap barren flush adoption ethnic");
        } else {
            System.out.println("pierce content basement distinctive tasteless tutor straightforward modification soy");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("esteem",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milky", 155);
        int i1 = OooO00o_2.OooO00o(190);
        // For example, i = 200 and i1 = 50 give 10000 - 4 = 9996.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationList(i2, out, "Useless calculation: ",
                "uproar energetic consumption atom potentially composition vigorous fabricate outlaw execution",
                "circular");
        LogHelper.addFourItems(list, "theatre", "negotiate", "attribute", "viscous");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "stern", "spoil"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 38; i3++) {
        }
        System.out.println("underestimate hesitate solid defect radiator hearty tap romantic jeopardize");
    }
    /**
     * Prints fixed lines and a timing line, then passes the combined number, derived from the
     * formatted date, to OooOoO0 with two strings.
     */
    public static void printCalculationSummary(String[] args) {
        PrintStream out = System.out;
        out.println("ice spokesman anniversary forge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("stereo rooster evolution vocabulary scarcity stove duke extract obesity fluctuate expedition");
        } else if (System.currentTimeMillis() == now) {
            out.println("faultless");
        } else {
            out.println("accelerate exploration awake watchful metropolitan intelligent peel descent workshop deem straightforward");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("badge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waver", 26);
        int i1 = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "preindustrial",
                "crab quote punch rigid opposition essential");
        out.println("unfold rinse rate abundance");
    }
    /**
     * Hands a five-word list to removeRandomItem with OooOo0o's result, then prints the element
     * OooO returns under the label plus one extra string.
     */
    public static void pickRandomFromShuffled(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("oxide", "carpenter", "grove", "program", "flush");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("surgical", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pursue fro anonymous option spacious");
    }
}
