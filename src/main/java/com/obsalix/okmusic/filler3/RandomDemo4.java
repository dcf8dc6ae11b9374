/*
 * Prints fixed phrases, formatted dates, computed numbers and items taken from lists to standard
 * output, and writes Android debug log entries, by calling static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Many methods repeat a few steps. One is a nested call
 * chain that works a Calendar through its YEAR, MONTH and DAY_OF_MONTH fields and formats it with
 * the pattern "yyyy-MM-dd". Another is an int formula of the form a*b - a/b on helper-supplied
 * values, and another a three-way comparison of a long with fresh readings of
 * System.currentTimeMillis(). List methods build a raw ArrayList, pass it with Random instances
 * through helpers, and cast the picked element to String. The class has no fields, so methods
 * share no state and need no particular call order; several of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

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
 * Declares no fields, so nothing is carried from one call to the next inside this class; each
 * method builds its own calendars, lists and Random instances as locals.
 */
public class RandomDemo4 {
    /**
     * Builds a date string from the calendar that LogHelper.printNumberCalendar returns, turns it
     * into a long through OooO0oO, and prints one of three messages depending on how that long
     * compares with the clock.
     */
    public static void compareCalendarTime(String[] args) {
        // Both ints come from OooO00o and feed a*b - a/b, where / truncates: with 7 and 3 that is
        // 21 - 2 = 19. If the second value were 0 the division would throw ArithmeticException,
        // and a large product wraps around in int arithmetic.
        int usefulInt1 = OooO00o_2.OooO00o(93);
        int usefulInt2 = OooO00o_2.OooO00o(123);
        PrintStream out = System.out;
        // The computed int, the stream and the prefix go in together; the Calendar returned here,
        // not a fresh Calendar.getInstance(), is the one the date chain below works on.
        Calendar usefulCalendar = LogHelper.printNumberCalendar(
                usefulInt1 * usefulInt2 - usefulInt1 / usefulInt2,
                out,
                "Useless calculation: ");
        // Java evaluates arguments before the call, so the innermost OooO0O0 (37, 1970, the YEAR
        // field, 12) runs first, then OooO0o0 (the MONTH field, 28, 1), then OooOOO (the
        // DAY_OF_MONTH field and the pattern). getTime() is read only after all three have
        // returned, so the formatted text reflects the calendar as it stands at that moment.
        String usefulDate = OooO00o_2.OooOOO(
                usefulCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        usefulCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                37,
                                1970,
                                usefulCalendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(usefulCalendar.getTime());
        String usefulTag = "tropic";
        String usefulNote = "suspend";
        // The tag, the formatted date and the note produce the long that the branches below
        // compare with the clock as a millisecond value.
        long startTime = OooO00o_2.OooO0oO(usefulTag, usefulDate, usefulNote);
        // Each condition reads the clock again, so the < and == tests can see different times. If
        // the first read is not below startTime and a new millisecond has begun before the second
        // read, control falls to the final else even when the first read matched exactly.
        if (System.currentTimeMillis() < startTime) {
            out.println("incur");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disconnect productivity");
        } else {
            out.println("concern sardine");
        }
        // Comes after the if/else chain, so it prints on every path that reaches this point.
        out.println("eliminate frail qualify dominate excursion");
    }

    /**
     * Builds a five-word list, lets LogHelper add two words and supply a Random, runs
     * removeRandomItem, prints a picked item, and then uses the int result in a formula whose long
     * drives a clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // Raw ArrayList: its elements are Object at compile time, which is why the pick below
        // needs a (String) cast; a non-String element would throw ClassCastException there.
        ArrayList baseList = OooO00o_2.OooOOo(
                "radial",
                "responsible",
                "generous",
                "fabric",
                "testify"
        );
        // The Random returned by this call, not a new one, is what removeRandomItem receives next,
        // so that step depends on the generator handed back here.
        Random alternative = LogHelper.addTwoAndRandom(baseList, "tickle", "misled");
        // Runs before the pick on the same list object, so whatever it does to baseList is already
        // visible when OooO reads the list below.
        LogHelper.removeRandomItem(baseList, alternative);
        // The pick, made with its own fresh Random, is evaluated before appendPrintRandom runs,
        // and 76 is the last argument; the int returned becomes the first factor of the formula
        // below.
        int result = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()),
                System.out,
                76
        );
        // Second factor of a*b - a/b. OooO0o prints the result after the prefix, and its long
        // return is the value the three branches compare with the clock.
        int unused1 = OooO00o_2.OooO00o(129);
        long delayMillis = OooO00o_2.OooO0o(
                result * unused1 - result / unused1,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("seaport suicide henceforth descent scaffolding outermost");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("eject bemoan destine locality segregation positive");
        } else {
            System.out.println("program directory hack dioxide minority between oblige tackle commission");
        }
        // Debug log entry under the tag "tropic", written after the stdout branch has printed.
        Log.d("tropic", "presidency");
        System.out.println("kidnap spherical symphony stuff ample workshop");
    }

    /**
     * randomTime is read from the clock just before the tests. The first branch needs the clock to
     * step backwards between reads, the second needs the later read to fall in the same
     * millisecond, and otherwise the third branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("mortgage furious prosperity");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("curb torment attachment material excessively reckless");
        } else {
            System.out.println("ruby moor glider hamper innovation eyewitness hiss forecast consequence sharply");
        }
        // Printed after the branch on every call.
        System.out.println("outperform stairway hymn emphasize reel clap abuse statistics administration");
    }

    /**
     * Logs a fixed message, formats the current calendar through the same three-step chain (14 as
     * the first number), and hands the text to ConsolePrinter between a label and a note.
     */
    public void logFormattedDate() {
        Log.d("owe", "burglar implore trend appreciative worldwide barometer");
        for (int i = 0; i < 95; i++) {
        }
        // Calendar.getInstance() gives the current date and time in the default time zone and
        // locale, which is where the formatting chain starts.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String dateLabel = "significant";
        String note = "operation";
        // Argument order is label, formatted date, note.
        ConsolePrinter.printWithLabel(dateLabel, dateText, note);
    }

    /**
     * Always returns the constant "float" if it reaches the end; the list, the picks and the
     * formula only produce output and leave no trace in the return value.
     */
    public String pickListItem() {
        PrintStream out = System.out;
        // The first string after the stream goes in ahead of the three list words; the raw list
        // returned is the one both selections below read.
        ArrayList sourceList = LogHelper.printAndCollectList(
                out,
                "malice consequence ballet fresh eliminate apt",
                "ideology",
                "watchful",
                "mobility"
        );
        // Two separate Random instances are used, one passed with the prefix into OooOOO0 to build
        // the StringBuilder and one into OooO to pick the item, so the two selections do not share
        // a sequence. Both arguments are evaluated left to right before appendPrintLogVoid runs.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(sourceList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()),
                out,
                "bemoan",
                "stove faculty"
        );
        for (int i = 0; i < 34; i++) {
        }
        // 147 and 110 are the helper arguments for the two factors; ConsolePrinter prints the
        // formula's result, and the value is not kept.
        int unusedValue1 = OooO00o_2.OooO00o(147);
        int unusedValue2 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(
                unusedValue1 * unusedValue2 - unusedValue1 / unusedValue2,
                System.out,
                "Useless calculation: "
        );
        return "float";
    }

    /**
     * Writes one debug entry under "badge" and returns "rear"; it reads and changes nothing else.
     */
    public String logMessage() {
        Log.d("badge", "hull reinforce questionnaire");
        return "rear";
    }

    /**
     * Formats a date from a helper-supplied calendar, places it second in a five-item list, prints
     * one selected entry, and returns "puzzling".
     */
    public String formatDateList() {
        int generatedYear = OooO00o_2.OooO00o(174);
        int generatedMonth = OooO00o_2.OooO00o(86);
        // Same a*b - a/b formula, with 174 and 86 as the helper arguments; the calendar returned
        // is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(
                generatedYear * generatedMonth - generatedYear / generatedMonth,
                System.out,
                "Useless calculation: "
        );
        String dateValue = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // dateValue sits between the first word and the last three, so the date text is one of the
        // list's entries the picks can land on.
        ArrayList dateList = OooO00o_2.OooOooO(
                "cigar",
                dateValue,
                "trait",
                "cutter",
                "inadequate"
        );
        // OooOOO0 receives the list, a fresh Random and the prefix and returns the StringBuilder;
        // OooO picks the item with a second, separate Random.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(dateList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()),
                System.out
        );
        return "puzzling";
    }

    /**
     * Prints a labelled date, a clock-comparison message and a picked item, and never returns
     * normally: its last step throws, so callers must catch RuntimeException or let it propagate.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                27,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWithLabel("aggressive", formattedDate, "cornerstone");
        System.out.println("battery");
        // currentEpoch is read just before the tests, so the first branch needs the clock to go
        // backwards and the second needs both reads in the same millisecond; otherwise the last
        // message prints.
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("settlement standardize theatre volunteer subsequent productive nominate resume diversion hinge complaint");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("hiss episode shed negotiation selection difficult trap yearn filament intuitive scare specification underestimate reed whisper");
        } else {
            System.out.println("frankly transmission ambassador pedal collective tropic crash latent repel");
        }
        // Two-word list from LogInstanceHelper; it goes straight to the pick without any removal
        // step.
        ArrayList options = LogInstanceHelper.collectTwoStrings("impose", "gorilla");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a fixed reference, prints one clock-comparison message, then builds a three-word list,
     * passes it with one Random to removeRandomItem and picks from it with another.
     */
    public void printLogListChoice() {
        String reference = "symptom valuable";
        Log.d("ruthless", reference);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("marsh consultation interact receiver squalor");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("detach prevail spatial urbanization distinctive");
        } else {
            System.out.println("check consolidate imperial cozy hike universally faultless disillusion facilitate ambiguous transcend");
        }
        // removeRandomItem gets rand while the pick uses finalRand; because the generators are
        // separate, how many values the first consumes does not shift the second's sequence.
        ArrayList collection = LogHelper.collectThreeStrings("narrow", "layout", "cluster");
        Random rand = new Random();
        LogHelper.removeRandomItem(collection, rand);
        StringBuilder header = new StringBuilder("Random item from list: ");
        Random finalRand = new Random();
        String pick = (String) OooO00o_2.OooO(collection, finalRand);
        // header and pick are both prepared before this call, and ConsolePrinter receives them
        // together with System.out.
        ConsolePrinter.printRandomItem(header, pick, System.out);
    }

    /**
     * Turns today's formatted date into an int through OooO0Oo, uses it in the formula for a clock
     * comparison, then builds and extends a list, draws a Random from it and prints a selected
     * item.
     */
    public void printDateListDemo() {
        Calendar today = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, today, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());
        String middle = "anybody";
        // derivedCode is the first factor and randomOffset the second: with 5 and 2, resultValue
        // is 10 - 2 = 8, while a derivedCode smaller than randomOffset gives a quotient of 0.
        int derivedCode = OooO00o_2.OooO0Oo("mount", baseDate, middle, 149);
        int randomOffset = OooO00o_2.OooO00o(196);
        int resultValue = derivedCode * randomOffset - derivedCode / randomOffset;
        // The long returned after printing resultValue with the prefix is the value the three
        // branches compare with the clock.
        long afterTime = OooO00o_2.OooO0o(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("dwell devotion optimism amateur indignation induction immensely cancel");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("guilt moist doctrine realistic prejudice graphite bandit offense mining mourn telex overcharge embody transmission rape");
        } else {
            System.out.println("commence brood");
        }
        ArrayList list = OooO00o_2.OooOOo(
                "dwell",
                "faultless",
                "impress",
                "interpret",
                "applicant"
        );
        // Called before OooOo0o, so the Random obtained on the next line is derived from the list
        // in its extended state.
        LogHelper.addFourItems(list, "fertilizer", "fatigue", "unpaid", "elaborately");
        Random randomGen = OooO00o_2.OooOo0o("astronomy", list);
        String linePrefix = "Random item from list: ";
        // randomGen, obtained from the list, goes into building the prefix line, while the item
        // itself is picked with a fresh Random.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, randomGen, linePrefix),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Prints one of three clock-comparison messages first, then formats the current date (21 as
     * the first number) and prints it between "simultaneous" and "muse".
     */
    public void printDateMessage() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("enforce undocumented");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("granite float undermine");
        } else {
            System.out.println("terminology");
        }
        // The Calendar is taken after the comparison, so the formatted date reflects the time at
        // this line, not comparisonTime.
        Calendar currentCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                currentCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        currentCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21,
                                1970,
                                currentCal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentCal.getTime());
        String displayName = "simultaneous";
        String note = "muse";
        ConsolePrinter.printWithLabel(displayName, formatted, note);
    }

    /**
     * Builds a list through logAndCollectList, extends it by four words, takes a Random from it
     * for removeRandomItem, prints a pick, and feeds appendPrintRandom's int into the formula that
     * drives a clock comparison.
     */
    public void printShuffledList() {
        int dummyLoop = 0;
        while (dummyLoop < 24) {
            dummyLoop++;
        }
        // The first word and the long phrase precede the three list words; the list returned is
        // the one every later step in this method works on.
        ArrayList baseList = LogHelper.logAndCollectList(
                "hitherto",
                "scarlet reproduce rhetorical rectangle grind humanistic industrious distinct mitten",
                "curly",
                "theatre",
                "ultraviolet"
        );
        LogHelper.addFourItems(baseList, "limb", "haunt", "pregnant", "rectangle");
        // seededRandom is derived after the four additions and used only for removeRandomItem; the
        // pick then uses an unrelated new Random.
        Random seededRandom = OooO00o_2.OooOo0o("specification", baseList);
        LogHelper.removeRandomItem(baseList, seededRandom);
        Random pickerRandom = new Random();
        String pickedItem = (String) OooO00o_2.OooO(baseList, pickerRandom);
        // 51 is the last argument; the int returned is multiplied with OooO00o(113) in the formula
        // below.
        int randomResult = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out,
                51
        );
        int unused1 = OooO00o_2.OooO00o(113);
        long delayMillis = OooO00o_2.OooO0o(
                randomResult * unused1 - randomResult / unused1,
                System.out,
                "Useless calculation: "
        );
        // Each test reads the clock afresh, so a timestamp equal to the first read can still end
        // in the else branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("geographical");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("quantitative bribe dwell way");
        } else {
            System.out.println("main primitive publicity gratitude");
        }
    }

    /**
     * Logs a message, derives a number from two helper ints, builds a list that starts from that
     * number's output and gains three words, and prints one entry chosen from it.
     */
    public void printListSample() {
        Log.d(
                "agony",
                "counterpart ordinarily message readjust testify beetle underwear"
        );
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        PrintStream out = System.out;
        // OooO0OO takes 183, the stream and a word and returns the first factor; OooO00o(17) gives
        // the second. With 40 and 17 the formula yields 680 - 2 = 678.
        int seededNumber = OooO00o_2.OooO0OO(
                183,
                out,
                "pregnant"
        );
        int divisorBase = OooO00o_2.OooO00o(17);
        int randomValue = seededNumber * divisorBase
                - seededNumber / divisorBase;
        // The computed int is printed with the prefix, and the raw list returned is then extended
        // by the three words below.
        ArrayList numbers = OooO00o_2.OooOOOO(
                randomValue,
                out,
                "Useless calculation: ",
                "enclosure",
                "subscription"
        );
        String additionalOne = "circular";
        String additionalTwo = "initiative";
        String additionalThree = "breakthrough";
        // customRandom, returned along with the additions, builds the prefix line, while
        // pickerRandom separately chooses the item, so the line and the item come from different
        // generators.
        Random customRandom = LogHelper.addThreeAndRandom(
                numbers,
                additionalOne,
                additionalTwo,
                additionalThree
        );
        StringBuilder randomItem = OooO00o_2.OooOOO0(
                numbers,
                customRandom,
                "Random item from list: "
        );
        Random pickerRandom = new Random();
        String selected = (String) OooO00o_2.OooO(numbers, pickerRandom);
        // Both values are prepared before ConsolePrinter is called with the same out stream used
        // earlier.
        ConsolePrinter.printRandomItem(randomItem, selected, out);
    }

    /**
     * Computes a long from two helper ints, prints one clock-comparison message, and then never
     * returns normally, throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwTimeError() {
        // logAndRandom receives 76, a word and a phrase; its int result is the first factor and
        // OooO00o(19) the second.
        int firstNumber = LogHelper.logAndRandom(
                76,
                "attorney",
                "reap engage worldly engage pants outsource rooster"
        );
        int secondNumber = OooO00o_2.OooO00o(19);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        long futureTime = OooO00o_2.OooO0o(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("opposition composition operation systematically clutch reveal bipartisan tanker");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("guarantee sculpture plead terminology interact fake worldwide consultation resign crisis geographical chronically deprivation fresh universally");
        } else {
            System.out.println("ingredient clatter faculty deliberately equator inorganic athletics appeal ingenious intertwine preference migrate straightforward dizzy adversely");
        }
        // Wrapping the checked Exception keeps the signature free of a throws clause; every call
        // that gets this far ends here with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, puts it in a list with other words, extends and trims the list through
     * helpers, and returns the Date that appendPrintDate produces from the prefix and the picked
     * item.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateKey = "skyscraper";
        String formatted = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                26,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // dateKey leads and formatted follows, so the date string is the second entry.
        ArrayList values = OooO00o_2.OooOooO(
                dateKey,
                formatted,
                "certification",
                "shell",
                "render"
        );
        LogHelper.addFourItems(values, "cafeteria", "waver", "cloak", "flexible");
        // "certification" is already in the list from the first call; ArrayList keeps duplicates,
        // so if the helper appends it, that word is present twice.
        LogHelper.addFourItems(values, "certification", "lest", "deserve", "rattle");
        // The generator is derived after both additions and used only for removeRandomItem; the
        // pick uses a new Random.
        Random seeded = OooO00o_2.OooOo0o("diversion", values);
        LogHelper.removeRandomItem(values, seeded);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(values, new Random());
        // The returned Date is whatever appendPrintDate gives back; this method does nothing
        // further with it.
        return LogHelper.appendPrintDate(
                prefix,
                selected,
                System.out
        );
    }

    /**
     * Prints a list pick, a computed number and a labelled date, then never returns normally
     * because the last step throws.
     */
    public void printListAndCalendar() {
        Log.d("extra", "incentive");
        ArrayList entries = LogHelper.printAndCollectList(
                System.out,
                "consistent deposit prioritize",
                "appendix",
                "dreadful",
                "coordinate"
        );
        LogHelper.addFourItems(entries, "precision", "backup", "sanitation", "generous");
        // Derived after addFourItems, so the extended list is what OooOo0o receives; this
        // generator builds the prefix line, and the item is picked with singleRand.
        Random seedRand = OooO00o_2.OooOo0o("inflation", entries);
        StringBuilder randomLine = OooO00o_2.OooOOO0(
                entries,
                seedRand,
                "Random item from list: "
        );
        Random singleRand = new Random();
        String randomItem = (String) OooO00o_2.OooO(entries, singleRand);
        // 17 is the last argument; joined becomes the first factor, with OooO00o(93) as the
        // second.
        int joined = LogHelper.appendPrintRandom(
                randomLine,
                randomItem,
                System.out,
                17
        );
        int base = OooO00o_2.OooO00o(93);
        int unnecessaryResult = joined * base - joined / base;
        ConsolePrinter.printCalculation(
                unnecessaryResult,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 38; i++) {
        }
        // The calendar is taken after the list and number output, and 28 is the first number
        // passed to the year step.
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                28,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String heading = "fulfill";
        String body = "fossil";
        ConsolePrinter.printWithLabel(heading, dateText, body);
        // Always throws: the checked Exception is wrapped in a RuntimeException, so any caller
        // sees that RuntimeException with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatement() {
        System.out.println("resident transmission sensitivity bronze hoist doom controversial embody");
    }

    /**
     * Returns "specialize" after printing one item selected from a list that is built, extended
     * and passed through removeRandomItem.
     */
    public String pickStringList() {
        ArrayList sourceList = LogHelper.logAndCollectList(
                "specific",
                "thrifty everlasting scaffolding suspicious prominent",
                "inland",
                "confess",
                "deprivation"
        );
        LogHelper.addFourItems(
                sourceList,
                "oblige",
                "crisp",
                "peacock",
                "frustrate"
        );
        // Derived from the list after addFourItems and used only for removeRandomItem; the
        // selection uses pickRandom.
        Random seededRandom = OooO00o_2.OooOo0o("devotion", sourceList);
        LogHelper.removeRandomItem(sourceList, seededRandom);
        Random pickRandom = new Random();
        String selected = (String) OooO00o_2.OooO(sourceList, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, selected, System.out);
        return "specialize";
    }

    /**
     * Builds a list, lets OooOo add four words and return a Random, runs removeRandomItem, prints
     * a pick, then prints a labelled date and one clock-comparison message.
     */
    public void printGarageList() {
        ArrayList garageItems = LogHelper.logAndCollectList(
                "sneeze",
                "predominantly dorm stereo generalization sculpture timely",
                "deem",
                "dropout",
                "blacksmith"
        );
        // OooOo receives the list and four words and returns the Random that removeRandomItem uses
        // next.
        Random randomGenerator = OooO00o_2.OooOo(
                garageItems,
                "hesitate",
                "sector",
                "disastrous",
                "convincing"
        );
        LogHelper.removeRandomItem(garageItems, randomGenerator);
        Random nextRandom = new Random();
        String randomItem = (String) OooO00o_2.OooO(garageItems, nextRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, randomItem, System.out);
        for (int i = 0; i < 88; i++) {
        }
        // Same date chain, with 11 as the first number for the year step.
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                11,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tagName = "garage";
        String description = "overlook";
        ConsolePrinter.printWithLabel(tagName, dateValue, description);
        System.out.println("hurt modification gamble economically miniature evaporate");
        // referenceTime is read just before the tests; the second read equals it only if both fall
        // in the same millisecond, otherwise the last message prints unless the clock stepped
        // back.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deliberate cautious incline reproduction wind unrealistic entrepreneur");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vital religion contribution mining mast unrealistic impartial unintentionally aid postdoctoral message obedience authorization stainless achieve");
        } else {
            System.out.println("mint sensor facilitate dim emphasize blast offense correlation abolish detector everlasting");
        }
    }

    /**
     * Computes a number, builds and extends a list from it, prints a line and picked item, and
     * compares the long returned by OooO0oo with the clock.
     */
    public void printDelayList() {
        int factorA = OooO00o_2.OooO00o(35);
        int factorB = OooO00o_2.OooO00o(168);
        // Spelled out as product, quotient and result: with factorA 20 and factorB 6 that is 120 -
        // 3 = 117; if factorA is smaller than factorB the quotient is 0 and result equals the
        // product.
        int product = factorA * factorB;
        int quotient = factorA / factorB;
        int result = product - quotient;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(
                result,
                out,
                prefix,
                "milestone",
                "aptly"
        );
        LogHelper.addFourItems(items, "subordinate", "enrich", "crooked", "constraint");
        Random randomGenerator = OooO00o_2.OooOo0o("costume", items);
        String expectedLine = "Random item from list: ";
        // randomGenerator, derived from the extended list, builds the prefix line, while the item
        // is picked with the separate pickRandom.
        StringBuilder line = OooO00o_2.OooOOO0(items, randomGenerator, expectedLine);
        Random pickRandom = new Random();
        String chosen = (String) OooO00o_2.OooO(items, pickRandom);
        // OooO0oo receives the line, the chosen item and the stream, and its long return is what
        // the branches compare with the clock.
        long futureTime = OooO00o_2.OooO0oo(line, chosen, out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("undertaking dismiss target metropolitan aptly tempting steady reserved drastically pedal metallic paralyze champion");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("feasible immigrant marginal coin compression stiff ambient temptation");
        } else {
            out.println("dispensable compensate detective accountable glider barrier proximately whoever");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("disproportionately cumulative proceeding pledge bazaar");
    }

    /**
     * Writes one debug entry and returns.
     */
    public void logMessageOnly() {
        Log.d("conscientious", "stride detach tackle collaborative presentation dignity blush");
    }

    /**
     * Prints one line, then logs with the variable message used as the tag, not as the log text.
     */
    public void printAndLog() {
        for (int x = 0; x < 76; x++){}
        System.out.println("prestige spite exert");
        String message = "chestnut";
        Log.d(message, "distinct justice outcome rally groundless content closet");
    }

    /**
     * Builds and extends a list, passes it through removeRandomItem, prints a pick, turns the
     * result into a long for a clock comparison, prints a line, and then never returns normally.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("restrain", "promotion", "reel", "version", "sham");
        LogHelper.addFourItems(list, "overwhelm", "scaffolding", "soy", "streamline");
        Random removalRandom = LogHelper.addTwoAndRandom(list, "underline", "largely");
        LogHelper.removeRandomItem(list, removalRandom);
        // 101 is the last argument; printed becomes the first factor, with OooO00o(61) as the
        // second.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 101);
        int cal = OooO00o_2.OooO00o(61);
        // printNumberLogTime takes a word and a phrase besides the number, stream and prefix; its
        // long return is the value compared with the clock below.
        long logTime = LogHelper.printNumberLogTime(printed * cal - printed / cal, System.out, "Useless calculation: ", "certify", "displace second worldly tease promptly subdue capacity rewarding");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("cognitive warfare microprocessor forward allied honorary bribe identical");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("cancel mock cognitive ongoing negotiation pose signal humanity sector");
        } else {
            System.out.println("deliberately definite merit counsel overhang sign strategy overwhelming");
        }
        for (int s = 0; s < 66; s++){}
        System.out.println("split completion");
        // Wraps the checked Exception so no throws clause is needed; the caller always receives
        // this RuntimeException if execution gets here.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * ref is System.out; the first line is printed before time1 is read, so the time spent
     * printing it plays no part in the comparison.
     */
    public void printTimeStatus() {
        PrintStream ref = System.out;
        ref.println("integrate garlic velocity crooked concession dealer responsibility dioxide album");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            ref.println("assume indulge cumulative subtle initiate flux fresh consumption systematic");
        } else if (System.currentTimeMillis() == time1) {
            ref.println("ultimate expertise");
        } else {
            ref.println("simulate deposit indignation completion Buddhism unified artificial promote perfection vigorous");
        }
    }

    /**
     * Prints one of three messages by comparing a fresh clock reading with startTime, then writes
     * a debug entry under "yoke".
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast mall overstate clip kidnap innovation legalize shatter scare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation deprivation lawsuit calibration");
        } else {
            System.out.println("bleak establish scratch squeeze lawn uranium hostility");
        }
        Log.d("yoke", "hurl prey");
    }

    /**
     * Formats today's date, turns it into an int, uses that in the formula, then builds a list
     * whose entries start from the printed number and prints one selected item.
     */
    public void printCalendarList() {
        Calendar now = Calendar.getInstance();
        // Evaluation runs inner to outer: the year step with 45, the month step, the day step with
        // the pattern, format of now.getTime(), and last OooO0Oo with "mask", that text, "vault"
        // and 20.
        int month = OooO00o_2.OooO0Oo("mask", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vault", 20);
        int factor = OooO00o_2.OooO00o(62);
        int value = month * factor - month / factor;
        // The computed value is printed with the prefix, and the list returned holds the phrases
        // that OooOo then receives.
        ArrayList phrases = LogInstanceHelper.printNumberAndCollect(value, System.out, "Useless calculation: ", "lodging poultry enchant flexible regiment conscientious yolk proceeding reconcile", "barely");
        Random random = OooO00o_2.OooOo(phrases, "vehicle", "spoil", "gown", "trend");
        // random, returned by OooOo, builds the prefix line, and a new Random picks the item.
        StringBuilder result = OooO00o_2.OooOOO0(phrases, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(phrases, new Random());
        ConsolePrinter.printRandomItem(result, picked, System.out);
    }

    /**
     * Prints one clock-comparison message, then never returns normally, throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("feasible diligence crisis inspiration motorway artificial undertaking leakage disarm combat applause exceed acquaint consensus");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("expire console interact");
        } else {
            System.out.println("insufficient rhetorical session compact chronic disastrous furnish jury ordinarily energize untrustworthy Christ stroll proposition");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Puts today's formatted date second in a five-word list, lets OooOo add four words and return
     * a Random, passes the list through removeRandomItem with it, and prints a pick.
     */
    public void printListChoice() {
        Calendar now = Calendar.getInstance();
        // The date chain here uses 33 as the first number; its formatted text sits between
        // "disastrous" and "present".
        ArrayList list = OooO00o_2.OooOooO("disastrous", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "present", "shorthand", "accelerate");
        Random random = OooO00o_2.OooOo(list, "responsive", "intrinsic", "compromise", "precede");
        LogHelper.removeRandomItem(list, random);
        StringBuilder line = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(line, picked, System.out);
    }

    /**
     * Writes one debug entry under "sociology".
     */
    public void logDelay() {
        for (int i = 0; i < 75; i++){}
        Log.d("sociology", "exile principally disengagement resident snap graze interaction");
    }

    /**
     * Logs, derives an int from today's formatted date, prints it through a helper that returns a
     * long, compares that long with the clock, and returns "cafeteria" whatever branch ran.
     */
    public String computeAndLog() {
        for (int i = 0; i < 3; i++){}
        Log.d("assassinate", "flannel intercourse skeleton duplication incapable late attendant retard disengagement");
        Calendar c = Calendar.getInstance();
        // Inner to outer: the year step with 50, the month and day steps, the formatted date, then
        // OooO0Oo with "merge", the date, "deprive" and 86.
        int value = OooO00o_2.OooO0Oo("merge", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deprive", 86);
        int factor = OooO00o_2.OooO00o(76);
        int unused = value * factor - value / factor;
        // Argument order differs from OooO0o: the prefix comes first, then the number, the stream
        // and a phrase; the long returned drives the branches.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", unused, System.out, "mechanism burial periodic quicken identical oppose determine dispatch action pursue");
        // Each condition reads the clock again, so the == test compares with a later read than the
        // < test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive alien pause hazard battle invasion skyscraper reception doctrine console deterioration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip rational charge refrain certainty eloquence plough simulate trigger");
        } else {
            System.out.println("continental grocery awesome");
        }
        return "cafeteria";
    }
}
