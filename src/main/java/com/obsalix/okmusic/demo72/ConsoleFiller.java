/*
 * Writes console lines and Android debug-log entries built from helper-supplied ints, word lists,
 * adjusted calendar dates and clock readings. Each method stands alone, and the class has no
 * fields. Calculation methods compute left * right - left / right and pass the result to a print
 * helper. List methods build an ArrayList of words, let helpers add and remove entries, then print
 * one picked item. Date methods pass one Calendar through three nested helpers before formatting
 * it as yyyy-MM-dd. Several methods choose one of three lines by comparing
 * System.currentTimeMillis() with an earlier reading, and three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, calls to these methods can come in any order and any number of times; any state
 * they share is whatever the helpers keep.
 */
public class ConsoleFiller {

    /**
     * Logs one entry and prints the calculation through a helper that returns a long. It then
     * prints one of three lines, chosen by how the clock compares with that long, followed by a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        Log.d("bacterium", "deficient spread royalty cancel");
        for (int i = 0; i < 44; i++) {
            // Nothing
        }
        int left = MiscHelper.randomInt(15);
        int right = MiscHelper.randomInt(188);
        // Integer division truncates, so left = 7 and right = 3 give 21 - 2 = 19. If right is 0,
        // the division throws ArithmeticException before anything is printed.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The returned long is compared below with new clock readings; what it holds is decided by
        // the helper.
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        // Each test calls currentTimeMillis() again, so the less-than test and the equality test
        // may see different readings; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("compel mosque geology fell program degrade isolate largely episode intuitive symmetrical enormous critical cradle bed");
        } else if (System.currentTimeMillis() == time) {
            out.println("mature bamboo stammer oyster specific consumption sweetness comedy kinetic regiment sturdy plague gather ignorance");
        } else {
            out.println("Venus possession shorthand plead specialize symptom apartment framework constraint readjust senseless follow");
        }
        out.println("gender fitness eject outline baffle");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, then a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("plump");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first. Because currentTimeMillis() is wall-clock time,
        // the first branch runs only if the clock is set back between the reads, and the middle
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hesitate waver excuse thereafter liability windmill formulation chronic consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expel abnormally lengthen develop standardize microscopic glossary restrict");
        } else {
            out.println("kidnap permeate perpetual vary appoint perpetual merit stall subordinate evolution elaborately innovation commodity legislation");
        }
        out.println("monetary pattern radiator");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter, all on the same calendar. calendar.getTime() is read only after
        // they return, so the yyyy-MM-dd text, such as 1994-07-21, reflects any change they made.
        ConsolePrinter.logWithDate("conscientious",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        PrintStream out = System.out;
        // This helper is called before MiscHelper.randomInt(159), so anything it writes to out
        // appears ahead of the calculation output.
        int left = LogHelper.printLogAndRandom(197, out, "routine abbreviation division construction emphasize seam", "web",
                "merciful scholarship outlive strike hollow lofty kidnap outsource landmark");
        int right = MiscHelper.randomInt(159);
        // The expression is evaluated before the call. For example, left = 150 and right = 40 give
        // 6000 - 3 = 5997.
        LogHelper.appendPrintLogVoid("Useless calculation: ", left * right - left / right, out,
                "obesity supervisor election execution flavor expenditure nut");
    }

    /**
     * Chains a calculation, a date and a list pick on stdout. The Calendar for the date comes from
     * the calculation helper, and the list is built and changed by helpers before one item is
     * printed.
     */
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        int left = MiscHelper.printAndRandomInt(57, out, "adjoin ruby furnish convict stall hamper rate");
        int right = MiscHelper.randomInt(25);
        // The date line uses the Calendar this helper returns, not Calendar.getInstance(), so its
        // starting time is whatever the helper provides.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, out, "Useless calculation: ", "assessment",
                "rare consequence traverse reproduction peel");
        ConsolePrinter.logWithDate("scorch",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        for (int i = 0; i < 93; i++) {
            // Nothing
        }
        ArrayList list = MiscHelper.newList("offset", "implement", "notably", "motel", "reckon");
        // addFourAndRandom is evaluated first, so its work on list is finished before
        // removeRandomItem runs with the value it returns.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "duke", "offence", "cafeteria", "migration"));
        PrintStream stdout = System.out;
        // The item is picked only after both helper calls above are done with list, using a new
        // java.util.Random for each call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                stdout);
    }

    /**
     * Gets the first operand from a helper that also receives out and a text, then prints the
     * result through ConsolePrinter with the same label string as the other calculation lines.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int left = MiscHelper.printAndRandomInt(143, out, "hostile startle prohibition vessel generate");
        int right = MiscHelper.randomInt(159);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by MiscHelper.printAndDate for System.out and a fixed text,
     * without changing it.
     */
    public Date fetchDate() {
        for (int i = 0; i < 22; i++) {
            // Nothing
        }
        return MiscHelper.printAndDate(System.out, "revolutionize reconcile hostile instantaneous soy");
    }

    /**
     * Takes the Calendar from the calculation helper; the nested date helpers then adjust and
     * format it, all written to System.out.
     */
    public void printDateOffset() {
        int left = MiscHelper.randomInt(57);
        int right = MiscHelper.randomInt(112);
        // Both operands are fixed before this call, so the calculation result is passed as a plain
        // int.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(left * right - left / right, System.out, "Useless calculation: ", "bead",
                "fertilizer log soar moderately verse");
        ConsolePrinter.logWithDate("what",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
    }

    /**
     * Follows the same steps as the static printCalculation but with arguments 62 and 90, then
     * adds a log entry and a final line.
     */
    public void printCalculationWithTiming() {
        int left = MiscHelper.randomInt(62);
        int right = MiscHelper.randomInt(90);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long from this helper is the reference for the three-way comparison that follows.
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("conscientious elimination counsel miniature irony bushel framework auxiliary emerge storage fluctuate frequency specific");
        } else if (System.currentTimeMillis() == time) {
            out.println("breed undocumented diplomatic collide defect taper untrustworthy butt ally alien dismiss pest");
        } else {
            out.println("confront vitamin");
        }
        // Logged after the time-dependent line, so this entry always comes after whichever branch
        // ran.
        Log.d("implement", "sting");
        out.println("currency ideology universally underfunded wrench dispatch diverse distortion");
        for (int j = 0; j < 57; j++) {
            // Nothing
        }
    }

    /**
     * Builds a list through the calculation helper and adds words in two rounds. It prints a
     * picked item and a date from the returned Calendar, then prints one of three lines by
     * comparing the clock with the time from logAndGetTime.
     */
    public void printListDateComparison() {
        int left = MiscHelper.randomInt(107);
        int right = MiscHelper.randomInt(14);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list comes back from the same call that prints the calculation, so that output comes
        // before any list output.
        ArrayList list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "sneeze", "automatic detect");
        LogHelper.addFourItems(list, "inanimate", "ass", "simultaneous", "observe");
        // removeRandomAndStartLine is the first argument, so the additions and the removal are
        // complete before randomItem reads list for the second argument.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.removeRandomAndStartLine(list,
                MiscHelper.addFourAndRandom(list, "miniature", "glider", "hail", "plateau"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Only the long returned by logAndGetTime is kept; the formatted date string is passed in
        // and not stored.
        long time = MiscHelper.logAndGetTime("transition",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < time) {
            out.println("overlap payroll");
        } else if (System.currentTimeMillis() == time) {
            out.println("Christ ambassador hail controversial irrelevant");
        } else {
            out.println("divert miniature fragrant promotion chronicle objective splash");
        }
    }

    /**
     * Starts with five words, lets addThreeAndRandom work on the list, calls removeRandomItem with
     * its return value, then prints one item picked from the list.
     */
    public void printRandomListItem() {
        ArrayList list = MiscHelper.newList("miniature", "web", "milestone", "undocumented", "neighborhood");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "intuitive", "interview", "purchase"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Only a three-way clock comparison. The first branch needs the wall clock to move back
     * between the two reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception turtle nickel spot publicize inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage pulley collaborate exotic whoever simple");
        } else {
            System.out.println("mortality brilliant negligible subsidy outlet");
        }
    }

    /**
     * The list goes through addFourItems, then addTwoAndRandom, then removeRandomItem, strictly in
     * that order, before the pick reads it.
     */
    public void printRandomWordFromList() {
        ArrayList list = MiscHelper.newList("aviation", "pronoun", "memo", "expel", "turbulence");
        LogHelper.addFourItems(list, "tropic", "historic", "spectacle", "cylinder");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "navigate", "minimize"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("utilization ultraviolet inject constrain shrug gracious host");
        for (int i = 0; i < 73; i++) {
            // Nothing
        }
    }

    /**
     * The list comes from printAndCollectList rather than newList, so its starting contents depend
     * on that helper.
     */
    public void printListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "sweetness multitude orchestra stain propose likeness sentiment shrug overthrow marine", "symposium",
                "simple", "shadowy");
        LogHelper.addFourItems(list, "unlimited", "float", "shady", "extraction");
        // The StringBuilder from removeRandomAndStartLine and the picked item go to
        // printItemAndCalendar, whose Calendar feeds the date line below.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.removeRandomAndStartLine(list,
                MiscHelper.addFourAndRandom(list, "vulgar", "offense", "hinge", "figure"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logWithDate("complaint",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
    }

    /**
     * Returns the Date built by LogHelper.printNumberPrintCalendar. The date is formatted first,
     * because logAndRandomInt receives the formatted string and supplies the first operand.
     */
    public Date computeDateFromList() {
        System.out.println("locust inaction wasteful presentation");
        for (int j = 0; j < 91; j++) {
            // Nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned here after the date is logged becomes left. For example, left = 90 and
        // right = 4 give 360 - 22 = 338.
        int left = MiscHelper.logAndRandomInt("superiority",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal", 188);
        int right = MiscHelper.randomInt(47);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "denote", "shoulder");
        // Evaluation runs in this order: addFourAndRandom, then the removal, then randomItem, and
        // only then printNumberPrintCalendar, with both results and out.
        return LogHelper.printNumberPrintCalendar(MiscHelper.removeRandomAndStartLine(list,
                MiscHelper.addFourAndRandom(list, "membership", "vitamin", "accurate", "exceed"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the fixed string "confine" on every call that completes; the list pick, calculation
     * and clock comparison only produce output.
     */
    public String buildRandomReport() {
        ArrayList list = MiscHelper.newList("grave", "barley", "fly", "outnumber", "subsidiary");
        LogHelper.addFourItems(list, "ally", "acquaintance", "indulge", "axis");
        // addOneAndRandom takes the word before the list, unlike the other add helpers; it runs
        // before removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("dine", list));
        PrintStream out = System.out;
        // nextInt(102) is called on whatever addFourItemsRandom returns, and the resulting int
        // becomes the left operand. For example, 50 and right = 8 give 400 - 6 = 394.
        int nextInt = LogHelper.addFourItemsRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "worship",
                "agonize divine modesty blouse clue motel slim reverse descendant plump").nextInt(102);
        int right = MiscHelper.randomInt(45);
        ConsolePrinter.printCalculation(nextInt * right - nextInt / right, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // Nothing
        }
        PrintStream stdout = System.out;
        stdout.println("relevant proximately stairway handicap dwell yacht flee adjustable");
        // Captured just before the comparison; the same two-read rule as in printTimeComparison
        // decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("muscular boom expedition deem notify materialize visa energize replace submit contamination raise constitute owe crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("contend inaccessible thrive parade possibility pause notion straightforward victim strait severity notion landmark terminal");
        } else {
            stdout.println("arise");
        }
        // The returned value does not depend on anything computed above.
        return "confine";
    }

    /**
     * Returns the fixed string "howl" after printing a picked item, a date, one time-dependent
     * line, a log entry and a closing line.
     */
    public String buildListReport() {
        for (int j = 0; j < 68; j++) {
            // Nothing
        }
        ArrayList list = MiscHelper.newList("algebra", "team", "implement", "exceptional", "fore");
        LogHelper.addFourItems(list, "explicit", "succession", "violation", "emission");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("obscurity", list));
        PrintStream out = System.out;
        // The StringBuilder is created here directly, since the removal was already done by
        // removeRandomItem on the line above.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The date is built from the Calendar returned by printItemAndCalendar, so the item line
        // is written before the date is adjusted.
        long time = MiscHelper.logAndGetTime("baby",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        // Compares the clock with the long from logAndGetTime; exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < time) {
            out.println("clinic variance dispatch oppose foundation resign overwhelming simplicity precedent prominent");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrilling obscurity customary spot consumption proposition combat comprehensive skip bushel");
        } else {
            out.println("architect recurrence shrub stillness token lipstick anybody arrogant scheme designate charm conqueror coffin line");
        }
        Log.d("chop", "expedition bridge occurrence prey ultrasonic garlic plump attendant");
        out.println("catalyst memorize beforehand");
        return "howl";
    }

    /**
     * Logs first, then prints one of three lines by comparing two clock reads; it returns nothing.
     */
    public void printTimeMessage() {
        Log.d("premium", "adversely underrepresented humanistic what gutter brightness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor conformity pacific usage tuition");
        } else {
            System.out.println("concert propeller cloudy fort questionable Buddhism insulator stitch sample deafen perish Thanksgiving lack bronze");
        }
    }

    /**
     * Every call that gets past the calculation helper ends in an exception.
     */
    public void throwWrappedFailure() {
        int left = MiscHelper.randomInt(50);
        int right = MiscHelper.randomInt(91);
        MiscHelper.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "gorgeous",
                "complement ample unfold hinge negligible advantageous");
        // Wrapping a checked Exception in a RuntimeException means no throws clause is needed.
        // Callers can read the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a five-word list, lets addOneAndRandom and removeRandomItem change it, prints a
     * picked item, then prints a date from the Calendar that printItemAndCalendar returns.
     */
    public void printListDateLog() {
        Log.d("realm", "restrict exceptional reel wishful atom acquaint brand");
        for (int i = 0; i < 66; i++) {
            // Nothing
        }
        ArrayList list = MiscHelper.newList("conflict", "sneak", "representative", "stalk", "jam");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("net", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logWithDate("ambition",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    /**
     * The time compared with the clock comes from printItemAndGetTime after an item is picked. A
     * separate calculation then supplies the Calendar for the date line.
     */
    public void printListTimeStatus() {
        ArrayList list = MiscHelper.newList("steady", "controversy", "prototype", "monstrous", "instructor");
        LogHelper.addFourItems(list, "immerse", "propagate", "alternate", "execution");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bitter", "marshal"));
        PrintStream out = System.out;
        // The picked item is read from list only after addTwoAndRandom and removeRandomItem have
        // finished.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "stammer penetration diversion applicable web");
        if (System.currentTimeMillis() < time) {
            out.println("slightly unpaid cover subordinate inflation advertise gorgeous industrious sting");
        } else if (System.currentTimeMillis() == time) {
            out.println("division exile mechanism shipwreck");
        } else {
            out.println("harp sector hurrah unexpected hijack automatic facilitate widen inspiration senseless exertion");
        }
        int left = MiscHelper.randomInt(132);
        int right = MiscHelper.randomInt(150);
        // The Calendar for the date line comes from printLogCalendar, called with the calculation
        // result and out.
        Calendar calendar = LogHelper.printLogCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("deficient",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
    }

    /**
     * Returns the fixed string "permanent" after printing the calculation, a picked item and a
     * date.
     */
    public String buildDateListSummary() {
        int left = MiscHelper.randomInt(179);
        int right = MiscHelper.randomInt(11);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "undocumented", "competent");
        LogHelper.addFourItems(list, "cartridge", "utilization", "hail", "watchful");
        // Here addThreeAndRandom is the add helper, and it runs before the removal and before
        // randomItem reads list.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.removeRandomAndStartLine(list,
                LogHelper.addThreeAndRandom(list, "minimal", "hinge", "reactor"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logWithDate("ineffective",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        return "permanent";
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line, then prints a date built from
     * Calendar.getInstance() and the nested helpers.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp sew instant latent fracture heater outcome applicant pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity perish deficiency plain can adjustable convert antique fragile alien proceeding");
        } else {
            System.out.println("prematurely authorities competence Venus purify rapture imperative enrich strategy private urgent biography pedal flaw yacht");
        }
        Log.d("anxiety", "doctrine designate transaction watt personality");
        for (int i = 0; i < 62; i++) {
            // Nothing
        }
        System.out.println("vigour log reject occurrence censor liability brutal contrary valve impair");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the nested helpers begin from now.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("orient",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
    }

    /**
     * Returns the Date that printNumberDate produces from the calculation result written to
     * System.out.
     */
    public Date computeDateFromCalculation() {
        int left = MiscHelper.randomInt(32);
        int right = MiscHelper.randomInt(43);
        return LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then prints a date built from a fresh
     * Calendar.
     */
    public void printDateWithStatus() {
        Log.d("strip", "unintentionally postal head pal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage hazardous influential untiring calorie indifferent smash capacitor notorious occur genetic thereafter property sight bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure manifest spectacle prospective glue exemplify");
        } else {
            System.out.println("skyscraper milestone tangled interview cornerstone workpiece manuscript extent schedule drastically attendance float");
        }
        System.out.println("boost sew kindle gracious hardship haul ginger bemoan pickle intake");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("handy",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
    }

    /**
     * Prints a clock-dependent line, a calculation and a list pick, then throws; nothing after the
     * helper calls can complete normally.
     */
    public void throwListFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar through");
        } else {
            System.out.println("confidential combination identical");
        }
        for (int i = 0; i < 26; i++) {
            // Nothing
        }
        int left = MiscHelper.randomInt(123);
        int right = MiscHelper.randomInt(156);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list is returned by the same helper that prints the calculation, so it starts with
        // whatever that helper puts in it.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "handle smart freshen", "slang");
        // The value returned by addThreeAndRandomPrint is ignored. Its arguments are evaluated
        // left to right, so the removal finishes before randomItem picks.
        LogHelper.addThreeAndRandomPrint(MiscHelper.removeRandomAndStartLine(list, LogHelper.addTwoAndRandom(list, "disappear", "cape"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "solar",
                "mortgage alternatively feminine adopt whereby slavery snap");
        // Throws the same wrapped exception as throwWrappedFailure, with Failed as the cause's
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line and the calculation, then throws the wrapped Failed exception.
     */
    public void throwCalculationFailure() {
        Log.d("segregation", "confront pierce delicate entrepreneur exploration pierce hound extraordinarily decent");
        System.out.println("merit foresee finite decidedly feminine fossil");
        for (int i = 0; i < 8; i++) {
            // Nothing
        }
        int left = MiscHelper.randomInt(53);
        int right = MiscHelper.randomInt(87);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw, for example on a zero right
        // operand.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word from a five-word list changed by addOneAndRandom and removeRandomItem,
     * then prints an unrelated calculation.
     */
    public void printListCalculation() {
        ArrayList list = MiscHelper.newList("anonymous", "disservice", "thrash", "notorious", "trap");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("eccentric", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {
            // Nothing
        }
        int left = MiscHelper.randomInt(152);
        int right = MiscHelper.randomInt(151);
        // The calculation does not use the list; it only follows it in the output.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through a helper that returns a long, prints one of three lines by
     * comparing the clock with it, then prints a closing line.
     */
    public void printCalculationStatus() {
        int left = MiscHelper.randomInt(159);
        int right = MiscHelper.randomInt(55);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("formidable genetic dividend selection charcoal editorial popularity threshold occupation editorial subscribe");
        } else if (System.currentTimeMillis() == time) {
            out.println("accrue inherit construction bound negligible apartment infinity withdraw fowl magnitude");
        } else {
            out.println("pronoun value monster range kidnap duke basin uninformed Christian strategy dynamics");
        }
        out.println("assessment irreversible grip awareness subsequently vow specimen");
        for (int i = 0; i < 86; i++) {
            // Nothing
        }
    }

    /**
     * Returns the Date from printNumberPrintDate, after printing a clock-dependent line, a date
     * and a calculation, in that order.
     */
    public Date computeListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition brand Thanksgiving quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence foreign grasp collide substantial entrepreneurship");
        } else {
            System.out.println("rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("patrol",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        PrintStream out = System.out;
        int left = MiscHelper.printAndRandomInt(154, out, "originate dimension lessen log kit magnitude resemblance");
        int right = MiscHelper.randomInt(198);
        ArrayList list = MiscHelper.printCalculationAndNewList(left * right - left / right, out, "Useless calculation: ", "tug", "regulate");
        // Unlike the other removeRandomAndStartLine calls, this one gets a new Random rather than
        // an add helper's result, so nothing is added to list here before the removal.
        return LogHelper.printNumberPrintDate(MiscHelper.removeRandomAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "forge",
                "spacious recyclable specification presidency notable opponent ignite nominate modernize slim");
    }

}
