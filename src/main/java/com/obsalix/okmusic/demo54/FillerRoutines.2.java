package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Every method here writes to System.out or android.util.Log and has no other visible effect on
 * this class. No method reads or writes instance state, so all of them can be called from any
 * thread in any order.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. The method logs a derived number, builds a list of words,
     * prints one picked item, and then prints a message chosen by comparing two clock readings.
     */
    public static void printCalculationAndList(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The date string passed here is built by formatting the configured Calendar as
        // "yyyy-MM-dd". The Calendar is changed in place first, so a later read of
        // calendarInstance sees those changes and not the current time.
        int baseValue = OooO00o_2.OooO0Oo("availability",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deteriorate", 57);
        int multiplier = OooO00o_2.OooO00o(12);
        // This uses int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. A multiplier of zero
        // throws ArithmeticException at the division.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "experimentally", "coordinate");
        LogHelper.addItemsToList(list, "periodical", "destination", "seam", "faculty");
        LogHelper.addItemsToList(list, "peculiarity", "awareness", "brace", "purchase");
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("robbery", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "homogeneous Mars counterpart Heaven widen");

        for (int i = 0; i < 24; i++) {
        }

        // System.currentTimeMillis() is wall-clock time. A later reading can only be smaller if
        // the system clock is set back between the two calls.
        long startTime = System.currentTimeMillis();

        // The first branch runs only if the clock moved backward. The second runs when both
        // readings fall in the same millisecond, which is common here. Otherwise the third runs,
        // so exactly one line is always printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair immigrant interact obscurity spite extinguish latitude compelling clatter exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative excessive particle paradox magnet handgun conduct shrink baby hazardous burglar");
        } else {
            System.out.println("garage undertake eject turtle panic Thanksgiving regulation contrary magnet literacy neutron elaborately cheat board untreated");
        }

        System.out.println("brightness compact storage");
    }

    /**
     * The returned Date is whatever LogHelper.buildDate produces from the formatted date string.
     * It is not the value of the current clock.
     */
    public Date buildDateFromCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit pave flask approve body threshold input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty");
        } else {
            System.out.println("cancel presidency desert approximately assault frequency permanent memo disappearance notoriously");
        }

        int baseValue = OooO00o_2.OooO00o(136);
        int multiplier = OooO00o_2.OooO00o(162);
        // The same wrapping and truncating int formula is used throughout this class. A zero
        // multiplier throws ArithmeticException before anything is printed.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        Log.d("negligible", "workshop crew impart");

        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.buildDate("exploration",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "preserve");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException, and the cause of
     * that exception is an Exception with the message "Failed".
     */
    public void failWithMessage() {
        int baseValue = OooO00o_2.OooO00o(107);
        int multiplier = OooO00o_2.OooO00o(171);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        PrintStream out = System.out;
        // The returned long is compared against the clock below. Which message prints depends on
        // whether that value lies in the future, matches the current millisecond, or lies in the
        // past.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("disappear kindle vitamin motorway offer");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("charm intolerant suffice curb harness resort equivalent reluctance");
        } else {
            out.println("mortality poll mast barley orient opium interpret expedition calorie");
        }

        out.println("volunteer petition virgin pineapple flavor vigour essential facilitate descendant");

        // The checked Exception is caught and wrapped so the method needs no throws clause.
        // Callers see an unchecked RuntimeException whose getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value compared with the clock comes from the printing helper and not from a fresh clock
     * reading. Because of that, any of the three branches can run.
     */
    public void printRandomTimeComparison() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.addStringsToList(out, "engage circular severe incalculable", "addict", "hostility", "tickle");
        LogHelper.addItemsToList(list, "determine", "fuss", "steak", "magistrate");

        // Items are added to the list before one is picked. The random pick therefore draws from
        // the enlarged list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addItemPair(list, "mosque", "monk"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("politics outnumber blaze stockbroker discount silicon manual rational hurrah glossary");
        } else if (System.currentTimeMillis() == time) {
            out.println("bureaucracy satisfaction negative imprison optimism stress presumably prominent vaccinate");
        } else {
            out.println("clap species neutron makeup therein objective toss literary cast phenomenon banker mechanism reckless");
        }
    }

    public void printRandomComparison() {
        ArrayList<String> randomName = OooO00o_2.OooOOo0("spacious", "severity", "prominent", "scheme");
        // The list is shuffled before a random element is picked. The pick is random either way;
        // the shuffle only changes the list order that later users see.
        LogHelper.shuffleList(randomName, new Random());

        PrintStream out = System.out;
        int randomResult = LogHelper.printTwoUtilRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomName, new Random()), out, "prediction skyscraper", 29);
        int baseValue = OooO00o_2.OooO00o(29);
        // randomResult comes from the helper and is not fixed. If baseValue is zero, the division
        // throws ArithmeticException.
        int result = (randomResult * baseValue) - (randomResult / baseValue);
        long randomNumber = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomNumber) {
            out.println("cartoon rigor productive prophecy peculiar preach");
        } else if (System.currentTimeMillis() == randomNumber) {
            out.println("vessel distribution usage reckless antique slumber confidential");
        } else {
            out.println("retail illustrate robbery spokesman brightness essential filament fitness theft instinctively underestimate grove sheer marine respective");
        }
    }

    public void printRandomIndex() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("deposition", "postal", "qualify", "frame", "shrug");
        // The Random used for shuffling comes from the helper call, which also receives the list
        // and extra words. The list is passed as an argument, so any entries that call adds are
        // also shuffled.
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo(wordList, "sophisticated", "descendant", "shortcut", "estate"));
        PrintStream out = System.out;
        int randomResult = LogHelper.printRandomDelScore(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 55);
        int baseValue = OooO00o_2.OooO00o(110);
        // Java operator precedence makes randomResult / baseValue evaluate before the subtraction,
        // so this matches the other formulas that use explicit parentheses.
        int randomNumber = (randomResult * baseValue) - randomResult / baseValue;
        ConsolePrinter.printNumberString(randomNumber, out, "Useless calculation: ");
    }

    /**
     * The picked word is only printed. The method always returns the fixed string "regain",
     * whatever was picked.
     */
    public String shuffleWordsAndPick() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("opposition",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "worldly", "whitewash", "contention");
        LogHelper.addItemsToList(list, "boast", "minimal", "handy", "shower");
        LogHelper.addItemsToList(list, "beforehand", "puppy", "rival", "promotion");
        // The shuffle runs after all three batches of words are added, so every entry takes part
        // in the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("commend", list));

        PrintStream out = System.out;
        ConsolePrinter.printElementString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "regain";
    }

    /**
     * The returned Date is created after all the printing. It reflects the moment of return, not
     * the earlier clock reading.
     */
    public Date getCurrentDate() {
        long randomString = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomString) {
            System.out.println("excuse stress memo filament sting grave unprecedented inescapable perpetual");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("confrontational denounce indiscriminately cancel humanistic vigour laundry municipal consciousness jewellery electrician legend symposium accumulate");
        } else {
            System.out.println("endow clarity subsequent prevalent engagement cancel action owl qualitative miniature extinguish stillness straightforward brilliant");
        }

        int baseValue = OooO00o_2.OooO00o(143);
        int multiplier = OooO00o_2.OooO00o(113);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        return new Date();
    }

    /**
     * Like failWithMessage, this method always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". The derived number is printed first.
     */
    public void throwFailure() {
        int baseValue = OooO00o_2.OooO00o(14);
        int multiplier = OooO00o_2.OooO00o(123);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from LogHelper.printChooseDate after the random word is printed.
     * Despite the method name, the word itself is not returned.
     */
    public Date pickRandomWord() {
        PrintStream out = System.out;
        out.println("harp");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            out.println("graphite distinguish unlock reconcile echo disastrous sway");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("storage option virtual expire distribution enforce interpret imprison concern");
        } else {
            out.println("diversity hasten recurrence optimism vehicle inaugurate atmosphere conservative recyclable");
        }

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> wordList = OooO00o_2.OooOOo("integral", "tulip", "justifiable", "representation", "distribution");
        LogHelper.addItemsToList(wordList, "manuscript", "appeal", "martyr", "pertinent");
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo0o("strife", wordList));

        PrintStream resultOut = System.out;
        return LogHelper.printChooseDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), resultOut);
    }

    /**
     * The calendar-derived date string is inserted into the word list before shuffling. This makes
     * it one of the candidates for the random pick.
     */
    public Date pickRandomDate() {
        int baseValue = OooO00o_2.OooO00o(66);
        int multiplier = OooO00o_2.OooO00o(11);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        LogHelper.printLabeledNumber("Useless calculation: ", result, System.out,
                "suppress evolve accrue shoulder enchant demonstration pasture");

        for (int i = 0; i < 74; i++) {
        }

        Log.d("gather", "shady density vowel poll accustom kilowatt stiff polar singular");

        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("formidable",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "payroll", "filter", "outperform");
        LogHelper.addItemsToList(list, "simultaneously", "stammer", "insurer", "imperative");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("summit", list));

        PrintStream out = System.out;
        return LogHelper.printChooseDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar returned by addCalendar is then reconfigured in place and formatted as
     * "yyyy-MM-dd". The result of the final call is discarded.
     */
    public void showDate() {
        PrintStream out = System.out;
        out.println("crisis crab promotion infectious substantial array");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("derivation boast purify exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("endless section merit innovation ponder program");
        } else {
            out.println("offer snore stress hatch merge");
        }

        int baseValue = OooO00o_2.OooO00o(81);
        int multiplier = OooO00o_2.OooO00o(111);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        Calendar randomNumber = LogHelper.addCalendar(result, out, "Useless calculation: ");

        OooO00o_2.OooOoO("rooster",
                OooO00o_2.OooOOO(randomNumber, 5,
                OooO00o_2.OooO0o0(randomNumber, 2, OooO00o_2.OooO0O0(19, 1970, randomNumber, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomNumber.getTime()), "identification", "mountainous",
                "hover moist receipt gradient plump elimination humorous");
    }

    /**
     * This method prints exactly two lines: one chosen by the clock comparison, and then one fixed
     * line.
     */
    public void printMessages() {
        long randomString = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomString) {
            System.out.println("barometer atmosphere pluck poll approximately conceive breezy abolition convert");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("address electronics specific cumulative deprivation evolve regarding proper conduct decline");
        } else {
            System.out.println("enormous threaten criminal assessment misfortune");
        }

        System.out.println("undertaking drastic bleach cross rectify promotion wag incidence particle");
    }

    public void showTimeMessages() {
        PrintStream out = System.out;
        out.println("enclosure maintenance filament capture trade prestige");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("quarterly storage combustion immigrant velvet bid coefficient console");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incur settlement");
        } else {
            out.println("corrosion perpendicular misled");
        }

        for (int i = 0; i < 51; i++) {
        }

        Log.d("circulation", "resign handle constrain");

        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printSDFString("relieved",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bore");
    }

    /**
     * The method prints one clock-dependent line and always returns the fixed string "cafeteria".
     */
    public String printStatusMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable storage sensitivity sift presidency cable dioxide maturity delicate penetration disengagement miser pursue prejudice anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry pickle telex spacious expectation opponent optical ham prominent modulate regain odds ideology");
        } else {
            System.out.println("integrate orientation prestige mitten kilowatt carry refugee facilitate extinction profitable");
        }

        return "cafeteria";
    }

    /**
     * This logs at debug level under the tag "settlement" and always returns "refine".
     */
    public String logMessage() {
        Log.d("settlement", "ally");
        return "refine";
    }

    /**
     * This logs at debug level under the tag "courtesy" and always returns "periodic".
     */
    public String logPeriodic() {
        Log.d("courtesy", "peculiar lobbyist arch weave yacht neighbouring maintenance");
        return "periodic";
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("underwear generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel fatal");
        } else {
            System.out.println("script firmness jam unstable resort Heaven souvenir arch deposit");
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    public void printRandomPhrase() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.addStringsToList(out, "mysteriously slave", "bankrupt", "contrast", "attorney");
        // The triple is added to the list before the pick, so the picked phrase may be one of
        // those three words.
        LogHelper.printAndLogRandomPhrase(OooO00o_2.OooOOO0(list,
                LogHelper.addItemTriple(list, "entitle", "blaze", "propel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deem",
                "probe invasion capacitor polymer considerable suburban physically intake");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The list holds two items, so the shuffle and the pick each choose between only those two
     * entries.
     */
    public void printRandomWord() {
        ArrayList<String> list = LogInstanceHelper.createListWithTwoItems("organic", "slightly");

        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLogRandomPhrase(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stubborn",
                "misfortune sculpture dedicate exaggerate cigar wildfire neighbouring polymer");
    }

    public void printListAndCompare() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("expedition", "dismay", "reciprocal", "hit", "hostage");

        // The pair returned by addItemPair supplies the Random used for shuffling. Because the
        // list is passed in, any words it adds are shuffled along with the rest.
        LogHelper.shuffleList(wordList, LogHelper.addItemPair(wordList, "resident", "haul"));

        PrintStream out = System.out;
        // The returned long comes from the printing helper. Its relation to the clock decides
        // which of the three lines is printed.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("stiffness scarcity precede souvenir lace thrive designate ivory");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consult justified philosophy prism receipt halve discipline enforce shabby");
        } else {
            out.println("greed unrealistic perpetual extent generosity shove commerce detective devour preach grateful coward disappear manifest");
        }

        int baseValue = OooO00o_2.OooO00o(62);
        int multiplier = OooO00o_2.OooO00o(44);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        OooO00o_2.OooOoO("foster",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "widely", "blaze",
                "coin decisive decorative pumpkin conqueror underestimate worldwide refine entail aggravate");
    }

    public void logAndPrintMessages() {
        int baseValue = OooO00o_2.OooO00o(26);
        int multiplier = OooO00o_2.OooO00o(126);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        PrintStream out = System.out;
        out.println("inherit sharply stride");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("unified commend portray advertise fiscal memorize imperial dissolve microscopic glider");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("expect lofty filter collaborate steal dwell hurrah relieve hug agony");
        } else {
            out.println("curb shed exemplify ordinarily lobby graze piston");
        }

        Log.d("slim", "accord strip forsake emerge deviate");
    }

    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deformation tangle deem miniature hinder cutter neighbouring paradox wonder rival");
        } else {
            System.out.println("degrade excessively breed");
        }

        Log.d("violate", "laundry crash");

        for (int i = 0; i < 94; i++) {
        }

        int baseValue = OooO00o_2.OooO00o(132);
        int multiplier = OooO00o_2.OooO00o(17);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");
    }

    public void compareLoggedTime() {
        int baseValue = OooO00o_2.OooO00o(66);
        int multiplier = OooO00o_2.OooO00o(189);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        PrintStream out = System.out;
        Calendar calendar = LogHelper.addCalendar(result, out, "Useless calculation: ");
        // The time compared below is returned by LogInstanceHelper.logAndGetTime, which receives
        // the formatted date of the reconfigured calendar. It is not read directly from the clock.
        long time = LogInstanceHelper.logAndGetTime("attorney",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "guilt",
                "skeleton correspondence primitive hostage scholarship manipulate");

        if (System.currentTimeMillis() < time) {
            out.println("contamination between shipbuilding forge");
        } else if (System.currentTimeMillis() == time) {
            out.println("printer butt scan purchase consistent curly parachute solution exploration propaganda assert reconcile spite severity circulation");
        } else {
            out.println("slavery adversely peculiarity attribute traverse quartz promotion outcome");
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    public void logAndPrintCalculation() {
        Log.d("degeneration", "election brilliant token inexhaustible procedure marine horn dismiss");

        long randomString = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomString) {
            System.out.println("hug replace amateur urge ongoing echo instructor flexible prism outcome skip");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("column way theft linger commonwealth defy Thanksgiving evaluation hinge elaborately warrant chronicle alert mercury");
        } else {
            System.out.println("radiator representative availability bridegroom contrast propagation foster defy");
        }

        System.out.println("formerly parachute ornamental fragile access tranquil row");

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The baseValue here is derived from the formatted date string. A value large enough to
        // make the product exceed the int range wraps silently.
        int baseValue = OooO00o_2.OooO0Oo("incidentally",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "injustice", 52);
        int multiplier = OooO00o_2.OooO00o(33);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ConsolePrinter.printNumberString(result, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printSDFString("chill",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deny");
    }

    public void shuffleAndPrintWord() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("souvenir", "index", "conventional", "petty", "void");
        LogHelper.addItemsToList(wordList, "define", "net", "hasten", "format");
        LogHelper.shuffleList(wordList, OooO00o_2.OooOo0o("corruption", wordList));

        PrintStream out = System.out;
        ConsolePrinter.printElementString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The method prints the formatted date, a clock-dependent line, a random word and a fixed
     * line, and then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printSDFString("pursuit",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tone");

        for (int i = 0; i < 66; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty lunar cloudy approve ham coordinate commission intertwine whale provoke cancel trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder passport gravel");
        } else {
            System.out.println("switch switch detective caution comparable deal disturbance cloudy furnish severe arouse impartial dispensable toss margin");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("pamphlet", "vital", "furious", "twist", "waver");
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLogRandomPhrase(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "correlate",
                "convincing fantastic Christian margin representative");
        out.println("awareness guilt bitter");

        // Every earlier output has already been written when this throws, so callers observe the
        // side effects even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock comes from the helper given the formatted date. How it
     * relates to now decides the printed line.
     */
    public void compareDateWithNow() {
        Calendar calendarInstance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("privilege",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "consistent");

        if (System.currentTimeMillis() < time) {
            System.out.println("representative bride category transverse jury move indulge magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate bridge cleanliness quantitative streamline datum hesitate significant defensive bankrupt");
        } else {
            System.out.println("perfection permeate contaminate lobbyist reserved");
        }
    }

    public Date pickRandomListDate() {
        int baseValue = OooO00o_2.OooO00o(68);
        int multiplier = OooO00o_2.OooO00o(91);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        PrintStream out = System.out;
        // The Calendar returned by the helper is reconfigured in place and formatted. Its value
        // after that change feeds the time comparison below.
        Calendar randomNumber = LogInstanceHelper.printLogNumberCalendar(result, out, "Useless calculation: ", "row",
                "drawback ultraviolet innovation graphite");
        long randomString = OooO00o_2.OooO0oO("charter",
                OooO00o_2.OooOOO(randomNumber, 5,
                OooO00o_2.OooO0o0(randomNumber, 2, OooO00o_2.OooO0O0(43, 1970, randomNumber, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomNumber.getTime()), "radial");

        if (System.currentTimeMillis() < randomString) {
            out.println("strife visualize theft filament");
        } else if (System.currentTimeMillis() == randomString) {
            out.println("spherical conclusive terrorist divert decline composition utilization mortality paralyse conceive electrode virtually");
        } else {
            out.println("accord humorous dismiss discipline scarcity momentum reinforce");
        }

        ArrayList<String> strings = LogHelper.createListWithThreeItems("thermal", "responsibility", "completion");

        // The list has three items, so the pick chooses one of "thermal", "responsibility" and
        // "completion" unless the helper call adds more.
        ConsolePrinter.printElementString(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        // The returned Date is created at the moment of return, independent of the calendar and
        // words handled above.
        return new Date();
    }
}
