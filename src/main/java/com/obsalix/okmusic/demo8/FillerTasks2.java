/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons, integer
 * arithmetic, random list picks and date formatting, delegating most steps to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. No fields are declared, so the methods share no
 * state. Each method works on its own local ArrayList, Random, Calendar and System.out stream, and
 * passes the result of one helper into the next. No method calls another method of this class, so
 * call order between them does not matter. Several instance methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so they never return normally.
 */
package com.obsalix.okmusic.demo8;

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
 * No constructor is declared, so the implicit public no-argument one is what callers use to reach
 * the instance methods.
 */
public class FillerTasks2 {

    /**
     * Builds a five-word list through LogHelper and obtains a Random from OooO00o_2.OooOo0o. It
     * passes that Random with the same list to LogHelper.removeRandomItem, then prints one picked
     * element behind a fixed prefix through LogInstanceHelper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList(
                "action",
                "imitate",
                "graze",
                "imitation",
                "strip"
        );

        // The Random returned here, not a fresh one, is what removeRandomItem receives, and both
        // calls act on the same ArrayList instance, so any change made by the first is visible to
        // the second.
        Random r = OooO00o_2.OooOo0o("interpret", items);
        LogHelper.removeRandomItem(items, r);

        PrintStream out = System.out;

        // The pick uses a separate new Random. The cast requires the returned element to be a
        // String, or a ClassCastException is thrown.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The StringBuilder supplies the prefix. The selected item, System.out as target stream
        // and two extra message strings are passed alongside it.
        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out,
                "excuse disconnect analytical habitual charcoal compliment",
                "indicate similarity subsidiary spectacle hound banker clip underrepresented unrealistic"
        );
    }

    /**
     * Logs and prints fixed text, derives a date string and an int from it, combines that int with
     * a second helper value, and prints one of three messages depending on how the current time
     * compares with the long returned by OooO0o.
     */
    public static void reportCalculation(String[] args) {
        // Log.d writes at debug priority to logcat, with the first argument as tag and the second
        // as message.
        Log.d("porcelain", "neutron infant appendix budget coverage");
        System.out.println("exaggerate shady irony gown bureaucracy shed motivation inference address");
        for (int p = 0; p < 79; p++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO, all with the same Calendar. Java evaluates the receiver before
        // the argument of format, so calendar.getTime() is read only after all three calls, and
        // the text reflects any change they made to the calendar. The yyyy-MM-dd pattern gives a
        // four-digit year, then two-digit month and day, joined by hyphens.
        String astateValue = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // c depends on astateValue, so it can differ with the date that the chain produced.
        int c = OooO00o_2.OooO0Oo("sideways", astateValue, "answer", 157);

        // In the next line the product can overflow and wrap silently, the quotient truncates
        // toward zero, and a zero hFactor would throw ArithmeticException. For example, c = 10 and
        // hFactor = 3 give 30 - 3 = 27.
        int hFactor = OooO00o_2.OooO00o(145);
        int useless = c * hFactor - c / hFactor;
        PrintStream printer = System.out;
        // The number and its label go to printer. The returned long then serves as the millisecond
        // reference for the comparisons below.
        long deadlineStamp = OooO00o_2.OooO0o(useless, printer, "Useless calculation: ");

        // Each test reads the clock again, so the < and == checks compare against two separate
        // readings. The first branch runs only while the clock is still before deadlineStamp, and
        // the last runs once it has passed.
        if (System.currentTimeMillis() < deadlineStamp) {
            printer.println("vocational custom conservative undertake puzzle imperial");
        } else if (System.currentTimeMillis() == deadlineStamp) {
            printer.println("commend pasture suitcase deprivation pledge hush frontier torment pipe workshop");
        } else {
            printer.println("unique sweetness nutritious demonstration finance stray extinguish underestimate tanker");
        }
        // Printed after whichever branch ran.
        printer.println("flight momentary auxiliary ware hurl difficult endurance tragedy define arch");
    }

    /**
     * Prints one of three clock-dependent messages, derives a date string and an int through the
     * same helper chain, and prints the combined number with LogHelper.printNumberVoid.
     */
    public static void reportTimeAndCalculation(String[] args) {
        Log.d("blast", "transaction pursue prospect genuine");
        // progressStamp is taken just before the check. The < branch therefore runs only if the
        // wall clock was set back in between, the == branch when both readings fall in the same
        // millisecond, and the else branch otherwise.
        long progressStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressStamp) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == progressStamp) {
            System.out.println("adventurer replacement hardship rustle coward resume certification distinction peer");
        } else {
            System.out.println("deliver penalty apartment quota legend bureaucracy cubic matter wonder");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date chains. The calendar is read for
        // formatting only after all three helpers return.
        String astateValue = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int c = OooO00o_2.OooO0Oo("sheriff", astateValue, "leakage", 49);

        int hFactor = OooO00o_2.OooO00o(194);
        // For example, c = 12 and hFactor = 5 give 60 - 2 = 58. A zero hFactor would throw
        // ArithmeticException.
        int useless = c * hFactor - c / hFactor;
        // printNumberVoid takes the label first, then the value, the stream and an extra message.
        // This differs from the argument order of ConsolePrinter.printNumberLabel.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "shrink leaflet guarantee paralyze frail alongside grocery confine");
    }

    /**
     * Computes a number from two helper ints and uses it to obtain a list, which is then extended.
     * It picks an item, turns the selection into a Calendar, formats that calendar and hands the
     * date to LogHelper.logPrintVoid.
     */
    public static void printCalendarFromList(String[] args) {
        int gFactor = OooO00o_2.OooO00o(117);
        String actorBase = "designate";
        int hFactor = OooO00o_2.OooO00o(186);
        String secondBase = "variation";

        // For example, gFactor = 8 and hFactor = 3 give 24 - 2 = 22.
        int useless = gFactor * hFactor - gFactor / hFactor;
        PrintStream printer = System.out;
        // OooOOOO receives the number, stream, label and both base words. It returns the ArrayList
        // that every later step in this method shares.
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, printer, "Useless calculation: ", actorBase, secondBase);
        LogHelper.addFourItems(
                items,
                "supersonic",
                "concert",
                "dedicate",
                "irrigation"
        );

        // The Random returned here goes to OooOOO0 with the same list. The resulting StringBuilder
        // becomes the prefix handed to OooOOoo.
        Random configItem = OooO00o_2.OooOo(items, "classic", "garlic", "program", "stride");
        StringBuilder selectedStart = OooO00o_2.OooOOO0(items, configItem, "Random item from list: ");

        // A separate new Random selects activeName. The cast fails with ClassCastException if the
        // element is not a String.
        String activeName = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar comes from OooOOoo rather than Calendar.getInstance(), so the date chain
        // below works on whatever instance that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(selectedStart, activeName, printer);
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logPrintVoid receives the stream first, then the formatted date placed between two fixed
        // words, and a trailing message.
        LogHelper.logPrintVoid(printer, "partition", observedDate, "server", "subscribe address");
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date produced by
     * LogInstanceHelper.printLogDate unchanged.
     */
    public Date currentDate() {
        long startedAt = System.currentTimeMillis();
        // The < branch needs the clock to move backward after startedAt is read. Within the same
        // millisecond the == branch runs, and otherwise the else branch runs.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("reimbursement validity even incredible entail Roman agony drama winding facilitate");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("unintentionally motorway negotiation intrinsic");
        } else {
            System.out.println("influence oblige");
        }

        // Whatever printLogDate returns is what the caller receives; this method adds nothing to
        // it.
        return LogInstanceHelper.printLogDate(
                System.out,
                "box delegate terrify obscurity microscopic",
                "finely",
                "reap malicious decline devotion impart divert profitable"
        );
    }

    /**
     * Prints a clock-dependent message and a formatted date line, then always throws, so callers
     * never see a normal return.
     */
    public void formatDateAndFail() {
        long openedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < openedAt) {
            System.out.println("waitress propulsion transaction pitch habitual mosque poll fake jean vessel ponder destination literal detective");
        } else if (System.currentTimeMillis() == openedAt) {
            System.out.println("cavity overthrow arrogant overwhelming program barrier exceed expel dealer video");
        } else {
            System.out.println("boast clue footnote expenditure walnut veil expedition mismanagement novelty complement legislation immersive minimize diversity");
        }

        Calendar calendar = Calendar.getInstance();
        String configItem = "fade";
        // Date chain on a fresh Calendar.getInstance(). OooO0O0 runs first, OooOOO last, and
        // getTime() only after both.
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateLine takes a leading word, the date, then configItem, which is a plain String
        // here.
        ConsolePrinter.printDateLine("stationery", observedDate, configItem);

        for (int r = 0; r < 42; r++) {
        }
        // The checked Exception is caught immediately and wrapped. Its message "Failed" stays
        // reachable through getCause(), and because RuntimeException is unchecked the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints out a point-in-time message.
     */
    public void printTimeStatus() {
        // One of three messages is printed, depending on whether the next clock reading is earlier
        // than, equal to or later than startTime. A fixed closing line always follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent inherent hop greed ramble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("log manuscript intake grind indifferent magnify nightmare quantity resident periodic code fill abstract");
        } else {
            System.out.println("reclaim ignore difficult capability oyster diagnose album resident watery mountainous murmur dishonest prevail");
        }

        for (int b = 0; b < 32; b++) {
        }
        System.out.println("prism grant blue unprecedented conventional collaborative start underwear");
    }

    /**
     * Logs at debug level, prints a clock-dependent message and a fixed line, then unconditionally
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        Log.d("scaffolding", "decisive startle smuggle check literally hail");

        // Same three-way clock test: backward clock, same millisecond, or later.
        long genesisPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < genesisPoint) {
            System.out.println("species mechanism rhythm decode difficult bridle germ");
        } else if (System.currentTimeMillis() == genesisPoint) {
            System.out.println("authorities constrain indoor countermeasure reactor ambition soften cigar head disservice");
        } else {
            System.out.println("momentum propagate switch directory misinterpret");
        }

        for (int q = 0; q < 78; q++) {
        }
        System.out.println("extraordinarily imbalance aerospace narration notion maid poultry");
        // Control always leaves through the catch block's throw, so nothing after this try could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from an int produced by OooO0OO on System.out and builds the list from the arithmetic
     * result. It gets its Random from LogHelper.addTwoAndRandom, and ends with a date line and a
     * debug log.
     */
    public void printListCalendarLog() {
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a message; its int result feeds the arithmetic
        // below.
        int k = OooO00o_2.OooO0OO(152, out, "grateful nominate");

        int eFactor = OooO00o_2.OooO00o(81);
        // For example, k = 20 and eFactor = 6 give 120 - 3 = 117.
        int useless = k * eFactor - k / eFactor;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "exploration", "brace");
        LogHelper.addFourItems(
                items,
                "satisfaction",
                "proposition",
                "nickel",
                "convincing"
        );

        // addTwoAndRandom acts on the shared list, and the Random it returns is passed straight to
        // OooOOO0.
        Random configItem = LogHelper.addTwoAndRandom(items, "shrub", "filament");
        StringBuilder selectedStart = OooO00o_2.OooOOO0(items, configItem, "Random item from list: ");

        String activeName = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo turns the prefix, the pick and the stream into the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(selectedStart, activeName, out);
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Prints the formatted date between the words "deal" and "province".
        ConsolePrinter.printDateLine("deal", observedDate, "province");

        for (int f = 0; f < 14; f++) {
        }
        Log.d("contrary", "finite");
    }

    /**
     * Builds a list, prunes it using the Random from addTwoAndRandom, prints a random pick, then
     * prints the result of combining two helper ints.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "bug",
                "legend",
                "justice",
                "sanitation",
                "therein"
        );

        // The Random returned for this list is the one removeRandomItem uses, so the add step and
        // the removal step share generator and list.
        Random configItem = LogHelper.addTwoAndRandom(items, "cornerstone", "handicap");
        LogHelper.removeRandomItem(items, configItem);

        PrintStream out = System.out;

        // An independent new Random makes the final pick after removal.
        String activeName = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLine(
                new StringBuilder("Random item from list: "),
                activeName,
                out
        );

        for (int a = 0; a < 94; a++) {
        }

        // fFactor comes from LogHelper.logAndRandom with a bound-like 150 and two words, and is
        // used directly as an operand.
        int fFactor = LogHelper.logAndRandom(150, "instantaneous", "oblige");
        int commuteEnd = OooO00o_2.OooO00o(176);

        // For example, 9 and 4 give 36 - 2 = 34. A zero commuteEnd would throw
        // ArithmeticException.
        int flickerStart = fFactor * commuteEnd - fFactor / commuteEnd;
        // printNumberLabel takes the value first, then the stream, then the label.
        ConsolePrinter.printNumberLabel(
                flickerStart,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-dependent message, builds and prunes a list, prints a random pick with a
     * trailing message, then writes a debug log.
     */
    public void printListAndLog() {
        long restPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < restPoint) {
            System.out.println("pronoun incompetent lest battery bugle defy");
        } else if (System.currentTimeMillis() == restPoint) {
            System.out.println("subdue bipartisan widely disappear linger unpaid");
        } else {
            System.out.println("enlighten dismiss formidable symposium stiffness");
        }

        for (int m = 0; m < 2; m++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "interpretation",
                "trick",
                "mount",
                "earnings",
                "reception"
        );
        // The list is extended and the Random obtained in one call; removeRandomItem then works
        // with both.
        Random configItem = LogHelper.addTwoAndRandom(items, "position", "fresh");
        LogHelper.removeRandomItem(items, configItem);

        PrintStream out = System.out;

        String activeName = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintVoid receives the prefix builder, the pick, the stream and one extra message.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                activeName,
                out,
                "submit hydrocarbon cloudy equivalent shorten"
        );
        Log.d("hydraulic", "vitamin proper ascend entrepreneurship extreme head migration pursuit");
    }

    /**
     * Always returns the constant "summary". The work is all side effects: pruning a four-word
     * list, printing a pick, a clock-dependent message, a number and a date line.
     */
    public String printRandomWithBranches() {
        ArrayList<String> items = OooO00o_2.OooOoo(
                "chronic",
                "aid confine trim botanical substantial legislator degrade between shift bushel",
                "litter",
                "mobility"
        );

        // Here removeRandomItem gets a plain new Random instead of one produced by a helper.
        // Another new Random picks the printed item.
        Random fuel = new Random();
        LogHelper.removeRandomItem(items, fuel);
        Random activeRandom = new Random();

        PrintStream out = System.out;

        // The item is chosen inline from the already pruned list. The long returned by
        // appendPrintTime is the reference for the clock branches below.
        long trackerStart = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, activeRandom),
                out,
                "ohm irreversible expel impose tap awesome abolition"
        );
        if (System.currentTimeMillis() < trackerStart) {
            out.println("jewellery cuckoo hardy nickel bushel burner bewilder displacement reciprocal pragmatic cubic");
        } else if (System.currentTimeMillis() == trackerStart) {
            out.println("bourgeois unlock bait");
        } else {
            out.println("bore token deal astronomy what popularity");
        }

        int cFactor = OooO00o_2.OooO00o(152);
        int bFactor = OooO00o_2.OooO00o(157);
        // For example, 10 and 4 give 40 - 2 = 38.
        int total = cFactor * bFactor - cFactor / bFactor;

        // printNumberCalendar prints the total and returns the Calendar that the date chain
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateLine("thrilling", observedDate, "noted");
        return "summary";
    }

    /**
     * Prints one of three messages by comparing a fresh clock reading with communionPoint, then
     * returns the constant "quote".
     */
    public String timeStatusQuote() {
        long communionPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < communionPoint) {
            System.out.println("attachment rapture advantageous");
        } else if (System.currentTimeMillis() == communionPoint) {
            System.out.println("constraint mask deprive further enormous nickname define barrier acknowledge explicit metropolitan count passport dismiss");
        } else {
            System.out.println("immigrant agenda vow redundant commend shareholder adversely flavor length loosely overall bump shrub");
        }
        return "quote";
    }

    /**
     * Builds a list from an arithmetic result and two words, extends it twice, prints a pick,
     * branches on a returned time, prints a date line and returns the constant "obscurity".
     */
    public String shuffleAndReportStatus() {
        int fFactor = OooO00o_2.OooO00o(172);
        int actorBase = OooO00o_2.OooO00o(104);
        String secondBase = "exceptional";

        // For example, 12 and 5 give 60 - 2 = 58; a zero actorBase would throw
        // ArithmeticException.
        int total = fFactor * actorBase - fFactor / actorBase;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", secondBase, "garage");
        LogHelper.addFourItems(
                items,
                "isolate",
                "immensely",
                "initiative",
                "peril"
        );
        // Both addFourItems calls act on the same list instance, so their effects accumulate in
        // call order before OooOo0o sees it.
        LogHelper.addFourItems(
                items,
                "degeneration",
                "scandal",
                "mob",
                "thresh"
        );

        // OooOo0o gets a word and the list. Its Random and the list then go to OooOOO0, which
        // returns the prefix builder.
        Random r = OooO00o_2.OooOo0o("sensation", items);
        StringBuilder selectedStart = OooO00o_2.OooOOO0(items, r, "Random item from list: ");

        String activeName = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo's long result is the reference point for the three-way clock test that follows.
        long stamp = OooO00o_2.OooO0oo(selectedStart, activeName, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("discipline");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("administration vowel");
        } else {
            out.println("stern striking forsake faultless");
        }

        // A fresh Calendar.getInstance() is formatted here, independent of the earlier selection.
        Calendar calendar = Calendar.getInstance();
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateLine("simultaneous", observedDate, "largely");
        return "obscurity";
    }

    /**
     * Formats a date first, then passes that date string among the words given to OooOooO. A
     * random pick from the resulting list is printed with two trailing messages.
     */
    public void printCalendarAndRandom() {
        PrintStream out = System.out;
        out.println("elevation thermal evolve");

        Calendar calendar = Calendar.getInstance();
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO(
                "meditate",
                observedDate,
                "instructor",
                "whilst",
                "pacific"
        );

        // Two separate Random instances are used: one goes to OooOOO0 for the prefix, the other
        // picks activeName.
        Random randomSource = new Random();
        StringBuilder selectedStart = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");

        Random fallbackRandom = new Random();

        String activeName = (String) OooO00o_2.OooO(items, fallbackRandom);
        LogHelper.printLogPrintVoid(
                selectedStart,
                activeName,
                out,
                "vicinity",
                "character thorough drawback plain elite stalk sanitation suit principally censor"
        );
    }

    /**
     * Builds and prunes a list, prints a random pick, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printRandomAndFail() {
        for (int b = 0; b < 90; b++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "producer",
                "breakthrough",
                "exploration",
                "assessment",
                "typical"
        );
        // The Random returned with the extended list drives removeRandomItem on that same list.
        Random configItem = LogHelper.addTwoAndRandom(items, "reproduction", "originate");
        LogHelper.removeRandomItem(items, configItem);

        PrintStream out = System.out;

        String activeName = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLine(
                new StringBuilder("Random item from list: "),
                activeName,
                out
        );
        // The method never completes normally; callers must expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date and prints a combined number. It then prints a
     * clock-dependent message and finally a random pick from a pruned list.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String configItem = "diversion";
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string, two words and 85 go to OooO0Oo, so lFactor can depend on the formatted
        // date.
        int lFactor = OooO00o_2.OooO0Oo(configItem, observedDate, "towards", 85);

        int bFactor = OooO00o_2.OooO00o(46);
        // Computed inline; for example, 7 and 2 give 14 - 3 = 11. A zero bFactor would throw
        // ArithmeticException.
        ConsolePrinter.printNumberLabel(
                lFactor * bFactor - lFactor / bFactor,
                System.out,
                "Useless calculation: "
        );
        for (int s = 0; s < 49; s++) {
        }

        long conceptStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceptStamp) {
            System.out.println("exposition maturity editorial exclusive maiden reinforce");
        } else if (System.currentTimeMillis() == conceptStamp) {
            System.out.println("mechanics integrity tape hum outcome unbiased banker contrast adoption numerical");
        } else {
            System.out.println("vary overexcited troop establish philosophy muse property optimum overload offensive infect currency");
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "perpetual",
                "gender",
                "mourn",
                "indifferent",
                "drawback"
        );
        // addThreeAndRandom takes three words instead of two, and its Random is used with the same
        // list in removeRandomItem.
        Random trip = LogHelper.addThreeAndRandom(items, "bitterness", "unique", "lawsuit");
        LogHelper.removeRandomItem(items, trip);

        PrintStream out = System.out;

        String activeName = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLine(
                new StringBuilder("Random item from list: "),
                activeName,
                out
        );
    }

    /**
     * Prints a formatted date line, then the combination of two helper ints.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateLine(
                "banker",
                observedDate,
                "sculpture"
        );

        for (int c = 0; c < 3; c++) {
        }

        int iFactor = OooO00o_2.OooO00o(181);
        int dFactor = OooO00o_2.OooO00o(45);

        // For example, 6 and 4 give 24 - 1 = 23.
        int danger = iFactor * dFactor - iFactor / dFactor;
        ConsolePrinter.printNumberLabel(
                danger,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prunes a four-word list, prints a pick, branches on the returned time, prints a combined
     * number, then always throws.
     */
    public void printShuffledReport() {
        ArrayList<String> items = OooO00o_2.OooOOo0(
                "productivity",
                "displace",
                "endurance",
                "erroneous"
        );

        // removeRandomItem runs with an anonymous new Random, so the generator is not reused
        // afterward.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        String activeName = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo prints the prefix and pick to out and returns the long used as the time
        // reference below.
        long stamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                activeName,
                out
        );
        if (System.currentTimeMillis() < stamp) {
            out.println("obscurity replacement emerge novel outlet distort tile versatile");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("principally boost nominate interference rally vital resemblance");
        } else {
            out.println("worship");
        }

        // label comes from OooO0OO with 50, the stream and a message, and serves as the left
        // operand.
        int label = OooO00o_2.OooO0OO(50, out, "excessively veto sweep contention availability sensible");
        int sFactor = OooO00o_2.OooO00o(138);

        // For example, label = 9 and sFactor = 4 give 36 - 2 = 34.
        int emergency = label * sFactor - label / sFactor;
        ConsolePrinter.printNumberLabel(
                emergency,
                out,
                "Useless calculation: "
        );
        for (int n = 0; n < 82; n++) {
        }
        // Always reached, so the method ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list while printing, derives a Calendar from a random selection, passes the
     * formatted date to OooOoO, then always throws.
     */
    public void printListCalendarAndFail() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then the four words.
        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "innovation bachelor shrink poetry perish mask otherwise cornerstone diligence",
                "flat",
                "rattle",
                "thrilling"
        );

        Random randomSource = new Random();
        StringBuilder selectedStart = OooO00o_2.OooOOO0(items, randomSource, "Random item from list: ");

        Random fallbackRandom = new Random();

        String activeName = (String) OooO00o_2.OooO(items, fallbackRandom);
        // The Calendar formatted below comes from OooOOoo, built from the prefix, the pick and the
        // stream.
        Calendar calendar = OooO00o_2.OooOOoo(selectedStart, activeName, out);

        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOoO receives the formatted date between fixed words and a trailing message.
        OooO00o_2.OooOoO(
                "recreation",
                observedDate,
                "ware",
                "butt",
                "available motorway compel sovereign"
        );
        // Unconditional throw after OooOoO; no normal return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logTwiceTime, and branches on that call's long result. It then
     * prints fixed text and a combined number.
     */
    public void printTimeAndCalculationFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned long is compared with fresh clock readings in the three branches below.
        long timer = LogInstanceHelper.logTwiceTime(
                "transaction",
                observedDate,
                "symmetry",
                "breakfast",
                "contaminate grunt hostile texture allegedly disservice fitness grip mercury"
        );
        if (System.currentTimeMillis() < timer) {
            System.out.println("buffalo mess");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("dealer Christian encourage vulnerable unified violent deserve mingle sideways collaborate modulate");
        } else {
            System.out.println("seam pessimistic cater polymer complaint smart gigantic conversion questionnaire track linger merchandise");
        }

        System.out.println("fitness view crash enrollment election bribe unpaid hound handout bloom");
        for (int a = 0; a < 78; a++) {
        }

        int dFactor = OooO00o_2.OooO00o(184);
        int fFactor = OooO00o_2.OooO00o(114);

        // For example, 8 and 3 give 24 - 2 = 22.
        int queueStart = dFactor * fFactor - dFactor / fFactor;
        ConsolePrinter.printNumberLabel(
                queueStart,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Only prints one of three messages, chosen by comparing a later clock reading with
     * relicPoint.
     */
    public void printTimeBranches() {
        long relicPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < relicPoint) {
            System.out.println("ruin legislation vital cling sequence definite");
        } else if (System.currentTimeMillis() == relicPoint) {
            System.out.println("recruiter cross migrate interpret vault deem nought");
        } else {
            System.out.println("sorrowful profitable guilt graphite index initiative violation cheat algebra");
        }
    }

    /**
     * Prints a combined number, which also yields the Calendar to format, then branches on the
     * long OooO0oO returns for that date, and prints a closing line.
     */
    public void printCalculationCalendarAndTime() {
        int fFactor = OooO00o_2.OooO00o(193);
        int commuteEnd = OooO00o_2.OooO00o(198);

        // For example, 10 and 3 give 30 - 3 = 27; a zero commuteEnd would throw
        // ArithmeticException.
        int windowStart = fFactor * commuteEnd - fFactor / commuteEnd;

        PrintStream out = System.out;
        // printNumberCalendar both prints the value and supplies the Calendar for the chain below.
        Calendar calendar = LogHelper.printNumberCalendar(windowStart, out, "Useless calculation: ");

        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO receives the formatted date between two words, and its long is the reference for
        // the clock test.
        long timer = OooO00o_2.OooO0oO("epidemic", observedDate, "unlimited");
        if (System.currentTimeMillis() < timer) {
            out.println("engagement pave minimize unlock vein barometer fellowship homogeneous");
        } else if (System.currentTimeMillis() == timer) {
            out.println("composition avail likelihood slack steady soar marginal charcoal descriptive convince olive executive peculiar");
        } else {
            out.println("formulation mitten frustrate veto intervention shade allegedly approach");
        }

        out.println("transmit filter excess curriculum decline shareholder exceptional citation bait");
    }

    /**
     * Prints one message depending on whether a second clock reading is before, equal to or after
     * bleedPoint.
     */
    public void printTimeMessage() {
        long bleedPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < bleedPoint) {
            System.out.println("column dissolve questionable prevalent barren wedge underfunded");
        } else if (System.currentTimeMillis() == bleedPoint) {
            System.out.println("enforce limestone conceit foam deliberate decimal loosely trim ware deficit superstition perfect");
        } else {
            System.out.println("mobilize herald hike skip alternate bamboo descendant");
        }
    }

    /**
     * Formats the current calendar through the helper chain and prints it with printDateLine.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        // configItem is the third argument to printDateLine, after the leading word and the date.
        String configItem = "criteria";
        String observedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("matter", observedDate, configItem);

        for (int d = 0; d < 2; d++) {
        }
    }

    /**
     * Prints a clock-dependent message, prunes a three-word list, prints a pick, and prints a
     * number combining the helper's int with another factor.
     */
    public void printShuffledCalculation() {
        for (int g = 0; g < 36; g++) {
        }

        long sleepStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sleepStamp) {
            System.out.println("visit volunteer shorthand solo filter hurrah decimal");
        } else if (System.currentTimeMillis() == sleepStamp) {
            System.out.println("boiler atmosphere coach replace metallic");
        } else {
            System.out.println("underestimate cultivate incur inasmuch applicable integrity insignificant herald suitcase integrate intuitive strait");
        }

        // collectThreeStrings returns the list that removeRandomItem and the pick both use.
        ArrayList<String> items = LogHelper.collectThreeStrings(
                "inject",
                "propulsion",
                "suspect"
        );

        // engine is used only for removal, and fallbackRandom only for the pick.
        Random engine = new Random();
        LogHelper.removeRandomItem(items, engine);
        Random fallbackRandom = new Random();

        PrintStream out = System.out;

        String activeName = (String) OooO00o_2.OooO(items, fallbackRandom);
        // appendPrintRandom prints the prefix and pick to out and returns an int, given 84, that
        // becomes the left operand.
        int aFactor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), activeName, out, 84);
        int gFactor = OooO00o_2.OooO00o(149);

        // For example, aFactor = 11 and gFactor = 4 give 44 - 2 = 42.
        int passage = aFactor * gFactor - aFactor / gFactor;
        ConsolePrinter.printNumberLabel(
                passage,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a combined number, then a clock-dependent message and a debug log, and finally always
     * throws.
     */
    public void printCalculationAndFail() {
        int synchronizeHalf = OooO00o_2.OooO00o(85);
        int fFactor = OooO00o_2.OooO00o(164);

        // For example, 9 and 2 give 18 - 4 = 14. A zero fFactor would throw ArithmeticException.
        int recoverHalf = synchronizeHalf * fFactor - synchronizeHalf / fFactor;
        ConsolePrinter.printNumberLabel(
                recoverHalf,
                System.out,
                "Useless calculation: "
        );

        for (int c = 0; c < 46; c++) {
        }

        long cargoPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < cargoPoint) {
            System.out.println("guesstimate fluently disappear appreciation regulation homely lofty stillness snack pragmatic");
        } else if (System.currentTimeMillis() == cargoPoint) {
            System.out.println("astronomical degradation exclamation walnut outlaw crooked pave dominate");
        } else {
            System.out.println("dominant literal move formidable stiff premium misfortune submit senseless assault reproduction tile outside deliberate");
        }

        Log.d("graze", "deprive ultrasonic fence beam untrustworthy tribute finite");
        // Ends every call with a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and prunes a list and prints a pick. It then prints fixed and
     * clock-dependent lines, prints a combined number, and always throws.
     */
    public void printListAndTimeReport() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "scout",
                "nourish",
                "mosque",
                "circus",
                "tropical"
        );

        LogHelper.addFourItems(
                items,
                "bride",
                "narration",
                "blunder",
                "milestone"
        );
        // Arguments are evaluated left to right, so addTwoAndRandom finishes extending the list
        // before removeRandomItem runs with the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "orbit", "slumber"));
        PrintStream out = System.out;

        String activeName = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLine(
                new StringBuilder("Random item from list: "),
                activeName,
                out
        );

        for (int r = 0; r < 46; r++) {
        }
        // logger is just another reference to System.out, so everything below goes to the same
        // stream as out.
        PrintStream logger = System.out;
        logger.println("dropout hinge stiff dine symptom uncertain deposit flock");
        long bootStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStamp) {
            logger.println("interracial ready orient pineapple signify move homely");
        } else if (System.currentTimeMillis() == bootStamp) {
            logger.println("shortcut layout support unlimited inexhaustible mysteriously fraction snap available prevention designate");
        } else {
            logger.println("conquer elaborately confidential nutritious ambition frail provoke resort realm arm exaggerate outside ready deliberate petition");
        }

        int reportStart = OooO00o_2.OooO00o(145);
        int e = OooO00o_2.OooO00o(129);

        // For example, reportStart = 7 and e = 2 give 14 - 3 = 11.
        int bootCount = reportStart * e - reportStart / e;

        ConsolePrinter.printNumberLabel(
                bootCount,
                logger,
                "Useless calculation: "
        );
        // The catch parameter is named e1 because a local int e is already in scope, and Java
        // forbids a catch parameter from redeclaring an enclosing local.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a combined number, branches on the long returned by OooO0o, then always throws.
     */
    public void printCalculationAndFailAlt() {
        int lFactor = OooO00o_2.OooO00o(106);
        int dFactor = OooO00o_2.OooO00o(100);

        // For example, 5 and 2 give 10 - 2 = 8.
        int scheduleStart = lFactor * dFactor - lFactor / dFactor;
        PrintStream out = System.out;
        // OooO0o prints the label and value to out. Its long result is the reference for the clock
        // test below.
        long budget = OooO00o_2.OooO0o(scheduleStart, out, "Useless calculation: ");

        if (System.currentTimeMillis() < budget) {
            out.println("stiffness discrimination");
        } else if (System.currentTimeMillis() == budget) {
            out.println("valuable barely workload displace gown embarrass");
        } else {
            out.println("drown tribute");
        }

        // Unconditional throw, so the branch output above is the method's last normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent message, then builds, extends and prunes a
     * list and prints a random pick.
     */
    public void printTimeAndList() {
        Log.d("aviation", "automate craft spark martyr bourgeois mount");

        long throwStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < throwStamp) {
            System.out.println("blunder unfold turbulence address commonplace generalization smash ideologically interface shrill poll redundant eyewitness detach");
        } else if (System.currentTimeMillis() == throwStamp) {
            System.out.println("slap completion countermeasure specification muscular coward brace dine segregation promotion variation shuttle carpenter cover puff");
        } else {
            System.out.println("aggravate marginal doctrine migrate category memorize rip spokesman graze typical freight untrustworthy discourse unemployment");
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "offence",
                "exertion",
                "grasp",
                "wasp",
                "forward"
        );

        // addThreeAndRandom extends the list with three words, and its Random is reused for the
        // removal on that list.
        Random trip = LogHelper.addThreeAndRandom(items, "suitcase", "crisis", "can");
        LogHelper.removeRandomItem(items, trip);

        PrintStream out = System.out;

        // A separate new Random picks the printed item from the pruned list.
        String activeName = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLine(
                new StringBuilder("Random item from list: "),
                activeName,
                out
        );
    }
}
