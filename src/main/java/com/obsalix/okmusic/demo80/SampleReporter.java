/*
 * Prints fixed messages, formatted dates, randomly picked list items and small arithmetic results
 * to standard output, and some routines also write to the Android debug log. The class has no
 * fields, so the methods share no state and can be called in any order. Each one builds its own
 * Calendar, list and Random objects through the helper classes. A recurring calculation takes two
 * ints and prints product minus quotient. Another recurring flow builds a string list, draws one
 * element with a fresh Random and prints it after a label. Several methods end by throwing a
 * RuntimeException whose cause carries the message "Failed".
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only independent static and instance routines; instances carry no data, so any instance
 * behaves like any other.
 */
public class SampleReporter {

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(91);
        // Integer division drops the fraction, for example 10 / 3 gives 3. A second value of zero
        // would throw ArithmeticException here.
        int quotient = first / second;
        int product = first * second;
        // With first 10 and second 3 this is 30 - 3 = 27. The int product wraps silently if the
        // factors are large enough to overflow.
        int result = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "eradicate physically flank guilt harbour");
    }

    public static void reportRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed through nested helper calls before its time is read.
        // The formatted date therefore reflects whatever state those calls leave in the calendar,
        // not necessarily the moment getInstance returned.
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("summary", formattedCurrentDate, "conservative");
        PrintStream defaultStream = System.out;
        // The first operand comes from a helper that also receives the output stream and a
        // message. The second operand must still be nonzero for the division below.
        int first = OooO00o_2.OooO0OO(147, defaultStream, "supervisor unintentionally enlighten spatial sympathetic");
        int second = OooO00o_2.OooO00o(136);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        // The calculation result, the stream and the label go into a helper that supplies the
        // starting list. The following helper calls append to that same list, so their order fixes
        // its contents.
        ArrayList itemList = OooO00o_2.OooOoo0(result, defaultStream, "Useless calculation: ", "mount", "scholarship");
        LogHelper.addFourItems(itemList, "exclusive", "atmosphere", "inferior", "legislator");
        Random listRandom = LogHelper.addThreeAndRandom(itemList, "sensitivity", "untrustworthy", "preset");
        // Two Random sources are used: listRandom feeds the building of the labelled prefix, while
        // a separate new Random drives the actual pick on the next line.
        StringBuilder labelled = OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: ");
        // The list is raw, so the cast to String fails with ClassCastException if the picked
        // element is of another type.
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        long timestampHint = OooO00o_2.OooO0oo(labelled, selectedItem, defaultStream);
        // The clock is read again for each comparison. If a millisecond passes between the two
        // reads, the equality branch can be skipped even when the first read matched
        // timestampHint.
        if (System.currentTimeMillis() < timestampHint) {
            defaultStream.println("prospective kinetic stain missionary magnify lodging willow pasture pledge complication utensil grateful insulate");
        } else if (System.currentTimeMillis() == timestampHint) {
            defaultStream.println("bitter approach facility nightmare paralyze owe deliver carpenter consult");
        } else {
            defaultStream.println("selection tone convert private ingenuity complication metropolitan seaport vulnerable definite");
        }
        // Printed after whichever branch ran, so it always appears last.
        defaultStream.println("ecology oxidize eccentric jack endanger carpenter bait botanical resign");
    }

    public static void logAndPrintNotice(String[] args) {
        // Writes at debug level to the Android log under the tag "barely", separately from the
        // standard-output line that follows.
        Log.d("barely", "value hazardous regime footnote enrich");
        System.out.println("restrict vigorous replace species counsel seaside battle");
    }

    /**
     * Follows the same list-and-pick flow as reportRandomChoice, but without the date logging or
     * the timestamp check.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(156);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        PrintStream defaultStream = System.out;
        // The calculation result seeds the list through the helper, together with the two trailing
        // words.
        ArrayList itemList = OooO00o_2.OooOOOO(result, defaultStream, "Useless calculation: ", "reciprocal", "compatible");
        LogHelper.addFourItems(itemList, "quarterly", "multitude", "aggressive", "synthesis");
        Random listRandom = LogHelper.addThreeAndRandom(itemList, "wedge", "needle", "fabricate");
        StringBuilder labelled = OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: ");
        Random rnd = new Random();
        String selectedItem = (String) OooO00o_2.OooO(itemList, rnd);
        // The labelled prefix and the picked item are handed on together with two extra messages.
        // Printing happens inside the helper, not in this method.
        LogInstanceHelper.appendPrintTwoVoid(labelled, selectedItem, defaultStream, "justifiable consumer bleach currently fore incredible ruthless gutter widespread eligible", "coastal prolong emphasize intensely slack deem insignificant");
    }

    /**
     * Always returns the same constant string, whichever item was picked. The pick only affects
     * what is printed.
     */
    public String pickRandomItemText() {
        Log.d("thereof", "ally preset");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the inputs the helper turns into the starting list, so the
        // list content changes from day to day.
        ArrayList itemList = OooO00o_2.OooOooO("balcony", formattedCurrentDate, "satisfaction", "maple", "hike");
        LogHelper.addFourItems(itemList, "confront", "composer", "crisp", "meditate");
        // Two batches of four words are added in sequence, and their order decides their positions
        // in the list.
        LogHelper.addFourItems(itemList, "fixture", "squash", "reap", "erect");
        // listRandom is obtained from a helper given the list and is passed to the removal helper.
        // The later pick uses its own new Random instead.
        Random listRandom = OooO00o_2.OooOo0o("transaction", itemList);
        LogHelper.removeRandomItem(itemList, listRandom);
        Random rnd = new Random();
        String selectedItem = (String) OooO00o_2.OooO(itemList, rnd);
        PrintStream defaultStream = System.out;
        // Starts a fresh StringBuilder with the label, so the output does not depend on any
        // earlier labelled builder.
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selectedItem, defaultStream);
        return "thoughtless";
    }

    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // timestampHint comes from a helper given the formatted date and two words. Which of the
        // three messages prints depends on how the current clock compares with that value.
        long timestampHint = OooO00o_2.OooO0oO("seaport", formattedCurrentDate, "unexpected");
        if (System.currentTimeMillis() < timestampHint) {
            System.out.println("cuckoo bruise");
        } else if (System.currentTimeMillis() == timestampHint) {
            System.out.println("blouse substantial prevail underestimate disengagement overlap fearless democracy diet cleanliness boost inevitable automate whereby fantastic");
        } else {
            System.out.println("margin shipment yearn contribution overstate vessel extraction descent dominate unintentionally");
        }
        // Returns a new Date for the instant of return. It is unrelated to the calendar or the
        // timestamp above.
        return new Date();
    }

    public void reportTimeAndCalculation() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the system clock is set back
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs. For example, with now 1000, a second
        // read of 1000 prints the middle message and 1001 prints the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("legislator automate evaporate ideally suburban vitamin refine inevitable charter video elegant accumulate proposition composite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume siren locomotive spherical");
        } else {
            System.out.println("debris suitcase void qualify analytical courageous vehicle minimize migration chronicle collaborate judicial ruby editorial");
        }
        Log.d("exemplify", "soothe comply industrious lever soy splash solar convey");
        for (int i = 0; i < 92; i++) {
        }
        PrintStream defaultStream = System.out;
        // The helper receives the stream and four words and returns the list that the pick draws
        // from.
        ArrayList itemList = LogHelper.printAndCollectList(defaultStream, "persistence capacity monstrous", "maiden", "impose", "mortgage");
        StringBuilder labelled = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // afterRandom comes from a helper that also prints the labelled item and receives the
        // bound 138. It then becomes the dividend below.
        int afterRandom = LogHelper.appendPrintRandom(labelled, selectedItem, defaultStream, 138);
        int randomFactor = OooO00o_2.OooO00o(174);
        // randomFactor must be nonzero. Whenever afterRandom is smaller in magnitude than
        // randomFactor, the quotient is 0 and the result equals the product.
        int quotient = afterRandom / randomFactor;
        int product = afterRandom * randomFactor;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, defaultStream, "Useless calculation: ");
    }

    public String logFormattedDate() {
        System.out.println("split sweetness dust");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // The formatted date is handed to a helper with several words. The method still returns a
        // constant regardless of that call.
        OooO00o_2.OooOoO("underestimate", formattedCurrentDate, "luncheon", "unemployment", "melt productivity certify molecular underline existence texture wring");
        return "physically";
    }

    public void printRandomFromList() {
        // The list starts from five fixed words, and two more are added on the next line before
        // one is drawn.
        ArrayList itemList = OooO00o_2.OooOOo("inspector", "alternatively", "pressure", "interracial", "expenditure");
        Random listRandom = LogHelper.addTwoAndRandom(itemList, "consolidate", "notorious");
        LogHelper.removeRandomItem(itemList, listRandom);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        PrintStream defaultStream = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selectedItem, defaultStream);
    }

    public void throwWrappedFailure() {
        System.out.println("dissipate mask domain");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Every call ends with a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        int amount = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(116);
        int quotient = amount / divisor;
        int product = amount * divisor;
        // If amount were 20 and divisor 6, this gives 120 - 3 = 117.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // The debug log line is written only after the calculation has printed.
        Log.d("evil", "drown applaud likelihood virtual underlying eloquence superiority skeleton vocational");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // Only the date goes out, through ConsolePrinter.logDate with two fixed words. Nothing is
        // returned.
        ConsolePrinter.logDate("bitter", formattedCurrentDate, "resign");
    }

    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        // Uses the same clock check as reportTimeAndCalculation: the first branch requires the
        // clock to go backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("historian senseless hurl operation straightforward novel subdue overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome territory grant diversion siren designate malice authorization justified neighbouring");
        } else {
            System.out.println("adaptation disengagement version prairie economics fort sift dismiss threshold sofa counsel offensive");
        }
        // Returns the current instant as a new Date, whichever message printed.
        return new Date();
    }

    public String reportTimeAndRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer systematic desert receptionist index wharf eradicate grove successor contamination contaminate seam therein divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("masculine peel attendant");
        } else {
            System.out.println("commerce");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // nextInt(163) yields a value from 0 to 162 inclusive, drawn from the Random the logging
        // helper returns.
        int randomValue = LogHelper.logAndCreateRandom("flock", formattedCurrentDate, "ample", "coach", "motive").nextInt(163);
        int factor = OooO00o_2.OooO00o(17);
        int quotient = randomValue / factor;
        int product = randomValue * factor;
        // With randomValue 100 and a factor of 17, this is 1700 - 5 = 1695. A randomValue below
        // the factor makes the quotient 0.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "undertaking";
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // The date is logged before the throw, so its output appears even though the method always
        // fails with a wrapped "Failed" exception.
        ConsolePrinter.logDate("discount", formattedCurrentDate, "incense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("studio prevention ingenuity excuse oval regulation ambition serpent fraction");
    }

    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energize pressure shrill pore provoke therapy divine deform wardrobe reject pipe readjust questionable slumber subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty nominate gesture conceit incidence genuine");
        } else {
            System.out.println("sociology hover carry fraction");
        }
        ArrayList itemList = OooO00o_2.OooOOo("degeneration", "enlighten", "cartridge", "helicopter", "number");
        // A fresh Random is used for the removal and another fresh one for the pick, so the two
        // draws are independent.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream defaultStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selectedItem, defaultStream);
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date comes from a helper given two words, not from new Date.
        return LogInstanceHelper.makeDate("consolidate", "trolley");
    }

    public void printRandomItemAndFail() {
        ArrayList itemList = OooO00o_2.OooOOo("hearty", "govern", "likelihood", "sturdy", "initiative");
        LogHelper.addFourItems(itemList, "burial", "cater", "extinguish", "modernize");
        // listRandom is built from the list by a helper after the second batch of words is added.
        // It therefore sees all nine words.
        Random listRandom = OooO00o_2.OooOo0o("enforce", itemList);
        LogHelper.removeRandomItem(itemList, listRandom);
        PrintStream defaultStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selectedItem, defaultStream);
        // The labelled item is printed first, and then the method always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle");
        } else {
            System.out.println("guesstimate");
        }
        PrintStream defaultStream = System.out;
        // The helper receives the stream and four words and returns the starting list. Four more
        // words and then two more are appended before the pick.
        ArrayList itemList = LogHelper.printAndCollectList(defaultStream, "intonation crab accelerate mob", "margin", "govern", "dismay");
        LogHelper.addFourItems(itemList, "glory", "proposition", "cereal", "litter");
        Random listRandom = LogHelper.addTwoAndRandom(itemList, "luminous", "grind");
        // The labelled prefix built with listRandom is then passed to printLabeledItem together
        // with the item picked by a new Random.
        StringBuilder labelled = OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printLabeledItem(labelled, selectedItem, defaultStream);
    }

    public void reportDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("sequence", formattedCurrentDate, "readjust", "strain", "specification");
        // This helper takes the list plus four words and returns the Random that is passed to the
        // removal call.
        Random listRandom = OooO00o_2.OooOo(itemList, "perish", "fuss", "grocery", "perpetual");
        LogHelper.removeRandomItem(itemList, listRandom);
        PrintStream defaultStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selectedItem, defaultStream);
        for (int i = 0; i < 71; i++) {
        }
        // first comes from a helper given 172 and two words. second must be nonzero for the
        // division.
        int first = LogHelper.logAndRandomNumber(172, "facility", "dimension wishful evenly imitation carpenter");
        int second = OooO00o_2.OooO00o(29);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        PrintStream resultStream = System.out;
        // The calculation result, the stream and the label go to a helper whose returned long is
        // used as the timestamp to compare against the clock.
        long timestampHint = OooO00o_2.OooO0o(result, resultStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampHint) {
            resultStream.println("signify drastic periodic forsake tempt practice infect hose astonishment symptom vaccinate detective initiative skeptical overhear");
        } else if (System.currentTimeMillis() == timestampHint) {
            resultStream.println("retirement royalty conquer");
        } else {
            resultStream.println("practice flush implore terrify lunar oxide hasten charm distract fuss");
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // The date is logged before the unconditional throw, so callers see the output and then a
        // RuntimeException whose cause says "Failed".
        ConsolePrinter.logDate("harp", formattedCurrentDate, "molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // The date line goes through ConsolePrinter.logDate before the fixed message, so the two
        // appear in that order.
        ConsolePrinter.logDate("token", formattedCurrentDate, "drummer");
        System.out.println("noted facilitate universally");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(131);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        // The result prints through ConsolePrinter with the same label used across the class.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date shuffleCalculateAndReturnDate() {
        // This starting list comes from a four-argument helper, unlike the five-word lists
        // elsewhere.
        ArrayList itemList = OooO00o_2.OooOOo0("sharply", "commodity", "dizzy", "imitate");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream defaultStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selectedItem, defaultStream);
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(129);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        PrintStream resultStream = System.out;
        // The result, stream, label and two words go to a helper. Its return value is not used.
        OooO00o_2.OooOoO0(result, resultStream, "Useless calculation: ", "bitter", "merit amateur leakage commodity decode dry");
        // The returned Date comes from a helper given the stream and a message.
        return OooO00o_2.OooOo0(resultStream, "manifest kidnap sculpture jury");
    }

    public Date calculateFromDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // first is derived by a helper from the formatted date, two words and 24. second must be
        // nonzero.
        int first = OooO00o_2.OooO0Oo("revenue", formattedCurrentDate, "consumption", 24);
        int second = OooO00o_2.OooO00o(196);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        // The returned Date comes from a helper that also receives the calculation result, stream
        // and label.
        return LogInstanceHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    public void printDateTimeCheck() {
        PrintStream defaultStream = System.out;
        defaultStream.println("appropriation composition deal imperial botanical range density tackle");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCurrentDate = dateFormat.format(calendar.getTime());
        // As in checkTimeAndReturnDate, the timestamp comes from a helper given the formatted
        // date. The clock is compared against it afresh in each branch.
        long timestampHint = OooO00o_2.OooO0oO("prioritize", formattedCurrentDate, "twist");
        if (System.currentTimeMillis() < timestampHint) {
            defaultStream.println("distinction profitable influence testify");
        } else if (System.currentTimeMillis() == timestampHint) {
            defaultStream.println("cubic squalor tickle excuse session monster irritate hop facility vision gap mortality");
        } else {
            defaultStream.println("peculiarity main fair incidentally explicit colonist conquer validity positively facilitate cafeteria surgical gleam");
        }
    }

    public String printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worldwide haunt shrink plea fulfill marsh amplitude punch calculation simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional underfunded metallurgy tasteless hack unqualified target ohm wind glory gradient thrash deviate");
        } else {
            System.out.println("deficient indispensable shark deposition message alert bridge propaganda snack windy authorities turtle code track");
        }
        // Returns the same constant string whichever branch printed.
        return "present";
    }

    public String reportCalculationAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe tuition fault accomplish evil Venus incompetence boast thrash uranium plateau cultivate");
        } else {
            System.out.println("suppress cherish");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(172);
        int quotient = first / second;
        int product = first * second;
        int result = product - quotient;
        // The calculation prints before the list is built, so its line precedes the labelled item
        // in the output.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream defaultStream = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(defaultStream, "hull ice", "thicken", "thrive", "tempting");
        Random listRandom = LogHelper.addTwoAndRandom(itemList, "flask", "scan");
        StringBuilder labelled = OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The helper receives the labelled prefix, the picked item, the stream and two messages.
        // The method then returns a constant string.
        LogHelper.appendPrintAndLog(labelled, selectedItem, defaultStream, "literary", "clash gnaw flexible agitation implore fury");
        return "position";
    }

    public void calculateFromListAndFail() {
        PrintStream defaultStream = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(defaultStream, "box radiant senseless exaggerate narrow optimism diagnose", "contaminate", "dropout", "convict");
        Random listRandom = OooO00o_2.OooOo(itemList, "puzzle", "pest", "proton", "prolong");
        StringBuilder labelled = OooO00o_2.OooOOO0(itemList, listRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The helper returns a Random, and nextInt(85) draws a value from 0 to 84 inclusive.
        // Values below factor give a quotient of 0.
        int randomValue = LogHelper.appendPrintLogRandom(labelled, selectedItem, defaultStream, "moderately", "prevalence console sensible track magnitude").nextInt(85);
        int factor = OooO00o_2.OooO00o(118);
        int quotient = randomValue / factor;
        int product = randomValue * factor;
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, defaultStream, "Useless calculation: ");
        // Runs after the calculation has printed, so output appears before the RuntimeException
        // wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffledList() {
        ArrayList itemList = OooO00o_2.OooOOo("maid", "woodpecker", "advertise", "ginger", "virus");
        // The Random used for removal comes from a helper that also adds four words to the
        // five-word list.
        Random listRandom = OooO00o_2.OooOo(itemList, "dorm", "smash", "module", "nought");
        LogHelper.removeRandomItem(itemList, listRandom);
        PrintStream defaultStream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // A fresh label builder is used, so only the picked item follows "Random item from list:
        // ".
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selectedItem, defaultStream);
    }
}
