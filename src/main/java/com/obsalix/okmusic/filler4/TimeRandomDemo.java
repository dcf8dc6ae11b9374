/*
 * Prints fixed words and computed values to standard output, writes Android debug log entries, and
 * builds small string lists and formatted date strings through static helpers in ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2. The class declares no fields, so its methods share
 * no state and can be called in any order. Objects such as Random and Calendar are created inside
 * each call that uses them. A recurring pattern takes a reference time and compares fresh clock
 * reads against it to pick one of three messages. Another feeds an int computed as a*b - a/b to a
 * printing helper, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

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

// Filler routines that print, log and format throwaway values.
public class TimeRandomDemo {

    /**
     * Never reads its array argument, so a null array is accepted. Output depends only on how the
     * clock moves between reads.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so there can be up to three reads. With
        // start = 1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // fails the equality test, so the last branch prints even though the clock had not moved
        // at the first check. The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("flat successor miracle acquaint vein Christ priority peculiar sanitation radical compelling destiny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby apt hypothesis craft superficial prism");
        } else {
            System.out.println("matter dedicate capability");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("fair accountable literal bridle barrier");
    }

    /**
     * The curator array is never read.
     */
    public static void printCalculation(String[] curator) {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(99);
        // This is integer math. The product can overflow and wrap silently, and x / y truncates
        // toward zero, so x = 7 and y = 2 give 14 - 3 = 11. A y of 0 would throw
        // ArithmeticException before anything is printed.
        int useless = x * y - x / y;
        // The label and both trailing strings go to LogInstanceHelper together with System.out,
        // and that helper decides what is printed from them.
        LogInstanceHelper.printResultWithNotes(useless, System.out, "Useless calculation: ", "hostility antique pension summary", "charcoal instantaneous facilitate disadvantage missionary");
    }

    public void printFormattedDate() {
        Calendar deadline = Calendar.getInstance();
        // The calls nest inward: OooO0O0 runs first, its result feeds OooO0o0, and that result
        // feeds OooOOO, which must return an object offering format(Date) for the yyyy-MM-dd
        // pattern. Java evaluates the receiver before the argument, so deadline.getTime() is read
        // only after the chain has run with the same Calendar. Any change those calls make to it
        // therefore shows in the formatted text.
        ConsolePrinter.printDate("membership",
                OooO00o_2.OooOOO(deadline, 5,
                OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(37, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "enlighten");
        System.out.println("complicated server comprehensive wasteful");
    }

    public void printRandomItemAndCalculation() {
        PrintStream out = System.out;
        // The list returned here is the one that every later step in this method extends or reads.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "custom hull antique contribution overload glider ample lease", "coherent", "variation", "ultraviolet");
        LogHelper.addItems(list, "extinction", "inescapable", "magnitude", "litter");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 run on list before OooO gets
        // it with a new unseeded Random, so the picked value reflects any change the first two
        // made. A result that is not a String would throw ClassCastException at the cast.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("witty", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "walnut", "motorway");
        // time is the value printItemAndGetTime returned, not a fresh clock read, so the branch
        // taken depends on that value relative to the current time.
        if (System.currentTimeMillis() < time) {
            out.println("shrub");
        } else if (System.currentTimeMillis() == time) {
            out.println("ignite overcharge clarity adhere nickel worship");
        } else {
            out.println("linger surpass smart clasp prose proposition payroll dominate linger flush rhythm shortcut");
        }
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(112);
        // When a is smaller than b, a / b truncates to 0 and the result is just the product, for
        // example 3 * 5 - 0 = 15.
        int useless = a * b - a / b;
        ConsolePrinter.printResult(useless, out, "Useless calculation: ");
    }

    /**
     * The method logs, prints, builds and shuffles a list, and prints one pick. It then always
     * throws, so it never returns normally to a caller.
     */
    public void printRandomItemThenFail() {
        Log.d("input", "bronze");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete infectious insight crew sight regenerative inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclamation");
        } else {
            System.out.println("eternal lounge flavour move utensil overexcited snap positive complicated slumber radial correlate chop repel");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bizarre", "overload", "induction", "bound", "demonstration");
        // addItemsAndGetRandom runs before shuffleList is entered, because arguments are evaluated
        // first. Its return value becomes the second argument of shuffleList, and the shuffle sees
        // list after that call has finished with it.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "present", "postdoctoral", "generate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is thrown and caught on the spot and rethrown wrapped, so the
        // method needs no throws clause. Callers get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        PrintStream stream = System.out;
        stream.println("presentation unfold grim");
        // x serves only as the reference for the three-way clock comparison below.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            stream.println("prototype mountainous nightmare coach cancel eloquent suitcase vaccinate bleak flaw willow requisite uproar");
        } else if (System.currentTimeMillis() == x) {
            stream.println("affirm content polymer interact presentation dine authorization humanistic skyscraper notwithstanding scout marvel shrine occupation");
        } else {
            stream.println("undertaking refugee glory mob reject stain rigid classic crush interactive wonder cloak");
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(158);
        int useless = a * b - a / b;
        // The Calendar used for the date line comes from printNotesAndGetCalendar rather than
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printNotesAndGetCalendar(useless, stream, "Useless calculation: ", "miser", "insulator competent jug blush");
        // Same nesting as the other date lines, with 32 as the first argument to OooO0O0. The
        // format call reads calendar only after the chain finishes.
        ConsolePrinter.printDate("flight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
    }

    public void shuffleAndPrintItem() {
        // Despite its name, end is taken before the comparisons and acts as the starting
        // reference.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("imprison symposium association even slide column polarity thesis");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("obesity");
        } else {
            System.out.println("largely displacement gathering Buddhism formulation supervisor inspiration pressure straightforward entertainment bribe accurate custom virtual");
        }
        for (int index = 0; index < 55; index++) {
        }
        // OooOOo0 takes four strings here, while OooOOo elsewhere takes five. The list goes to
        // shuffleList with one unseeded Random, and a separate new Random goes to OooO, so the two
        // draw from independent sequences.
        ArrayList<String> data = OooO00o_2.OooOOo0("upgrade", "contrary", "analogue", "shady");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the inputs OooOooO gets alongside fixed words, and the
        // list it returns is then extended and passed to OooO.
        ArrayList<String> options = OooO00o_2.OooOooO("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit", "suicide", "alternative");
        LogHelper.addItems(options, "destination", "currency", "integrate", "fabrication");
        // addItemsAndGetRandom finishes with options before shuffleList starts, and its result
        // fills the slot other methods fill with a new Random.
        LogHelper.shuffleList(options, LogHelper.addItemsAndGetRandom(options, "track", "rival", "representative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        for (int index = 0; index < 14; index++) {
        }
        System.out.println("target");
    }

    public void printDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to OooOoO with four fixed strings and nothing is returned,
        // so any output from this method comes from inside that call.
        OooO00o_2.OooOoO("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure", "rectangle", "equivalent favor enrollment");
    }

    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The seed argument here is 11, and the date comes from a Calendar created just before the
        // chain runs.
        ConsolePrinter.printDate("rebellion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a string along with 138, and its int result becomes k.
        int k = OooO00o_2.OooO0OO(138, out, "squeeze line obstinate measure notion console line cooperative equator");
        int m = OooO00o_2.OooO00o(20);
        // m is the divisor. If OooO00o(20) returned 0, k / m would throw ArithmeticException, and
        // nothing after this line, including the clock messages, would print.
        int useless = k * m - k / m;
        // OooOoO0 gets the computed value, the stream, the label and two words, in the same
        // argument order as LogInstanceHelper.printResultWithNotes.
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "response", "bureaucracy puzzling distinct");
        for (int i = 0; i < 51; i++) {
        }
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("variation virtually sculpture neglect approximately bypass skyscraper theory decidedly notwithstanding tropical replacement destructive");
        } else {
            System.out.println("outlive favor gradient publicity gramophone cancel breezy shift ascend memorandum descriptive migrate concession frighten outweigh");
        }
    }

    /**
     * Writes one debug entry under the tag gutter through Android's Log class, and sends nothing
     * to standard output.
     */
    public void logDebugMessage() {
        Log.d("gutter", "assimilate contestant illuminate pension");
    }

    public void printCalculationResult() {
        // logAndCompute receives 97 and two strings, and its int result is the left operand of the
        // formula below.
        int p = LogHelper.logAndCompute(97, "lessen", "patrol stereo soar straightforward obesity mischief siren mock tack");
        int v = OooO00o_2.OooO00o(150);
        // With p = 10 and v = 3 this is 30 - 3 = 27. A v of 0 would throw ArithmeticException.
        int w = p * v - p / v;
        ConsolePrinter.printResult(w, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces from the picked string and the stream.
     * This method adds no check, so a null result passes straight to the caller.
     */
    public Date pickRandomDate() {
        ArrayList<String> data = LogHelper.createList("nourishment", "symmetrical accuse gravel challenge mighty deform observation deposit recurrence basement", "rectify", "accurate", "deliberate");
        // OooOo0o receives a word and the list, and its result is the second argument of
        // shuffleList, the slot that other methods fill with a new Random.
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("waitress", data));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Always returns the literal choice, whichever of the three messages the clock comparison
     * printed.
     */
    public String compareTimeString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ordinarily preserve nourishment displace disappear adjustable hasten incidentally session cancel imitate mixer tug reinforce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar windy board what criticism endorsement revenue currency");
        } else {
            System.out.println("evaluation linger admiration amusement reap derail");
        }
        return "choice";
    }

    public void printCalendarReport() {
        int values = OooO00o_2.OooO00o(29);
        int m = OooO00o_2.OooO00o(173);
        int useless = values * m - values / m;
        PrintStream out = System.out;
        // OooOOOO turns the computed int, the stream, the label and two words into the list used
        // for the rest of the method.
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "generalize", "grateful");
        // Arguments run left to right. OooOo0o and OooOOO0 see items first, and then OooO picks
        // with a fresh Random. OooOo00 receives all of these and returns the Calendar formatted
        // below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("action", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "album", "appeal feel");
        // diffMillis is the long that OooO0oO returns after receiving the formatted date. The
        // checks below treat it as wall-clock milliseconds, so a value later than the current read
        // selects the first branch.
        long diffMillis = OooO00o_2.OooO0oO("successively",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assimilate");
        if (System.currentTimeMillis() < diffMillis) {
            out.println("inheritance consult sculpture ruin");
        } else if (System.currentTimeMillis() == diffMillis) {
            out.println("induce cooperative");
        } else {
            out.println("forum philosopher solid exert underlying");
        }
        // Printed after the branch, so it always closes the method's output.
        out.println("perplex forecast slap tug disservice stew whilst");
    }

    public String shuffleAndFormatDate() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(108);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The list comes from OooOOOO with the computed value, and four more words are added
        // before the pick.
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "tuna", "extinguish");
        LogHelper.addItems(items, "curriculum", "tackle", "soar", "tempting");
        // printItemWithNotes gets the result of OooOOO0, the cast pick, the stream and two words.
        // The pick is evaluated after OooOOO0 and OooOo0o have both run on items.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("satisfaction", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "scrap",
                "precedent initiate diet possession displacement penalty global amateur convention");
        for (int ix = 0; ix < 98; ix++) {
        }
        // A fresh Calendar is used for the date, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("boom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        // Returns the fixed string judicial. The formatted date is printed, not returned.
        return "judicial";
    }

    public Date pickDateFromList() {
        Log.d("grin", "scare yield positively conqueror confront");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> options = OooO00o_2.OooOooO("circus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation", "scratch", "woodpecker");
        LogHelper.shuffleList(options, LogHelper.addItemsAndGetRandom(options, "embassy", "violent", "sentiment"));
        PrintStream out = System.out;
        // printItemAndCompute takes 174 as its last argument, and its result auxCounter is the
        // left operand of the formula.
        int auxCounter = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 174);
        int a = OooO00o_2.OooO00o(154);
        // auxCounter * a can go beyond int range and wrap before auxCounter / a is subtracted. For
        // example, 50000 * 50000 wraps to -1794967296.
        int useless = auxCounter * a - auxCounter / a;
        // The Date returned comes from printResultAndGetDate, which also receives the stream and
        // the label.
        return LogInstanceHelper.printResultAndGetDate(useless, out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("hindrance", "grunt", "cavity", "skip", "negligible");
        // OooOo receives the list and four words and runs before shuffleList, so the shuffle sees
        // the list after that call. Its result fills the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "persistent", "subordinate", "convince", "lighter"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndRandom() {
        int c = OooO00o_2.OooO00o(153);
        int d = OooO00o_2.OooO00o(79);
        int fodder = c * d - c / d;
        PrintStream stream = System.out;
        // OooO0o gets the computed value, the stream and the label. Its long result replaces a
        // fresh clock read as the reference for the comparison.
        long initialRef = OooO00o_2.OooO0o(fodder, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < initialRef) {
            stream.println("infant hazard promotion moss brutal kidnap");
        } else if (System.currentTimeMillis() == initialRef) {
            stream.println("undertake fluently incorporate lobby adjustable subdue craft obedience endanger owe");
        } else {
            stream.println("tact gamble exclamation forward");
        }
        for (int index = 0; index < 4; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("exclamation", "subordinate", "resignation", "energetic", "disturbance");
        // Shuffles with one unseeded Random, while the pick below uses another, so repeated calls
        // give varying output.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateThenThrow() {
        ArrayList<String> items = LogHelper.createList("embarrass", "destine consultancy authorities snack convict consumption", "sculpture", "steady", "skeleton");
        LogHelper.addItems(items, "network", "enforce", "idealism", "adoption");
        // OooOo gets items plus four words before the shuffle runs, since it is evaluated as an
        // argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "ready", "evenly", "duplicate", "clap"));
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked string and the stream, and returns the
        // Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDate("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        // Reached only after the date line has printed, so that output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDeadlineAndThrow() {
        Calendar deadline = Calendar.getInstance();
        // now is not a direct clock read. It is the long that OooO0oO returns after receiving the
        // formatted deadline text, and the checks below compare it with fresh reads.
        long now = OooO00o_2.OooO0oO("motive",
                OooO00o_2.OooOOO(deadline, 5,
                OooO00o_2.OooO0o0(deadline, 2, OooO00o_2.OooO0O0(22, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "persecute");
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang console mixer obstacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification resolute monopoly senseless code registration intertwine undermine framework");
        } else {
            System.out.println("scan exert insurer coward resort bizarre designate decode incentive bourgeois range analytical solid ruby largely");
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(69);
        // With a = 4 and b = 3 this is 12 - 1 = 11. A b of 0 would throw before anything is
        // printed.
        int useless = a * b - a / b;
        ConsolePrinter.printResult(useless, System.out, "Useless calculation: ");
        // Always throws after the result line, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        for (int ix = 0; ix < 34; ix++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 169, the stream and a string, and its int result becomes the left
        // operand.
        int value = OooO00o_2.OooO0OO(169, out, "density doubtless subscribe vigour maiden innovation unfold thereof bleach");
        int g = OooO00o_2.OooO00o(93);
        // If g were 0 the division would throw ArithmeticException and no result line would print.
        int useless = value * g - value / g;
        ConsolePrinter.printResult(useless, out, "Useless calculation: ");
    }

    public String logRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("accord", "regularity", "whereas", "composition");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from the one given to shuffleList.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("ultrasonic", "appeal invasion video fade possession lighter dispatch pedestrian disproportionately shameful");
        Calendar today = Calendar.getInstance();
        // Seed argument 13, the same as in printDateWithItems, but here the formatted text goes to
        // ConsolePrinter.printDate.
        ConsolePrinter.printDate("shark",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "what");
        out.println("grim justified mixer proceeding injustice check");
        // Same three-way comparison against a fresh reference read, so the equality branch needs
        // both reads to fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("specification confidence mourn dealer slim option deal timely stern");
        } else if (System.currentTimeMillis() == start) {
            out.println("invasive geology subsidy testimony astronomical anode impress spite association vaccinate nominate interface");
        } else {
            out.println("prejudice");
        }
        // Returns the fixed string energetic, whatever was printed before.
        return "energetic";
    }

    public void printRandomAndLog() {
        ArrayList<String> data = OooO00o_2.OooOOo("deficit", "persuasion", "beforehand", "remarkable", "certainty");
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "tasteless", "validity", "locality", "splash"));
        PrintStream output = System.out;
        // printItemAndCompute takes 188 as its last argument here. Its result is the left operand
        // of the formula.
        int active = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), output, 188);
        int limit = OooO00o_2.OooO00o(20);
        // With active = 9 and limit = 20 this is 180 - 0 = 180, because 9 / 20 truncates to 0.
        int mod = active * limit - active / limit;
        ConsolePrinter.printResult(mod, output, "Useless calculation: ");
        for (int step = 0; step < 63; step++) {
        }
        // The debug log entry comes after all console output from this method.
        Log.d("content", "heater quantify unique filament concession");
    }

    public String printCalendarFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coincide range jug insignificant occurrence denial hospitality trench qualitative");
        } else {
            System.out.println("editorial gravel rhythm concern infect sponsor");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("balcony", "selection", "perimeter", "inferior", "materialize");
        LogHelper.addItems(items, "fatigue", "undertaking", "extent", "bitterness");
        // addPairAndGetRandom receives items and two words and runs before the shuffle, and its
        // result fills the shuffle's second argument.
        LogHelper.shuffleList(items, LogHelper.addPairAndGetRandom(items, "heater", "repeal"));
        PrintStream out = System.out;
        int c = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 18);
        int d = OooO00o_2.OooO00o(81);
        int useless = c * d - c / d;
        // printResultAndGetCalendar supplies the Calendar that the nested date chain below reads
        // and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(useless, out, "Useless calculation: ");
        // The formatted date goes to OooOoO with three more strings. The method then returns a
        // fixed word rather than that text.
        OooO00o_2.OooOoO("shame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash", "length", "seaside ideally");
        return "transform";
    }

    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew smart sensation subsequent endorsement hydrocarbon corrupt erect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting nightmare");
        } else {
            System.out.println("contaminate accomplish");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("boast", "duke", "projector", "tedious", "shepherd");
        // OooOo gets the list and four words before shuffleList is entered. The pick then uses its
        // own new Random.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "resultant", "urbanization", "appreciable", "punch"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickItemAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives 189, the stream and a string, and its result is the key used in the
        // formula.
        int key = OooO00o_2.OooO0OO(189, out, "catalyst massacre idleness confidence occur slavery witty portion network");
        int mask = OooO00o_2.OooO00o(196);
        int combined = key * mask - key / mask;
        // The list is built from the computed int, so a different combined value can lead OooOOOO
        // to produce different contents.
        ArrayList<String> names = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "constituent", "yearn");
        // Here OooOOO0 gets a new Random in the slot where its other calls in this class pass the
        // result of OooOo0o.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "phenomenon", "scout derivation constraint amplitude");
        // Always throws after the pick line prints, wrapping a checked Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esteem host memo questionnaire romantic counsel perish limp devotion confidence");
        } else {
            System.out.println("confine nickel develop portray abolish spectacle negotiate block");
        }
        Calendar calendar = Calendar.getInstance();
        // Seed argument 34, formatted from a Calendar created just before, after the clock message
        // has printed.
        ConsolePrinter.printDate("reflective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        for (int index = 0; index < 58; index++) {
        }
    }

    /**
     * Only counts a local variable from 0 to 65 and returns. Nothing is printed, logged or
     * returned.
     */
    public void idleWait() {
        for (int counter = 0; counter < 66; counter++) {
        }
    }

    /**
     * Only counts a local variable from 0 to 95 and returns, with no output and no return value.
     */
    public void idleSpin() {
        for (int k = 0; k < 96; k++) {
        }
    }
}
