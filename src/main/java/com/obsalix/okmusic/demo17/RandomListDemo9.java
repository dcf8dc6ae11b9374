/*
 * Each public method runs a self-contained sequence of console output built from helper calls. A
 * method builds a raw ArrayList of strings and passes it to LogHelper.shuffle. It then passes one
 * element, chosen by OooO00o_2.OooO with a fresh Random, to a helper together with System.out.
 * Other steps compute val * factor - val / factor in int arithmetic, format an adjusted Calendar
 * as yyyy-MM-dd, or print one of three lines depending on how a long compares with
 * System.currentTimeMillis(). The class has no fields and no method calls another, so methods
 * share nothing but System.out and the Android log and can run in any order. Inside a method, data
 * only flows forward: one helper's returned list, Calendar, long or int feeds the next call.
 */
package com.obsalix.okmusic.demo17;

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
 * Filler routines that print random list items, throwaway calculations and formatted dates.
 */
public class RandomListDemo9 {

    /**
     * Static, so it needs no instance; writes its two fixed lines to System.out in the order
     * shown.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("input superiority disorder");
        System.out.println("hiss");
    }

    /**
     * OooO00o_2.OooO0OO gets System.out and a text along with 133, and its int becomes val. The
     * printed value uses truncating int division: for val = 7 and factor = 3 it is 21 - 2 = 19. A
     * factor of 0 would throw ArithmeticException, and a large product wraps around silently.
     */
    public static void printStaticCalculation(String[] args) {
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(133, out, "watt calibration merchandise");
        int factor = OooO00o_2.OooO00o(182);
        LogHelper.printLabeledValue("Useless calculation: ", val * factor - val / factor, out, "bloom fell grasshopper");
    }

    /**
     * Runs a calculation, a list pick and a date line in that order, then always throws a
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void shuffleAndPrintDate() {
        int val = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("notably", "crisp", "grim", "commodity", "motel");
        // A Random built with the no-argument constructor gets a different seed each time, so the
        // shuffled order cannot be replayed from one call to the next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException here. The Calendar returned by OooOo00 is the one adjusted and
        // formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "equivalent",
                "worldwide shady proficiency nourishment sharply litter kindle thrash formal mountainous");
        // day and month of the calendar are adjusted before it is formatted as yyyy-MM-dd
        ConsolePrinter.printTriple("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        // Throwing and immediately catching the checked Exception lets it leave as an unchecked
        // RuntimeException, so the method needs no throws clause. The cause keeps the message
        // "Failed" for anyone inspecting getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list is built, extended, shuffled and picked from, and then the method always throws the
     * wrapped "Failed" exception.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java fully evaluates the receiver OooO00o_2.OooOOO(...), including the nested OooO0O0
        // and OooO0o0 calls on calendar, before it reads calendar.getTime(). The date string
        // placed in the list therefore reflects every change those calls make to calendar.
        ArrayList list = LogHelper.listOfFive("scratch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "shrewd",
                "certainty synthesis torment shell vision silicon dry antique decimal typical");
        // Whatever addFour does to list is finished before the shuffle and the pick below run.
        LogHelper.addFour(list, "existence", "outcome", "outsource", "decline");
        // The Random argument comes from OooO00o_2.OooOo, which is also handed the list and four
        // more strings. Arguments are evaluated first, so that call completes before
        // LogHelper.shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "bugle", "oval", "extreme", "controversy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the constant "sentiment". None of the values computed here reach the caller.
     */
    public String pickItemAndReturnWord() {
        int val = LogHelper.nextIntWithNotes(15, "video",
                "irreversible inlet nourish capability edit scandal gap explicit individual stagger");
        int factor = OooO00o_2.OooO00o(138);
        // The int formula gives, for example, val 10 and factor 3: 30 - 3 = 27. The product can
        // overflow int for large inputs.
        int result2 = val * factor - val / factor;
        PrintStream out = System.out;
        // OooOOOO receives result2 together with System.out and a label and returns the list used
        // for the pick, so the calculation must run before any list work.
        ArrayList list3 = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "clip", "outside");
        // Arguments evaluate left to right: OooOo0o and OooOOO0 see list3 before OooO picks from
        // it. The Calendar returned by printItemGetCalendar is the one formatted next.
        Calendar calendar = LogHelper.printItemGetCalendar(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo0o("introduce", list3), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out, "balcony");
        ConsolePrinter.printTriple("deposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        for (int i = 0; i < 56; i++) {
        }
        return "sentiment";
    }

    /**
     * Compares the long returned by OooO0oo with the clock and prints one of three lines, then
     * always throws the wrapped exception.
     */
    public void compareTimeWithPrint() {
        ArrayList ticketQueue = LogHelper.listOfThree("bridegroom", "pursue", "gather");
        LogHelper.shuffle(ticketQueue, new Random());
        PrintStream out = System.out;
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ticketQueue, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. If itemTime equals the first reading t0 but the clock
        // has reached t0 + 1 by the second call, neither test matches and the else line prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("entrepreneurship trigger yeast");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("platform integral persevere bridle royalty dissipate assault personnel drawback censor frail");
        } else {
            System.out.println("ruin intake suitcase rap outlive vaccinate suspend present cooperative reserve civilian controversy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant "stagger" after the list pick, the three-way time check and one dated
     * line.
     */
    public String printTimeComparison() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList ticketQueue = OooO00o_2.OooOOo("presentation", "premium", "tuition", "favor", "conflict");
        LogHelper.shuffle(ticketQueue, OooO00o_2.OooOo(ticketQueue, "pledge", "elevation", "decree", "flavor"));
        PrintStream out = System.out;
        long itemTime = LogInstanceHelper.printItemNoteGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ticketQueue, new Random()), out, "extinguish");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("indiscriminately numerical subtle procedure nourish scratch nickname standardize mighty colonist garlic simultaneously shepherd arise");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("simultaneous nucleus previous alternate experimentation religion degeneration invasion refrain reckless foam priceless");
        } else {
            System.out.println("way eligible outlaw migration perpetual");
        }
        int val = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(162);
        // printValueGetCalendar takes the computed int and returns the Calendar formatted in the
        // next statement. For instance, val 5 and factor 2 give 10 - 2 = 8.
        Calendar calendar = LogHelper.printValueGetCalendar(val * factor - val / factor, out, "Useless calculation: ");
        ConsolePrinter.printTriple("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        return "stagger";
    }

    /**
     * Unlike several similar methods here, it returns normally once the three-way time check has
     * printed its line.
     */
    public void printTimeOrdering() {
        int val = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(51);
        int result2 = val * factor - val / factor;
        PrintStream out = System.out;
        // The list returned by OooOOOO, which is handed result2, feeds both the prefix
        // StringBuilder from OooOOO0 and the element picked by OooO.
        ArrayList list5 = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "considerable", "elliptical");
        long itemTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list5, OooO00o_2.OooOo0o("infect", list5),
                "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("directory rash pilgrim aid psychology thesis instantaneous enrich");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("wrench length modify petty boost strategy guilt");
        } else {
            System.out.println("irrational simultaneously remove woodpecker emission overall freshen isolation garage jail reflective formulate adversity allied");
        }

    }

    /**
     * Prints one calculation result and returns the constant "segment", not the computed value.
     */
    public String calculateAndReturnSegment() {
        int val = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(50);
        ConsolePrinter.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
        return "segment";
    }

    /**
     * Returns the constant "cartridge". Everything before the return is printing.
     */
    public String shuffleAndPickNextInt() {
        System.out.println("forthcoming overwhelming glorify composer surplus");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a calendar created from the current time. Because it
        // becomes a list element, the date text can be the item picked below.
        ArrayList list2 = OooO00o_2.OooOooO("underfunded",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "scan", "appeal");
        LogHelper.shuffle(list2, OooO00o_2.OooOo0o("disproportionately", list2));
        PrintStream out = System.out;
        // nextInt(132) is called on the object that printItemGetRandom returns, and that int takes
        // the place of val in the formula. For example, 100 and val3 7 give 700 - 14 = 686.
        int randomInt = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, "obedient",
                "tasteless concession quote decorative tutor proximately milestone").nextInt(132);
        int val3 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue(randomInt * val3 - randomInt / val3, out, "Useless calculation: ");
        return "cartridge";
    }

    /**
     * itemTime is read from the same clock just before the comparisons, so the equality or else
     * line is the usual outcome. The returned Date is created after the printing.
     */
    public Date checkTimeAndReturnNow() {
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("respectable incompetent monopolize bald");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("complaint");
        } else {
            System.out.println("ferrous distort slavery body collective persistent ingenious reclaim primitive worship derive gleam rectify occupation administration");
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failWithMessage() {
        System.out.println("confidence calibration biography scandal lease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns normally. The steps run in this order: list pick, time comparison, a debug log under
     * tag "fitting", a plain line, and a dated line from a fresh Calendar.
     */
    public void printRandomOrdering() {
        ArrayList ticketQueue = OooO00o_2.OooOOo("suffice", "abundance", "distract", "goddess", "stall");
        LogHelper.addFour(ticketQueue, "statistics", "nut", "misfortune", "monarch");
        // addTwoGetRandom both receives ticketQueue and supplies the Random, so its call completes
        // before the shuffle begins.
        LogHelper.shuffle(ticketQueue, LogHelper.addTwoGetRandom(ticketQueue, "puzzle", "emigrate"));
        PrintStream out = System.out;
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ticketQueue, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("philosopher vigour wasteful thermal rash contribute drought generate markedly lack");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("ponder rip");
        } else {
            System.out.println("tension gorgeous clash seam ingenious team hollow foresee notify bleach humanistic promotion calculus reel comedy");
        }
        // android.util.Log writes to the Android log, not System.out, so this message does not
        // appear in the console output.
        Log.d("fitting", "theme spectacle wholesome cafeteria reclaim infectious beetle wield");
        System.out.println("crab reside confess commonplace");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printTriple("veil",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "hatch");
    }

    /**
     * Prints one line and returns the constant "ashore".
     */
    public String printPortableNote() {
        System.out.println("net reactor count portable evolution enormous");
        return "ashore";
    }

    /**
     * The clock is read into itemTime and compared at once. The list pick and calculation follow,
     * and the method returns normally.
     */
    public void printAndComputeCheck() {
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        System.out.println("immigration bipartisan discern imperial tuberculosis modulate withdraw prescribe regime");
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("exploration alien spectacle whale bipartisan fore wholesome reckless flush viscous");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("petty");
        } else {
            System.out.println("migration competent bearing classify portable gorilla marginal penalty");
        }
        ArrayList list4 = OooO00o_2.OooOOo("virus", "govern", "skip", "certainty", "facilitate");
        // printItemNextInt gets 166 as its last argument and returns the int stored in randomInt2.
        // OooOoO0 then receives the formula result; for example, randomInt2 9 and val 4 give 36 -
        // 2 = 34.
        int randomInt2 = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list4,
                OooO00o_2.OooOo(list4, "universally", "representation", "spot", "steady"), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out, 166);
        int val = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0(randomInt2 * val - randomInt2 / val, out, "Useless calculation: ", "softness",
                "refrain forthcoming endure spokesman roam fulfill");
    }

    public void sortAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The adjusted date string is one of the list entries, so it takes part in the shuffle and
        // can be the picked item.
        ArrayList list2 = OooO00o_2.OooOooO("stride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "remove", "assessment");
        LogHelper.addFour(list2, "capacitor", "addict", "perpetual", "conservation");
        // addThreeGetRandom runs on list2 before the shuffle, after addFour, so both calls act on
        // the list before any element is picked.
        LogHelper.shuffle(list2, LogHelper.addThreeGetRandom(list2, "count", "glory", "counsel"));
        PrintStream out = System.out;
        long itemTime = LogInstanceHelper.printItemNoteGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, "rinse proton margin estate");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("coke entrepreneur fiscal materialize hymn mining usage workshop distinction handy colonist regiment marginal terminal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("preach");
        } else {
            System.out.println("arc controversy indulge");
        }
        // Logs under tag "row" after the comparison line, then returns normally.
        Log.d("row", "courageous marginal sentiment polymer");
    }

    /**
     * Prints the adjusted date and returns the constant "satisfactorily", not the date text.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("wither",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        return "satisfactorily";
    }

    /**
     * The long returned by OooO0o, which receives the calculation result, is what gets compared
     * with the clock. Afterwards the method always throws.
     */
    public void compareCalculationResult() {
        ArrayList keyVal = LogHelper.buildListOfFive("inertia", "wholesome", "offense", "souvenir", "furious");
        LogHelper.shuffle(keyVal, new Random());
        PrintStream out = System.out;
        int randomInt = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keyVal, new Random()), out, 80);
        int val = OooO00o_2.OooO00o(114);
        long result2 = OooO00o_2.OooO0o(randomInt * val - randomInt / val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("tape uproar");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("drama cartridge optimism bait steady follower romantic negotiation");
        } else {
            System.out.println("reunion intervene adoption haunt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The list lives only within this call. The shuffle and the pick each use their own new
     * Random.
     */
    public void printRandomItem() {
        ArrayList messageBox = LogHelper.listOfThree("panic", "responsible", "principle");
        LogHelper.shuffle(messageBox, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(messageBox, new Random()), out);
    }

    /**
     * The returned Date is created at the very end, so it is later than both calendar3's creation
     * and the clock readings used in the comparison.
     */
    public Date compareAndReturnDate() {
        ArrayList dataList = OooO00o_2.OooOOo("purify", "magnify", "tolerant", "nominate", "plateau");
        LogHelper.shuffle(dataList, LogHelper.addThreeGetRandom(dataList, "inhale", "outdated", "polymer"));
        PrintStream out = System.out;
        long itemTime = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out, "snore",
                "position conversion program dominant integral selection");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("howl chronicle lace overseas hypothesis ideologically essential overlap inaccessible establish intervene density allegedly shorten");
        } else {
            System.out.println("adjustable consistent aggressive prey message motel robbery documentary predict frustrate gravel raisin pasture marginal patrol");
        }
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.printTriple("terrorist",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(31, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "pluck");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }
    /**
     * Prints a calculation, compares OooO0o's long with the clock, logs under tag "rate", then
     * always throws.
     */
    public void logTimeCheck() {
        int val = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(182);
        int result2 = val * factor - val / factor;
        PrintStream out = System.out;
        long itemTime = OooO00o_2.OooO0o(result2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("nursery flee destructive adjacent strategy");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("indicative selection wrench paradox fossil basin urgent bald snap offset acquaint set");
        } else {
            System.out.println("considerable subtle jail gorilla spread");
        }
        Log.d("rate", "complement cancel trader confess temptation indicative audience concession tragedy accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar from printLabeledValueGetCalendar is adjusted and formatted. OooO0oO receives
     * that text between two other strings and returns the long that the clock is compared against.
     */
    public void printDateComparison() {
        int val = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(135);
        int result2 = val * factor - val / factor;
        PrintStream out = System.out;
        Calendar calendar4 = LogHelper.printLabeledValueGetCalendar("Useless calculation: ", result2, out,
                "fascinate contestant yearn applicant subconscious accountant");
        long itemTime2 = OooO00o_2.OooO0oO("dedicate",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(29, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "disgrace");
        if (System.currentTimeMillis() < itemTime2) {
            System.out.println("ingenuity subsidy oblige raise shortage terminal customary ideologically subsequently finely specification theme stiff divert");
        } else if (System.currentTimeMillis() == itemTime2) {
            System.out.println("bridle tolerant usage handbook barometer develop paradise");
        } else {
            System.out.println("transition nominate criticism presume stem bacterium misinterpret barren nut mechanics");
        }
    }

    /**
     * Builds and extends a list, prints a pick, a calculation and a time comparison, then always
     * throws.
     */
    public void compareResultAndFail() {
        ArrayList keyVal = OooO00o_2.OooOOo("producer", "abuse", "refrain", "derail", "distribution");
        LogHelper.addFour(keyVal, "relevant", "lessen", "negative", "barometer");
        LogHelper.shuffle(keyVal, LogHelper.addTwoGetRandom(keyVal, "harbour", "bazaar"));
        PrintStream out = System.out;
        // The int returned by printItemNoteNextInt, which receives 176 as its last argument, feeds
        // the formula on the next lines.
        int randomInt = LogHelper.printItemNoteNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keyVal, new Random()), out, "antenna crash sensor threaten", 176);
        int val = OooO00o_2.OooO00o(146);
        long result2 = OooO00o_2.OooO0o(randomInt * val - randomInt / val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("offset supersonic ambition sheer owe pore initial tempt province pal pacific raise complaint");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("thorough elevate basin forge manufacture herd");
        } else {
            System.out.println("implement gratitude through nucleus sway stationery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from LogInstanceHelper.dateWithNotes, not from new Date(), so its
     * value depends on that helper.
     */
    public Date sortAndReturnDate() {
        ArrayList dataList = OooO00o_2.OooOOo("nickel", "practical", "urban", "balcony", "regiment");
        LogHelper.addFour(dataList, "curb", "routine", "alphabetical", "hospitality");
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("walnut", dataList));
        PrintStream out = System.out;
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("proverb remarkable incur orchard decisive quote capacitance dare deliberate perception forthcoming profitable collide");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("generalization relevant germ rebellion outdated fabrication consequent competitive extraction slang taper");
        } else {
            System.out.println("scheme capacitance reservation parachute sturdy deform fade systematic vegetarian declaration shade presentation harsh executive producer");
        }
        int val = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(114);
        Calendar calendar4 = LogHelper.printValueGetCalendar(val * factor - val / factor, out, "Useless calculation: ");
        ConsolePrinter.printTriple("govern",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(11, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "locomotive");
        for (int i = 0; i < 49; i++) {
        }
        return LogInstanceHelper.dateWithNotes("foundation", "historian availability expertise");
    }

    /**
     * Returns the constant "literal". The list comes from a helper that receives System.out first.
     */
    public String pickAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list3 = LogInstanceHelper.printNoteListOfTwo(out,
                "bleach systematically thesis migrate specification contend widen shortcut barely unstable", "watery",
                "burner");
        // OooOOO0 is given a plain new Random here, rather than one supplied by a helper. The
        // Calendar from OooOOoo is the one formatted next.
        Calendar calendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
        long itemTime2 = OooO00o_2.OooO0oO("wardrobe",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "bias");
        if (System.currentTimeMillis() < itemTime2) {
            System.out.println("assert campaign chain enroll registration jealousy crab tulip integrate jewellery arch purchase validity");
        } else if (System.currentTimeMillis() == itemTime2) {
            System.out.println("postulate deficiency shorthand robust advertise perpetual dentist slap photography exert astronomy fury diverse peer");
        } else {
            System.out.println("intolerant leaflet slack fertility poll divine bump apathy formulation straightforward monopoly minimal steal");
        }
        return "literal";
    }
    /**
     * Prints the adjusted date, then writes a debug log under tag "producer". It returns normally.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("producer", "predict optimum definite");
    }

    /**
     * The list is never passed to LogHelper.shuffle here. OooOo receives it before OooOOO0 builds
     * the prefix, and the method always throws at the end.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        ArrayList orderQueue2 = LogHelper.printNoteListOfThree(out, "crab reef lipstick outermost slash shift",
                "bachelor", "cumulative", "prestige");
        LogHelper.addFour(orderQueue2, "uphold", "pilgrim", "irrigation", "cuckoo");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(orderQueue2,
                OooO00o_2.OooOo(orderQueue2, "obligation", "mosque", "collaborate", "visualize"),
                "Random item from list: "), (String) OooO00o_2.OooO(orderQueue2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * With only two entries, the pick is one of the two strings. The time comparison and the
     * calculation follow, and the method returns normally.
     */
    public void shuffleAndCompareItems() {
        ArrayList orderQueue = LogInstanceHelper.listOfTwo("ordinarily", "vocation");
        LogHelper.shuffle(orderQueue, new Random());
        PrintStream out = System.out;
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(orderQueue, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("sneeze marsh muscular vocabulary bronze thereafter utilization conviction bead");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("slack steady tradesman productivity limestone hike frontier contrast competent");
        } else {
            System.out.println("hip exotic drummer proposition roller uninformed conscientious intervene substantial judicial");
        }
        int val = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(val * factor - val / factor, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }
    /**
     * Logs first, then reads the clock into itemTime and compares it at once, and finally prints
     * one calculation.
     */
    public void logCalculationResult() {
        Log.d("perish", "dim ponder commodity occurrence hum grasp sample patent approximately emission");
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("kinetic cement mountainous console prey segment monster fuss tulip");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("worship gender majority constitute subsidy clinic printer elegant psychology fiscal");
        } else {
            System.out.println("capacitance undertake prophecy superb contribute");
        }
        int val = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printValue(val * factor - val / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed word, then the adjusted date of a calendar created from the current time.
     */
    public void printFormattedDate() {
        System.out.println("wedge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("rattle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
    }

}
