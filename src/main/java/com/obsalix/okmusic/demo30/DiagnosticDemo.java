/*
 * Writes demonstration output to System.out and android.util.Log, using helper calls from
 * OooO00o_2, ConsolePrinter, LogHelper and LogInstanceHelper, and returns nothing, a literal
 * string, or a Date handed back by a helper. The class declares no fields, so its methods share no
 * instance state and need no particular call order. Three sequences recur across the methods. One
 * builds a Calendar, passes it through a chain of OooO00o_2 calls and formats its time into a
 * label. Another draws an item from a raw ArrayList and prints it, and a third compares the clock
 * against a captured or returned long. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so every instance is identical and carries no state
 * between calls.
 */
public class DiagnosticDemo {

    /**
     * Runs an empty 89-iteration loop, then prints one fixed line; the args array is never read,
     * so passing null or an empty array makes no difference.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 89; i++) {}

        System.out.println("pant hush accountant eradicate");
    }

    /**
     * Prints one of three fixed lines chosen by the clock, builds a label for the current date,
     * hands it to OooO00o_2.OooOoO with four fixed strings, and prints a closing line.
     */
    public static void logDateAndTime(String[] args) {
        for (int k = 0; k < 58; k++) {}

        // The timestamp is read once and then compared against fresh readings: the first branch
        // runs only if the wall clock now reads earlier, for example after the system time is set
        // back; the second if the reading falls in the same millisecond; the third once at least a
        // millisecond has passed.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("amateur harsh uphold section amateur detective verse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("penalty perimeter support web");
        } else {
            System.out.println("documentary pants sharply correspondence action");
        }

        // Calendar.getInstance() yields the current moment in the default time zone and locale,
        // freshly created per call.
        Calendar userProfileCalendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the Calendar, OooO0o0 receives
        // its result, and OooOOO receives that plus the pattern string. The receiver of format is
        // computed before its argument, so getTime() reads the Calendar only after all three calls
        // have had it, and any field change they make shows up in the label.
        String userProfileLabel = OooO00o_2.OooOOO(userProfileCalendar, 5,
                OooO00o_2.OooO0o0(userProfileCalendar, 2, OooO00o_2.OooO0O0(49, 1970, userProfileCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userProfileCalendar.getTime());
        // The label is the second of five string arguments; nothing from this call is returned to
        // the caller.
        OooO00o_2.OooOoO("matter", userProfileLabel , "liable", "institute", "degradation reciprocal");
        System.out.println("discrimination lever");
    }

    /**
     * Prints a derived number, logs a debug message, prints a clock-dependent line, then prints a
     * date label between two fixed words through ConsolePrinter.printValues.
     */
    public static void computeAndLogDate(String[] args) {
        int folderDepth = OooO00o_2.OooO00o(80);
        int factorSeed = OooO00o_2.OooO00o(163);
        // Computed as a*b - a/b in int arithmetic with division truncating toward zero: for a = 6
        // and b = 4 this gives 24 - 1 = 23. A zero second factor throws ArithmeticException, and a
        // product beyond the int range wraps around rather than failing.
        int rhythmStyle = folderDepth * factorSeed - folderDepth / factorSeed;
        ConsolePrinter.printNumber(rhythmStyle, System.out, "Useless calculation: ");

        for (int j = 0; j < 31; j++) {}
        // Writes at debug priority under a fixed tag; the int returned by Log.d is discarded.
        android.util.Log.d("miracle", "linger garage decorative cautious vow documentary rectangle matter even");

        long messageTagTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTagTimeStamp) {
            System.out.println("deformation outermost idleness confidential testify deform exceptional oyster atmosphere accessory duke fort accuse");
        } else if (System.currentTimeMillis() == messageTagTimeStamp) {
            System.out.println("ultrasonic jelly skeleton infinity oath stereo humanity fair innumerable");
        } else {
            System.out.println("collaborate");
        }

        Calendar messageTagCalendar = Calendar.getInstance();
        // Follows the same label recipe as the other date methods, differing only in the first
        // argument given to OooO0O0.
        String messageTagLabel = OooO00o_2.OooOOO(messageTagCalendar, 5,
                OooO00o_2.OooO0o0(messageTagCalendar, 2, OooO00o_2.OooO0O0(27, 1970, messageTagCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(messageTagCalendar.getTime());
        ConsolePrinter.printValues("deepen", messageTagLabel , "restrict");
        System.out.println("formidable damn content crew cape comparable");
    }

    /**
     * Builds a list, prints a randomly drawn item, uses the long returned by printItemAndGetTime
     * as the clock-check baseline, then prints a number derived from a date label.
     */
    public void pickRandomItem() {
        PrintStream out = System.out;
        // The raw ArrayList holds whatever printAndCreateList puts in it; drawn elements are cast
        // to String, so a non-String element would raise ClassCastException.
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "faculty response vine initiate deny", "encounter", "strange",
                "turtle");
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 act on items before OooO
        // draws from it with a new Random, so any change they make to the list is visible to the
        // draw. The long returned here, not a clock reading, becomes the baseline below.
        long timeStamp = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("prescribe", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cherish",
                "slight numerous assert");
        // Because the baseline comes from a helper, the branch depends on that value: a time in
        // the future selects the first line, the current millisecond the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fluctuate flask vocation board spiral pursue");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("revenue evenly overload flat illuminate spot brilliant incidence complement commonsense");
        } else {
            System.out.println("adverse superiority qualitative adversity blaze ornamental adversity puff integrity pore");
        }

        Calendar now = Calendar.getInstance();
        String startYear = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date label, two words and 187 go into OooO0Oo, whose int result becomes the first
        // factor of the product below.
        int resultCode = OooO00o_2.OooO0Oo("frustrate", startYear , "agonize", 187);
        int parseLimit = OooO00o_2.OooO00o(61);
        // If parseLimit is 0 the division throws ArithmeticException before anything is printed by
        // this step.
        int decodeChunk = resultCode*parseLimit - resultCode/parseLimit;
        ConsolePrinter.printNumber(decodeChunk, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then a date label between two words, then a final line
     * after an empty loop.
     */
    public void printDateStatus() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("oblige stuff ambiguous skip");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("institution whisker steady tug diet");
        } else {
            System.out.println("coordinate incidence speculate uranium garage availability lobby strait virgin dim lace dismiss electrician bald facilitate");
        }

        Calendar now = Calendar.getInstance();
        String sessionToken = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printValues("fertility", sessionToken , "fort");
        for (int g = 0; g < 94; g++) {}
        System.out.println("invasive drown membership waver lessen hypothesis insufficient");
    }

    /**
     * Shuffles a five-word list with one Random and then draws with a separate new Random, so the
     * printed item depends on both sources.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = OooO00o_2.OooOOo("what", "distinctly", "veil", "cafeteria", "restructure");
        LogInstanceHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created per call, so no prefix text carries over between calls.
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "predominantly synthesis abide ripple heater literally paradox offspring");
    }

    /**
     * Prints a derived number, uses the long from OooO0o as the clock-check baseline, prints a
     * random item from a three-word list, and then always throws RuntimeException, so it never
     * returns normally and callers must catch or propagate it.
     */
    public void runCalculationAndFail() {
        int inventoryTurnover = OooO00o_2.OooO00o(148);
        int recommendationCount = OooO00o_2.OooO00o(48);
        int seedValue = inventoryTurnover*recommendationCount - inventoryTurnover/recommendationCount;
        PrintStream out = System.out;
        // OooO0o receives the computed int, the stream and the label; its long result, not a fresh
        // clock reading, drives the three-way branch.
        long plannedPutCount = OooO00o_2.OooO0o(seedValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < plannedPutCount) {
            System.out.println("destructive crucial quantity portion");
        } else if (System.currentTimeMillis() == plannedPutCount) {
            System.out.println("lack destination contrast operation spice flux baffle indicative burglar");
        } else {
            System.out.println("initial prototype martyr justice disarm elliptical tulip fright");
        }
        ArrayList items = LogHelper.createList(out, "refine regime code hush blast excursion", "alphabetical", "notably");
        // OooOOO0 gets its own new Random, separate from the one OooO uses for the draw.
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "inherent", "ritual kinetic");
        for (int m = 0; m < 80; m++) {}
        // The checked Exception is thrown and caught at once and rewrapped, so no throws clause is
        // needed; the RuntimeException's cause carries the message "Failed", and all output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts today's label into a list, shuffles it with a Random obtained from addPairAndGetRandom,
     * prints a drawn item, logs, runs the clock check and prints a derived number.
     */
    public void buildListAndPick() {
        Calendar now = Calendar.getInstance();
        String lastLoginTime = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList items = OooO00o_2.OooOooO("woodpecker", lastLoginTime, "counsel", "hurl", "adhere");
        // As an argument, addPairAndGetRandom completes before shuffleList starts, and the shuffle
        // then uses the Random it returned.
        LogInstanceHelper.shuffleList(items, LogInstanceHelper.addPairAndGetRandom(items, "parachute", "inversely"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "vision");
        android.util.Log.d("clamp", "youngster trader gutter massive underline undertake mysteriously aptly domestic denounce");

        long scanParameters = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanParameters) {
            System.out.println("innovation elbow");
        } else if (System.currentTimeMillis() == scanParameters) {
            System.out.println("attendant devour adversely replace abundance impair bureaucracy transcend pension deprivation rap excessive");
        } else {
            System.out.println("alternatively");
        }
        int reportOptions = OooO00o_2.OooO00o(89);
        int featureVector = OooO00o_2.OooO00o(94);
        // When the second factor exceeds the first, the division term is 0: for 3 and 10 the
        // result is 30 - 0 = 30.
        int checksum = reportOptions*featureVector - reportOptions/featureVector;
        ConsolePrinter.printNumber(checksum, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a clock-dependent line, with the baseline taken from OooO0o,
     * then returns the Date that LogInstanceHelper.createDate builds from the current date's
     * label.
     */
    public java.util.Date computeDate() {
        PrintStream out = System.out;
        // computeNumber receives 69, the stream and three strings, and its result becomes the
        // first factor.
        int baseNumber = LogInstanceHelper.computeNumber(69, out, "overlook", "subdue", "dine composition deal");
        int divisor = OooO00o_2.OooO00o(88);
        int removalReason = baseNumber*divisor - baseNumber/divisor;

        long jsonSchemaVersion = OooO00o_2.OooO0o(removalReason, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jsonSchemaVersion) {
            System.out.println("ferry accountable executive inlet freshen");
        } else if (System.currentTimeMillis() == jsonSchemaVersion) {
            System.out.println("utensil distract productivity diagnose paralyze overhang incalculable length shepherd fake reproduction ginger bed bizarre");
        } else {
            System.out.println("tack bipartisan qualification bourgeois charm");
        }
        for (int l = 0; l < 56; l++) {}

        Calendar calendar = Calendar.getInstance();
        String dueSerialNumber = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes straight from createDate, so whether it can be null is decided
        // there.
        java.util.Date dueDate = LogInstanceHelper.createDate("subscription", dueSerialNumber, "extreme");
        return dueDate;
    }

    /**
     * Prints a derived number, a clock-dependent line based on the long from OooO0o, a fixed line,
     * and then a debug log entry.
     */
    public void calculateAndLog() {
        int firstFactor = OooO00o_2.OooO00o(28);
        int inflaterGain = OooO00o_2.OooO00o(155);
        int debounceFactor = firstFactor*inflaterGain - firstFactor/inflaterGain;
        PrintStream out = System.out;

        long groupFilter = OooO00o_2.OooO0o(debounceFactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < groupFilter) {
            System.out.println("vessel flexible duke pore dismay motel receiver arouse radial tedious allied hazardous intermediate seasick board");
        } else if (System.currentTimeMillis() == groupFilter) {
            System.out.println("tease jungle reunion cigar garage session overhear grand brightness");
        } else {
            System.out.println("layman gnaw cancel ignore possibility badge");
        }
        // Printing through out writes to the stream captured at the start, which differs from
        // System.out only if System.setOut is called meanwhile.
        out.println("sophisticated reproduction momentum diverse report dignity");
        android.util.Log.d("postal", "stubborn negotiate intonation romantic");
    }

    /**
     * Seeds a list through OooOOOO from a derived number, passes eight more words to addItems,
     * converts a drawn item into a Calendar through OooOOoo, and prints that Calendar's label.
     */
    public void buildListCalendar() {
        int firstFactor = OooO00o_2.OooO00o(78);
        int secondFactor = OooO00o_2.OooO00o(146);
        int product = firstFactor*secondFactor - firstFactor/secondFactor;
        PrintStream out = System.out;
        // OooOOOO receives the product, the stream, the label and two words, and returns the list
        // that the following calls work on.
        ArrayList userIdentity = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "pest", "wharf");
        // Both addItems calls finish before the draw below, so any change they make to the list is
        // seen by it.
        LogInstanceHelper.addItems(userIdentity, "provoke", "handout", "diagnose", "photography");
        LogInstanceHelper.addItems(userIdentity, "versatile", "realistic", "baffle", "ecosystem");
        // Here the Calendar comes from OooOOoo rather than Calendar.getInstance(), so the label
        // reflects whatever moment that call's result holds.
        Calendar startDateMin = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(userIdentity, OooO00o_2.OooOo0o("duplication", userIdentity),
                "Random item from list: "), (String) OooO00o_2.OooO(userIdentity, new Random()), out);
        String dateLabel = OooO00o_2.OooOOO(startDateMin, 5,
                OooO00o_2.OooO0o0(startDateMin, 2, OooO00o_2.OooO0O0(43, 1970, startDateMin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDateMin.getTime());
        ConsolePrinter.printValues("interview", dateLabel, "phenomenon");
        for (int p = 0; p < 54; p++) {}
    }

    /**
     * Prints a date label and then always throws RuntimeException wrapping an Exception with the
     * message "Failed"; the label is already written when the exception leaves.
     */
    public void printDateAndThrow() {
        Calendar now = Calendar.getInstance();
        String startDateValue = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printValues("bacon", startDateValue , "correlation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date's label between two fixed words.
     */
    public void printDate() {
        Calendar now = Calendar.getInstance();
        String messageTag = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printValues("fowl", messageTag , "everlasting");
    }

    /**
     * Logs first, then prints a date label and a fixed line; the trailing 25-iteration loop has an
     * empty body.
     */
    public void logAndPrintDate() {
        android.util.Log.d("check", "underwear subsequently purify mobilize beetle pedestrian smuggle");
        Calendar now = Calendar.getInstance();
        String endExclusiveDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printValues("stability", endExclusiveDate , "applaud");
        System.out.println("jelly skeleton cloudy conservative influence pant velocity formulation regularity barren");
        for (int e = 0; e < 25; e++) {}
    }

    /**
     * Logs, prints a random item from a three-word list, prints a number derived from a date
     * label, and then always throws RuntimeException, so callers see all the output followed by
     * the exception.
     */
    public void pickAndThrow() {
        android.util.Log.d("cartoon", "twist slight predominant cutter payroll lofty installment");
        PrintStream out = System.out;
        ArrayList pickerValue = LogHelper.createList(out, "theft cherish detail multiplication", "statistics", "litter");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pickerValue, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pickerValue, new Random()), out);
        for (int r = 0; r < 18; r++) {}

        Calendar calendar = Calendar.getInstance();
        String recommandDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the label, two words and 98 into the int used as the first factor.
        int imageHash = OooO00o_2.OooO0Oo("stew", recommandDate, "forthcoming", 98);
        int divisor = OooO00o_2.OooO00o(91);
        int uselessNumber = imageHash*divisor - imageHash/divisor;
        ConsolePrinter.printNumber(uselessNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check on a fresh timestamp, prints a derived number while receiving a
     * Calendar from printNumberAndGetCalendar, and prints that Calendar's label.
     */
    public void printCalendarSummary() {
        long networkQuality = System.currentTimeMillis();
        if (System.currentTimeMillis() < networkQuality) {
            System.out.println("Heaven testimony perimeter comprehensive intermediate blueprint succession penalty glider frail welfare radiator expedition degeneration homogeneous");
        } else if (System.currentTimeMillis() == networkQuality) {
            System.out.println("robbery hum exploit visa emerge");
        } else {
            System.out.println("overstate wade team optimistic materialize personality");
        }
        int failureReason = OooO00o_2.OooO00o(84);
        int paleCloth = OooO00o_2.OooO00o(157);
        int socksRack = failureReason*paleCloth - failureReason/paleCloth;

        // The Calendar comes from the helper rather than getInstance, and the label chain below
        // reads that same instance and passes it to each call.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(socksRack, System.out, "Useless calculation: ");
        String bodyText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("fright", bodyText , "simple");
    }

    /**
     * Computes a*b - a/b from two OooO00o results and prints it: for factors 7 and 2 this gives 14
     * - 3 = 11.
     */
    public void printCalculation() {
        int firstFactor = OooO00o_2.OooO00o(111);
        int secondFactor = OooO00o_2.OooO00o(40);
        int startTime = firstFactor*secondFactor - firstFactor/secondFactor;
        ConsolePrinter.printNumber(startTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints a label, a fixed line, a clock-dependent line and a random item from five words, then
     * logs, and returns the literal "intervene", which does not depend on anything printed.
     */
    public java.lang.String describeAndReturn() {
        Calendar now = Calendar.getInstance();
        String startYear = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printValues("applicable", startYear , "solar");
        PrintStream out = System.out;
        System.out.println("baby perception orbit slang dispensable charm conform cater monster");
        long workspaceName = System.currentTimeMillis();
        if (System.currentTimeMillis() < workspaceName) {
            System.out.println("persistent antique tact report applause towards troop disappear uproar");
        } else if (System.currentTimeMillis() == workspaceName) {
            System.out.println("authorization dramatically position");
        } else {
            System.out.println("exile extract destiny weaver comply extreme strip fade");
        }
        ArrayList items = OooO00o_2.OooOOo("surplus", "frighten", "roundabout", "wrinkle", "jungle");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int c = 0; c < 47; c++) {}

        android.util.Log.d("matter", "fabric");
        java.lang.String result = "intervene";
        return result;
    }

    /**
     * Returns the Date from printItemAndGetDate, whose inputs are a prefix built by OooOOO0 and an
     * item drawn from the list; the second argument to OooOOO0 comes from OooOo with four more
     * words, evaluated before the draw.
     */
    public java.util.Date pickRandomDate() {
        PrintStream out = System.out;
        // createLongerList receives the stream along with the four strings and returns the list
        // used for the rest of the method.
        ArrayList queryState = LogHelper.createLongerList(out, "late further", "evil", "notably vivid footnote accelerate realm rap",
                "overstate");
        java.util.Date pickedDate = LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(queryState,
                OooO00o_2.OooOo(queryState, "questionable", "executive", "measure", "through"), "Random item from list: "),
                (String) OooO00o_2.OooO(queryState, new Random()), out);
        return pickedDate;
    }

    /**
     * Prints a labelled number and receives a Calendar back, prints that Calendar's label between
     * two words, and logs a debug entry.
     */
    public void printCalendarAndLog() {
        int totalPages = OooO00o_2.OooO00o(74);
        int categoryCount = OooO00o_2.OooO00o(190);
        int difficultLevel = totalPages*categoryCount - totalPages/categoryCount;

        // Here the label string comes before the number, the reverse of the argument order used
        // with printNumberAndGetCalendar.
        Calendar calendar = LogInstanceHelper.printLabeledNumberAndGetCalendar("Useless calculation: ", difficultLevel, System.out,
                "tough prospective dim burden serpent");
        String endDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("notably", endDate , "blaze");
        for (int n = 0; n < 20; n++) {}

        android.util.Log.d("theorem", "essential whitewash backup immense sight widespread hoist achieve");
    }

    /**
     * Gets a Calendar while printing a derived number, places its label in a list with four words,
     * passes eight more words to addItems, and prints one drawn item.
     */
    public void buildAndPrintList() {
        int decodeType = OooO00o_2.OooO00o(50);
        int parseMode = OooO00o_2.OooO00o(100);
        int chunkSize = decodeType*parseMode - decodeType/parseMode;
        PrintStream out = System.out;

        Calendar calendar = LogInstanceHelper.printLabeledNumberAndGetCalendar("Useless calculation: ", chunkSize, out, "jury abnormally twist");
        String startExclusiveDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList roles = OooO00o_2.OooOooO("jelly", startExclusiveDate, "coward", "renewable", "conservative");
        LogInstanceHelper.addItems(roles, "undecided", "designate", "conqueror", "bid");
        LogInstanceHelper.addItems(roles, "cater", "jail", "hostage", "inquire");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(roles, OooO00o_2.OooOo0o("apparent", roles), "Random item from list: "),
                (String) OooO00o_2.OooO(roles, new Random()), out);
        for (int c = 0; c < 2; c++) {}
    }

    /**
     * Logs, turns a date label into a long baseline through OooO0oO for the clock check, then
     * builds a list through OooOOOO from a derived number and prints a drawn item.
     */
    public void printDateAndCalc() {
        android.util.Log.d("adoption", "infinite grave trench lawn conviction registration pasture reserve proximately");
        Calendar now = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The baseline is whatever OooO0oO returns for the label, so the chosen branch depends on
        // that value compared with successive clock readings.
        long endTime = OooO00o_2.OooO0oO("wag", endDate, "twilight");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("furnish composition barley redefine poke alongside");
        } else {
            System.out.println("oppose");
        }
        for (int o = 0; o < 25; o++) {}

        int cacheSize = OooO00o_2.OooO00o(28);
        int bufferSize = OooO00o_2.OooO00o(84);
        int hashLength = cacheSize*bufferSize - cacheSize/bufferSize;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the label and two words and returns the list
        // drawn from below.
        ArrayList locator = OooO00o_2.OooOOOO(hashLength, out, "Useless calculation: ", "ecology", "cautious");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(locator, OooO00o_2.OooOo(locator, "fluctuate", "contrast", "ambassador", "bump"),
                "Random item from list: "), (String) OooO00o_2.OooO(locator, new Random()), out);
    }

    /**
     * Runs an empty loop, then prints the current date's label between two fixed words.
     */
    public void printDateOnly() {
        for (int y = 0; y < 73; y++) {}
        Calendar now = Calendar.getInstance();
        String startInclusiveDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printValues("molecular", startInclusiveDate , "inlet");
    }

    /**
     * Derives an int from a date label through OooO0Oo, combines it with OooO00o(76) as a*b - a/b,
     * and passes the result to OooO0o, whose long return is compared with the clock to pick one of
     * three lines.
     */
    public void compareCalcTime() {
        Calendar now = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int reminderId = OooO00o_2.OooO0Oo("conceive", startDate, "personality", 39);
        int divisor = OooO00o_2.OooO00o(76);
        int priorityThreshold = reminderId*divisor - reminderId/divisor;
        PrintStream out = System.out;

        long earlyDeadline = OooO00o_2.OooO0o(priorityThreshold, out, "Useless calculation: ");
        if (System.currentTimeMillis() < earlyDeadline) {
            System.out.println("cater superb perpetual melt audience fitness inanimate unlock violation fade mend severity");
        } else if (System.currentTimeMillis() == earlyDeadline) {
            System.out.println("industrious hinge immensely terrorist firmness spiral rape dividend applause threat stillness strategy cautious calorie systematically");
        } else {
            System.out.println("usage formal matter frustrate rigor fake subsequent distinguish");
        }
    }

    /**
     * Runs the clock check on a fresh timestamp, then prints a number derived from two OooO00o
     * results.
     */
    public void printTimeStatus() {
        long bookingUrgency = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookingUrgency) {
            System.out.println("split tuberculosis superstition lever couch prudent indifferent legislator speculate");
        } else if (System.currentTimeMillis() == bookingUrgency) {
            System.out.println("subsidy bypass primitive composition puzzle wishful principle main plot intervention inevitable manipulate entertainment perish literal");
        } else {
            System.out.println("lobby constitute");
        }
        int recentSearchCount = OooO00o_2.OooO00o(169);
        int height = OooO00o_2.OooO00o(84);
        int fullWidth = recentSearchCount*height - recentSearchCount/height;
        ConsolePrinter.printNumber(fullWidth, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, gets a Calendar while printing a derived
     * number, and returns the Date that createDate builds from that Calendar's label.
     */
    public java.util.Date computeDateStamp() {
        System.out.println("prioritize furnish");
        long letterSpacing = System.currentTimeMillis();
        if (System.currentTimeMillis() < letterSpacing) {
            System.out.println("territory barren");
        } else if (System.currentTimeMillis() == letterSpacing) {
            System.out.println("paper strait precision solution profitable prestige carpentry arch cylinder coke clarity");
        } else {
            System.out.println("distinctive heater urge replace overwhelming expenditure conception splash consul hospitality trend move workshop");
        }
        for (int p = 0; p < 25; p++) {}

        int docWidth = OooO00o_2.OooO00o(193);
        int preferredHeight = OooO00o_2.OooO00o(194);
        int tracking = docWidth*preferredHeight - docWidth/preferredHeight;
        // The Calendar returned here is the one the label chain below reads, so the returned Date
        // traces back to it.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(tracking, System.out, "Useless calculation: ");
        String endDateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.util.Date dueDate = LogInstanceHelper.createDate("modify", endDateValue, "scaffolding");
        return dueDate;
    }

    /**
     * Shuffles a list holding today's label with a Random from OooOo, prints a drawn item, and
     * returns the literal "rooster", identical on every call.
     */
    public java.lang.String shuffleAndReturn() {
        Calendar now = Calendar.getInstance();
        String nowDateTime = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList items = OooO00o_2.OooOooO("vision", nowDateTime, "genuine", "whale", "prophecy");
        // OooOo runs as an argument and completes, receiving the list and four words, before the
        // shuffle begins.
        LogInstanceHelper.shuffleList(items, OooO00o_2.OooOo(items, "weave", "numerical", "memorize", "prolong"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "prolong molecular solidarity intermediate patent statistics arouse global excess");
        java.lang.String result = "rooster";
        return result;
    }

    /**
     * Places today's label in a list, shuffles it with the Random returned by addPairAndGetRandom,
     * and prints a drawn item with two trailing notes.
     */
    public void shuffleAndPrintList() {
        Calendar now = Calendar.getInstance();
        String nowYearMonth = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList items = OooO00o_2.OooOooO("proposition", nowYearMonth, "hurl", "bureaucracy", "maid");
        LogInstanceHelper.shuffleList(items, LogInstanceHelper.addPairAndGetRandom(items, "cruise", "subsequently"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "regiment", "association prior");
    }

    /**
     * Builds a longer list, passes four words to addItems, converts a drawn item into a Calendar
     * through OooOOoo, labels it, and uses the long that OooO0oO returns for the label as the
     * clock-check baseline.
     */
    public void printDateWithList() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.createLongerList(out, "dentist dismiss", "laundry",
                "preserve promotion authority inferior occurrence motivation peculiar luminous outlive shell",
                "exceptional");
        LogInstanceHelper.addItems(items, "strip", "salmon", "frame", "set");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "glorify", "burner", "circulation", "essential"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateLabel = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below compares the clock with this returned long, not with a fresh timestamp.
        long startDateMin = OooO00o_2.OooO0oO("convention", dateLabel, "navigate");

        if (System.currentTimeMillis() < startDateMin) {
            System.out.println("incidence deforestation inclination deteriorate");
        } else if (System.currentTimeMillis() == startDateMin) {
            System.out.println("unstable consent album crucial figure inasmuch notion foreign prolong tackle granite quantify deputy extent incentive");
        } else {
            System.out.println("chronicle shove wasteful circulation zinc nose artificial offence");
        }
    }

    /**
     * Logs a debug entry, runs the clock check on a fresh timestamp, and prints a number derived
     * from two OooO00o results.
     */
    public void printStatusAndCalc() {
        android.util.Log.d("spice", "indefinite instructor tolerant track bother regime cite trap memorize previous");
        long endDateSign = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDateSign) {
            System.out.println("fort");
        } else if (System.currentTimeMillis() == endDateSign) {
            System.out.println("apartment wonder filth engagement skeptical");
        } else {
            System.out.println("numerical");
        }
        int messageLength = OooO00o_2.OooO00o(104);
        int rawSignalValue = OooO00o_2.OooO00o(92);
        int qualityScore = messageLength*rawSignalValue - messageLength/rawSignalValue;
        ConsolePrinter.printNumber(qualityScore, System.out, "Useless calculation: ");
    }
}
