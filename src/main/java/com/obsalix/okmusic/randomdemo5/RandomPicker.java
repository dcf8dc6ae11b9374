/*
 * Prints and logs short texts and picks items at random from small string lists. Each method works
 * only with its own locals, System.out and Android's Log, since the class has no fields and no
 * method calls another. The common path builds an ArrayList through a helper, shuffles it with a
 * Random, and picks one element with ListUtils.pickRandom. That element is cast to String and
 * handed, after the prefix "Random item from list: ", to a printing helper. Several methods also
 * pass one Calendar through three nested helper calls and format its time with the pattern
 * yyyy-MM-dd, or combine two helper-supplied ints as product minus truncated quotient. Some
 * methods return a Date or a fixed string, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so an instance carries no state of its own and the class
 * itself imposes no order on calls.
 */
public class RandomPicker {
    /**
     * Runs a local counting loop that ends with bannerIndex at 32 and changes nothing outside the
     * method, then prints one fixed line.
     */
    public static void printBanner(String[] ss) {
        int bannerIndex = 0;
        while (bannerIndex < 32) {
            bannerIndex++;
        }
        System.out.println("pilgrim consumer stimulate attachment elimination spherical bruise dreadful pessimist");
    }

    /**
     * Prints a clock-dependent line, builds a list from an arithmetic result, shuffles it and
     * prints one picked element, then prints and logs fixed text.
     */
    public static void runRandomItemDemo(String[] ss) {
        // The current wall-clock time is captured, and a second reading is compared against it.
        // The first branch needs the clock to step backwards between readings, for example after a
        // system clock adjustment. The second runs when both readings fall in the same
        // millisecond, and the third when at least one millisecond has passed.
        long runStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStartedAt) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == runStartedAt) {
            System.out.println("displacement cafeteria convention overstate qualify");
        } else {
            System.out.println("smuggle dignity questionable prolong");
        }

        int runWarmupStep = 0;
        while (runWarmupStep < 50) {
            runWarmupStep++;
        }

        // Both inputs come from OooO00o_2.OooO00o. The second is the divisor two lines down, so if
        // it returns 0 the integer division throws ArithmeticException.
        int[] calculationInputs = {OooO00o_2.OooO00o(155), OooO00o_2.OooO00o(11)};
        // The product uses int arithmetic and wraps on overflow, while the quotient truncates
        // toward zero. For inputs 20 and 6 the product is 120, the quotient 3, and 117 is passed
        // on.
        int calculationProduct = calculationInputs[0] * calculationInputs[1];
        int calculationRemainder = calculationInputs[0] / calculationInputs[1];
        // The difference, System.out, a prefix and two words go to OooOOo. The ArrayList it
        // returns becomes the list that is shuffled and sampled.
        ArrayList calculationHeader = OooO00o_2.OooOOo(
                calculationProduct - calculationRemainder,
                System.out,
                "Useless calculation: ",
                "sentiment", "trigger");
        // Plain reference assignment, so randomItems and calculationHeader name one list object,
        // and any reordering by shuffle is seen through both names.
        ArrayList randomItems = calculationHeader;
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The pick uses a generator created separately from the one passed to shuffle.
        Random selector = new Random();
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. The prefix builder, the element and the stream are handed together
        // to OooOoOO in the android.support.v4.media package.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, selector), out);
        System.out.println("shipment disconnect suburban category facilitate productivity dilute bacon ventilate breakthrough");
        String runLabel = "govern";
        Log.d(runLabel, "displace branch indignation dioxide extraction radiator strike thesis");
        System.out.println("overexcited probe prophet shrug limp systematically supersonic prophecy");
    }

    /**
     * Builds a five-word list from four locals plus "liability", shuffles it, and passes one
     * picked element with the prefix to the printing helper. It then prints a closing line.
     */
    public static void printRandomPick(String[] ss) {
        Log.d("fake", "context mute rash duke");
        // The counter ends at 12 and is not used afterwards, so the loop has no effect on the
        // output.
        int pickDelayIndex = 0;
        while (pickDelayIndex < 12) {
            pickDelayIndex++;
        }
        String pickDelay = "orient";
        String pickIgnore = "counsel";
        String pickSource = "treasurer";
        String pickEconomics = "pirate";
        // This OooO00o_2 lives in androidx.constraintlayout.core.widgets.analyzer, not in the
        // imported class. The fully qualified name keeps the two same-named classes apart.
        ArrayList pickedItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                pickDelay, pickIgnore,
                pickSource, pickEconomics,
                "liability");
        ListUtils.shuffle(pickedItems, new Random());
        PrintStream out = System.out;
        // Two independently created generators are used, one for the shuffle and one for the pick.
        Random selector = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickedItems, selector), out);
        System.out.println("practice coach vein modification album dust cross assert slash");
    }

    /**
     * Gets a Calendar from a printing helper and formats a date from it. It then builds a list
     * around that date, shuffles it and prints one picked element.
     */
    public static void printDatedRandomItem(String[] ss) {
        PrintStream out = System.out;
        // printLinesThenCalendar receives the stream and three strings and supplies the Calendar
        // that the date steps below receive and read.
        Calendar calendar = ListUtils.printLinesThenCalendar(out,
                "strip inland skeleton answer mall gradient visa",
                "normalization",
                "enclosure municipal erupt outcome battle misled merit");
        Calendar gradient = calendar;
        // Arguments are evaluated innermost first. setRandomYear(40, 1970, 1, 12, gradient) runs,
        // and its result goes to OooO0O0 with 2, 28, 1 and the same calendar. OooOOo0 then gets
        // the calendar, 5, that result and the pattern yyyy-MM-dd. gradient.getTime() is read only
        // after all three return, so it reflects whatever state those calls left in the shared
        // Calendar.
        String formatted = OooO00o_2.OooOOo0(gradient, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, gradient), 28, 1, gradient),
                "yyyy-MM-dd").format(gradient.getTime());
        // The formatted date becomes the second of five strings handed to OooOOoo, whose returned
        // list is the one that gets shuffled and sampled.
        ArrayList eruptionSummary = OooO00o_2.OooOOoo(
                "spacious",
                formatted,
                "subscribe", "fiscal", "shameful");
        ArrayList fiscalList = eruptionSummary;
        // appendThenRandom runs before shuffle starts. It receives the list plus "privilege" and
        // "violation", and the Random it returns then drives the shuffle of that same list object.
        ListUtils.shuffle(fiscalList, ListUtils.appendThenRandom(fiscalList, "privilege", "violation"));
        PrintStream outPrint = System.out;
        Random fiscalRandom = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fiscalList, fiscalRandom), outPrint);
        System.out.println("guarantee gamble");
    }

    /**
     * ListFactory.printThenList gets the stream and three words and returns the list that is
     * shuffled, sampled and printed. A fixed line follows.
     */
    public static void printRandomIdentification(String[] ss) {
        ArrayList identificationList = ListFactory.printThenList(
                System.out,
                "exert signal microprocessor",
                "identification",
                "raisin");
        ArrayList identityList = identificationList;
        Random registryRandom = new Random();
        ListUtils.shuffle(identityList, registryRandom);
        PrintStream printer = System.out;
        Random labelRandom = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(identityList, labelRandom), printer);
        System.out.println("client cancel destiny momentary endorsement");
    }

    /**
     * Returns whatever ListUtils.printItemThenDate yields for the picked item. The earlier steps
     * build, extend and reorder the list it picks from and produce printed output.
     */
    public Date randomDate() {
        long pickStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickStarted) {
            System.out.println("receipt handle youngster coincide hug imminent warrant diminish");
        } else if (System.currentTimeMillis() == pickStarted) {
            System.out.println("prick mobility procedure orchestra");
        } else {
            System.out.println("prioritize eloquence regiment milestone reluctance inexhaustible fulfill ample accomplish misled wharf");
        }
        System.out.println("mount salmon host whisper");
        Calendar current = Calendar.getInstance();
        Calendar calendar = current;
        // Runs the same nested date steps as elsewhere, here with 30 as the first setRandomYear
        // argument. The resulting text feeds listThenRandomInt rather than a list.
        String hourText = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // listThenRandomInt gets 146, two words and the date text. Its int result is the first
        // operand of the arithmetic below.
        int botanicalTime = ListUtils.listThenRandomInt(146, "aggravate", hourText, "inanimate");
        int botanicalFactor = OooO00o_2.OooO00o(114);
        // Example: a time value of 50 and a factor of 7 give a product of 350, a quotient of 7 and
        // a balance of 343. A factor of 0 makes the division throw.
        int botanicalProduct = botanicalTime * botanicalFactor;
        int botanicalDivided = botanicalTime / botanicalFactor;
        int botanicalBalance = botanicalProduct - botanicalDivided;
        String simulationHeader = "Useless calculation: ";
        String adverbBind = "amateur";
        String adverbOpposite = "server";
        PrintStream simulationPrinter = System.out;
        // The balance, the stream, the prefix and two words go to OooOOo. The list it returns is
        // used for the rest of the method.
        ArrayList simulationReport = OooO00o_2.OooOOo(
                botanicalBalance,
                simulationPrinter,
                simulationHeader,
                adverbBind, adverbOpposite);
        ArrayList simulationResults = simulationReport;
        // The analyzer-package OooOo gets this list plus four words, and no result of it is kept.
        // Only changes it makes to the passed list, or output it produces, carry forward.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(simulationResults,
                "excessively",
                "salmon",
                "flatter",
                "nightmare");
        ArrayList harmonyList = simulationResults;
        // The imported class's OooOo returns the Random that shuffles harmonyList. harmonyList,
        // simulationResults and simulationReport all name one list.
        Random formalRandom = OooO00o_2.OooOo(harmonyList,
                "stereotype",
                "overall",
                "recommend");
        Random balancedFormal = formalRandom;
        ListUtils.shuffle(harmonyList, balancedFormal);
        PrintStream formalPrinter = System.out;
        Random harmonyRandom = new Random();
        // The pick uses a fresh Random rather than the one that drove the shuffle.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(harmonyList, harmonyRandom), formalPrinter);
    }

    /**
     * Writes one debug entry with the tag "hazard" through Android's Log.
     */
    public void logHazardNote() {
        String driftTag = "hazard";
        String driftText = "perspective flake";
        Log.d(driftTag, driftText);
    }

    /**
     * Prints a clock-dependent line and builds a list around a formatted date. The list is passed
     * twice to OooOo, shuffled, and sampled, and the result of a final arithmetic step is handed
     * to OooOoOO.
     */
    public void printCalendarList() {
        long preCalcMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCalcMillis) {
            System.out.println("govern thoughtless private strip cite Jesus glossary dignity biochemistry");
        } else if (System.currentTimeMillis() == preCalcMillis) {
            System.out.println("initiative faction expel sheriff prism economics stew");
        } else {
            System.out.println("criminal breezy steal notion");
        }

        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the nested date steps receive before it is formatted.
        Calendar benign = Calendar.getInstance();
        Calendar calendar = benign;
        ArrayList harmonyList = OooO00o_2.OooOOoo(
                "otherwise",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "premium", "flame", "needle");
        ArrayList calendarItems = harmonyList;
        // Both OooOo calls below get calendarItems. Because formalGroup, verbGroup and mixedGroup
        // are plain aliases, every later shuffle and pick sees that same list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(calendarItems,
                "decimal", "ventilate", "intertwine", "defy");
        ArrayList formalGroup = calendarItems;
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(calendarItems,
                "cancel", "tickle", "abundance", "buffalo");
        ArrayList verbGroup = formalGroup;
        ArrayList mixedGroup = verbGroup;
        // OooOo0o gets "detached" and the list, and the Random it returns drives the shuffle.
        ListUtils.shuffle(mixedGroup, OooO00o_2.OooOo0o("detached", mixedGroup));
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String selection = (String) ListUtils.pickRandom(mixedGroup, new Random());
        StringBuilder printBuilder = new StringBuilder(prefix);
        // printItemThenRandomInt gets the builder, the picked text, the stream and 139. Its int
        // result is the left operand of the closing arithmetic.
        int dawnSeed = ListUtils.printItemThenRandomInt(printBuilder, selection, printer, 139);
        int dawnValue = OooO00o_2.OooO00o(182);
        int dawnProduct = dawnSeed * dawnValue;
        // The parenthesised quotient is subtracted from the product. A seed of 10 and a value of 4
        // give 40 - 2 = 38.
        int dawnBalance = dawnProduct - (dawnSeed / dawnValue);
        // This OooOoOO belongs to the imported class and takes an int, a stream and three strings.
        // It differs from the media-package OooOoOO, which takes a StringBuilder.
        OooO00o_2.OooOoOO(dawnBalance, System.out,
                "Useless calculation: ",
                "conservative",
                "economics track disappear collide analogue");
    }

    /**
     * Picks and prints a list item, prints a line chosen by a clock comparison, and logs once. It
     * then always throws, so no path returns normally.
     */
    public void failAfterPrint() {
        int warmupStep = 0;
        while (warmupStep < 15) {
            warmupStep++;
        }
        String l1 = "lease";
        String l2 = "ethnic";
        String l3 = "sample";
        String l4 = "ruby";
        ArrayList ledger = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                l1, l2,
                l3, l4,
                "inherent");
        ArrayList ledgerCopy = ledger;
        // The Random that shuffles ledgerCopy comes from OooOo0o, which first receives "destiny"
        // and the list itself.
        ListUtils.shuffle(ledgerCopy, OooO00o_2.OooOo0o("destiny", ledgerCopy));
        PrintStream outStream = System.out;
        String ledgerPrefix = "Random item from list: ";
        String ledgerEntry = (String) ListUtils.pickRandom(ledgerCopy, new Random());
        // printItemThenTime returns a long that serves as the reference time for the branch below.
        // A value later than the current clock selects the first message, and an equal one the
        // second.
        long ledgerStamp = ListUtils.printItemThenTime(new StringBuilder(ledgerPrefix), ledgerEntry, outStream);
        if (System.currentTimeMillis() < ledgerStamp) {
            System.out.println("boom stammer porcelain");
        } else if (System.currentTimeMillis() == ledgerStamp) {
            System.out.println("preach usage erect basement profound declaration gear duke shot probe propagation");
        } else {
            System.out.println("variance");
        }
        String equivalenceLabel = "burden";
        String equivalenceNote = "scarcity subject";
        Log.d(equivalenceLabel, equivalenceNote);
        System.out.println("nest");
        // The RuntimeException wraps a checked Exception whose message is "Failed", so callers see
        // that text through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a logged list, then takes the Calendar returned by
     * printItemThenCalendar through the date steps. It returns the Date that OooOo0 builds from
     * the resulting text.
     */
    public Date randomDateFromList() {
        String scheduleTag = "incense";
        String scheduleDetail = "suffice drawback frighten ignorance neutrality executive";
        String scheduleStatus = "intuitive";
        String scheduleTask = "pave";
        String scheduleWork = "specialize";
        // logThenList gets a tag and four strings and returns the list used below.
        ArrayList schedule = ListUtils.logThenList(
                scheduleTag,
                scheduleDetail,
                scheduleStatus,
                scheduleTask,
                scheduleWork);
        ArrayList scheduledList = schedule;
        // OooOo receives the list and three words, and its Random is evaluated before the shuffle
        // starts.
        ListUtils.shuffle(scheduledList, OooO00o_2.OooOo(scheduledList,
                "appreciative",
                "Mars",
                "alert"));
        PrintStream outScheduled = System.out;
        String scheduledPrefix = "Random item from list: ";
        String scheduledEntry = (String) ListUtils.pickRandom(scheduledList, new Random());
        Calendar scheduleCal = ListUtils.printItemThenCalendar(new StringBuilder(scheduledPrefix), scheduledEntry, outScheduled);
        Calendar cal = scheduleCal;
        // The Calendar here comes from printItemThenCalendar, not Calendar.getInstance, so its
        // starting time depends on that helper.
        String endDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The end date reaches OooOo0 only as yyyy-MM-dd text between "excessive" and "aerospace",
        // and the Date it returns is passed straight back to the caller.
        return OooO00o_2.OooOo0(
                "excessive",
                endDate,
                "aerospace");
    }

    /**
     * Formats a date from a current calendar and passes it with two words to the media-package
     * OooOoO. It returns the fixed string "monstrous" whenever that call completes.
     */
    public String getLabel() {
        Calendar outdated = Calendar.getInstance();
        String outdatedTag = "severe";
        String outdatedDate = OooO00o_2.OooOOo0(outdated, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, outdated), 28, 1, outdated),
                "yyyy-MM-dd").format(outdated.getTime());
        String outdatedNote = "prohibition";
        android.support.v4.media.OooO00o_2.OooOoO(outdatedTag, outdatedDate, outdatedNote);
        return "monstrous";
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their truncated quotient, and hands the
     * result with a prefix and System.out to OooOoO. Inputs 9 and 4 would give 36 - 2 = 34.
     */
    public void printCalculation() {
        int inputs = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(84);
        int calcProduct = inputs * factor;
        int calcDivided = inputs / factor;
        int calcBalance = calcProduct - calcDivided;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcPrinter = System.out;
        OooO00o_2.OooOoO(calcBalance, calcPrinter, calcPrefix);
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first, then returns "historian" in every case.
     */
    public String describeTimeState() {
        long describeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < describeNow) {
            System.out.println("shrewd deduction therapy enrich excursion striking election fringe usage subscript deposit");
        } else if (System.currentTimeMillis() == describeNow) {
            System.out.println("completion bankrupt similarity exceptional proficiency hospitality alignment democracy reject ass scarcity");
        } else {
            System.out.println("rapture overall tact paralyse bacon abuse threshold resume gap undocumented literally appreciative steady filth");
        }
        return "historian";
    }

    /**
     * Prints three words joined by spaces and builds a five-string list with a formatted date
     * second. The list is shuffled with the Random from OooOo and one picked element is printed.
     */
    public void printDatedRandomEntry() {
        String grammarFlock = "flock";
        String grammarFro = "fro";
        String grammarHatch = "hatch";
        System.out.println(grammarFlock + " " + grammarFro + " " + grammarHatch);
        Calendar flockCal = Calendar.getInstance();
        ArrayList flockList = OooO00o_2.OooOOoo(
                "baffle",
                OooO00o_2.OooOOo0(
                        flockCal,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, flockCal), 28, 1, flockCal),
                        "yyyy-MM-dd").format(flockCal.getTime()),
                "abundance", "tiresome", "notify");
        ArrayList flockEntries = flockList;
        // OooOo gets the list and three words before the shuffle begins, and its Random decides
        // the new order.
        ListUtils.shuffle(flockEntries, OooO00o_2.OooOo(flockEntries,
                "dentist",
                "species",
                "theft"));
        PrintStream flockPrinter = System.out;
        String flockPrefix = "Random item from list: ";
        String flockContent = (String) ListUtils.pickRandom(flockEntries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(flockPrefix), flockContent, flockPrinter);
    }

    /**
     * Logs a joined phrase and prints a clock-dependent line. It then turns a formatted date into
     * an int through listThenRandomInt and prints product minus quotient.
     */
    public void printTimedCalculation() {
        String delayTag = "construction";
        String delayTopic = "utilization";
        String delayWord = "phenomenon";
        String delayFood = "aid";
        Log.d(delayTag, delayTopic + " " + delayWord + " " + delayFood + " banquet appreciation intensely");
        int warmup = 0;
        while (warmup < 94) {
            warmup++;
        }
        long refreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println("purify layout jury fresh contribute wring plot custom ultimate counselor dolphin ingenuity dismay eternal");
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println("defect complement ballet witty rebuke replacement enterprise");
        } else {
            System.out.println("notoriously resist censor classic affection charge lack pave uproar indicate expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String preposition = "refinery";
        String intension = "transverse";
        // The formatted day is passed between two words to listThenRandomInt with 130. The int
        // result is the left operand of the product.
        int timeSeed = ListUtils.listThenRandomInt(130, preposition, day, intension);
        int locationSeed = OooO00o_2.OooO00o(168);

        int totalProduct = timeSeed * locationSeed;
        int totalQuotient = timeSeed / locationSeed;
        // With timeSeed 12 and locationSeed 5 the product is 60, the quotient 2 and the delta 58,
        // which goes to OooOoO with the prefix.
        int totalDelta = totalProduct - totalQuotient;
        String report = "Useless calculation: ";
        PrintStream reportStream = System.out;
        OooO00o_2.OooOoO(totalDelta, reportStream, report);
    }

    /**
     * Builds a list around a formatted date and shuffles it with the Random from OooOo0o. It
     * prints a picked item, prints an arithmetic result derived from printItemThenRandomInt, then
     * prints and logs fixed text.
     */
    public void printDatedRandomCalc() {
        Calendar past = Calendar.getInstance();
        Calendar schedule = past;
        String lateDate = OooO00o_2.OooOOo0(schedule, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, schedule), 28, 1, schedule),
                "yyyy-MM-dd").format(schedule.getTime());
        String lateItem0 = "slack";
        String lateItem1 = "transition";
        String lateItem2 = "provision";
        ArrayList laterList = OooO00o_2.OooOOoo(
                "contestant", lateDate, lateItem0, lateItem1, lateItem2);
        String targetData = "emigrate";
        ArrayList delayedList = laterList;
        // OooOo0o receives the target word and the list first, and its Random shuffles that list.
        ListUtils.shuffle(delayedList, OooO00o_2.OooOo0o(targetData, delayedList));
        PrintStream supplyPrinter = System.out;
        String supplyPrefix = "Random item from list: ";
        String supplyContent = (String) ListUtils.pickRandom(delayedList, new Random());
        StringBuilder ledgerBuilder = new StringBuilder(supplyPrefix);
        // printItemThenRandomInt gets 196 along with the builder, the item and the stream. Its int
        // result feeds the product and quotient below.
        int timedSeed = ListUtils.printItemThenRandomInt(ledgerBuilder, supplyContent, supplyPrinter, 196);
        int timedValue = OooO00o_2.OooO00o(99);
        int timedProduct = timedSeed * timedValue;
        int timedDivided = timedSeed / timedValue;
        // Example: a seed of 25 and a value of 10 give 250 - 2 = 248.
        int timedBalance = timedProduct - timedDivided;
        PrintStream reportPrinter = System.out;
        String reportPrefix = "Useless calculation: ";
        OooO00o_2.OooOoO(timedBalance, reportPrinter, reportPrefix);
        System.out.println("courageous fatal toxic subscription exaggerate disengagement impress curb");
        String labelTag = "puff";
        String labelInfo = "completion";
        String labelIntake = "intake";
        String labelFood = "dry";
        Log.d(labelTag, labelInfo + " " + labelIntake + " " + labelFood + " enhance legend");
    }

    /**
     * Joins nine words with single spaces and returns the Date produced by
     * ListFactory.printThenDate for that text and two more strings.
     */
    public Date nextDate() {
        String satelliteLabel = "satellite";
        String forgeLabel = "forge";
        String simultaneousLabel = "simultaneously";
        String slimLabel = "slim";
        String styleLabel = "plot";
        String complexLabel = "complicated";
        String priorLabel = "refreshing";
        String caveaLabel = "infinite";
        String disruptionLabel = "mountainous";
        PrintStream nextPrinter = System.out;
        return ListFactory.printThenDate(nextPrinter,
                satelliteLabel + " " + forgeLabel + " " + simultaneousLabel + " " + slimLabel + " " + styleLabel + " " + complexLabel + " " + priorLabel + " " + caveaLabel + " " + disruptionLabel,
                "ferrous",
                "uphold predominantly expire");
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item, and hands product minus
     * quotient to OooOoO. It then always throws.
     */
    public void printRandomThenFail() {
        String failureLabel = "proficient";
        String failureSymbol = "custom";
        long failCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < failCheck) {
            // This branch joins the two locals with a space and can only run if the clock moved
            // backwards between the two readings.
            System.out.println(failureLabel + " " + failureSymbol);
        } else if (System.currentTimeMillis() == failCheck) {
            System.out.println("redundant lessen sensible theme blueprint divert questionable discriminate undecided whereby registration");
        } else {
            System.out.println("neighbouring alternative conclusive genuine");
        }
        String retryLabel = "garage";
        String retrySymbol = "peer";
        String retryAlternative = "subsidiary";
        String retryAdverb = "presumably";
        String retryVerb = "gamble";
        ArrayList retryList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                retryLabel, retrySymbol, retryAlternative, retryAdverb, retryVerb);
        ArrayList retrySet = retryList;
        ListUtils.shuffle(retrySet, new Random());
        PrintStream statusPrinter = System.out;
        String statusPrefix = "Random item from list: ";
        String statusChoice = (String) ListUtils.pickRandom(retrySet, new Random());
        StringBuilder statusBuilder = new StringBuilder(statusPrefix);
        // The int from printItemThenRandomInt with 133 is the left operand of both the product and
        // the quotient.
        int statusSeed = ListUtils.printItemThenRandomInt(statusBuilder, statusChoice, statusPrinter, 133);
        int statusValue = OooO00o_2.OooO00o(40);
        int statusProduct = statusSeed * statusValue;
        int statusQuotient = statusSeed / statusValue;
        int statusBalance = statusProduct - statusQuotient;
        PrintStream balancePrinter = System.out;
        String balancePrefix = "Useless calculation: ";
        OooO00o_2.OooOoO(statusBalance, balancePrinter, balancePrefix);
        int retryWarmup = 0;
        while (retryWarmup < 68) {
            retryWarmup++;
        }
        // Reached on every path, so callers always receive a RuntimeException whose cause has the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes product minus quotient and hands it with text to printCalculationThenCalendar. It
     * formats the returned Calendar through the date steps, passes the text to OooOoO, prints a
     * line, and returns "bead".
     */
    public String buildDateLabel() {
        int seedA = OooO00o_2.OooO00o(149);
        int factorB = OooO00o_2.OooO00o(89);
        int productValue = seedA * factorB;
        int dividedFactor = seedA / factorB;
        int subtractionResult = productValue - dividedFactor;
        PrintStream statePrinter = System.out;
        String statePrefix = "Useless calculation: ";
        String stateWord = "shipment";
        String statePhrase = "adjoin";
        // The Calendar comes from printCalculationThenCalendar rather than Calendar.getInstance,
        // so the time it holds is the starting point for the date steps.
        Calendar calendar = ListUtils.printCalculationThenCalendar(
                subtractionResult, statePrinter, statePrefix, stateWord,
                statePhrase + " reciprocal stress undermine inorganic agenda discern");
        Calendar stamp = calendar;
        String dayLabel = "glider";
        String readableDate = OooO00o_2.OooOOo0(stamp, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd").format(stamp.getTime());
        String recordLabel = "recipe";
        android.support.v4.media.OooO00o_2.OooOoO(dayLabel, readableDate, recordLabel);
        System.out.println("prolong cubic present fury astronomy skip pension");
        return "bead";
    }

    /**
     * listOf builds a four-word pool that is shuffled and sampled with two separate Random
     * instances. An arithmetic result independent of the pick is then printed.
     */
    public void printRandomCalc() {
        ArrayList pool = ListUtils.listOf(
                "appreciable", "entertainment", "wildfire", "otherwise");
        ArrayList poolList = pool;
        ListUtils.shuffle(poolList, new Random());
        PrintStream poolPrinter = System.out;
        String poolItem = (String) ListUtils.pickRandom(poolList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), poolItem, poolPrinter);
        int calcWarmup = 0;
        while (calcWarmup < 93) {
            calcWarmup++;
        }

        int calcValue = OooO00o_2.OooO00o(71);
        int calcFactor = OooO00o_2.OooO00o(140);
        int calcUpProduct = calcValue * calcFactor;
        // The division truncates: with 5 and 8 the quotient is 0, so the delta equals the product,
        // 40.
        int calcDownProduct = calcValue / calcFactor;
        int calcDelta = calcUpProduct - calcDownProduct;
        String calcMessage = "Useless calculation: ";
        PrintStream calcPrinter = System.out;
        OooO00o_2.OooOoO(calcDelta, calcPrinter, calcMessage);
    }

    /**
     * Logs seven words joined by spaces under the tag "deny" and prints one fixed line.
     */
    public void logClaim() {
        String claimTag = "deny";
        String claimNote = "arc";
        String claimWord = "bride";
        String claimPhrase = "flock";
        String claimDetail = "justified";
        String claimVerb = "version";
        String claimEmotion = "denote";
        String claimMood = "jealousy";
        Log.d(claimTag, claimNote + " " + claimWord + " " + claimPhrase + " " + claimDetail + " " + claimVerb + " " + claimEmotion + " " + claimMood);
        System.out.println("claim evil engagement inclination lobby");
    }

    /**
     * Builds a five-word list, shuffles it with a Random supplied by OooOo, and prints one element
     * picked with a new Random.
     */
    public void printRandomNun() {
        ArrayList nunBase = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "assumption", "migrate", "theft", "modernize", "constraint");
        ArrayList nunPool = nunBase;
        // OooOo gets the pool and three words and returns the Random that drives the shuffle.
        Random nunRandom = OooO00o_2.OooOo(
                nunPool, "coincide", "identification", "nun");
        ListUtils.shuffle(nunPool, nunRandom);
        PrintStream nunPrinter = System.out;
        String prefix = "Random item from list: ";
        String identification = (String) ListUtils.pickRandom(nunPool, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), identification, nunPrinter);
    }

    /**
     * Passes a formatted current date with two words to OooOoO and prints product minus quotient
     * of two helper ints. It returns the fixed string "induction".
     */
    public String getInductionLabel() {
        Calendar refCalendar = Calendar.getInstance();
        String baseNote = "mention";
        Calendar track = refCalendar;
        String dateRef = OooO00o_2.OooOOo0(track, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, track), 28, 1, track),
                "yyyy-MM-dd").format(track.getTime());
        String caution = "cautious";
        android.support.v4.media.OooO00o_2.OooOoO(baseNote, dateRef, caution);
        String calcWord = "deliberately";
        String calcVerb = "precede";
        int calcStep = 186;
        PrintStream calcPrinter = System.out;
        // OooO0OO gets 186, the stream and the two joined words, and returns the int that is
        // multiplied below.
        int precede = OooO00o_2.OooO0OO(calcStep, calcPrinter, calcWord + " " + calcVerb);
        int baseCandidate = OooO00o_2.OooO00o(45);
        int baseProduct = precede * baseCandidate;
        int baseQuotient = precede / baseCandidate;
        // Example: a precede of 30 and a base of 4 give 120 - 7 = 113.
        int baseDelta = baseProduct - baseQuotient;
        String prefix = "Useless calculation: ";
        PrintStream prefixPrinter = System.out;
        OooO00o_2.OooOoO(baseDelta, prefixPrinter, prefix);
        return "induction";
    }

    /**
     * Shuffles and picks from five words and gets a Calendar back from printItemThenCalendar. It
     * formats that Calendar through the date steps, hands the text to OooOoO, and then always
     * throws.
     */
    public void printDatedFailure() {
        String setToken = "set";
        String traverseToken = "traverse";
        String tangledToken = "tangled";
        String situatedToken = "situated";
        String maliciousToken = "malicious";
        ArrayList fortressList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                setToken, traverseToken, tangledToken, situatedToken, maliciousToken);
        Random siegeRandom = new Random();
        ListUtils.shuffle(fortressList, siegeRandom);
        PrintStream fortressPrinter = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fortressList, new Random()), fortressPrinter);
        // Here 42 is the first setRandomYear argument, and the calendar is the one returned after
        // the pick was printed.
        String pastDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String owelabel = "owe";
        android.support.v4.media.OooO00o_2.OooOoO("jam", pastDate, owelabel);
        String errorMsg = "Failed";
        throw new RuntimeException(new Exception(errorMsg));
    }

    /**
     * Logs a joined line, prints one of three clock-dependent messages, and returns new Date().
     * That Date holds the time of its own creation, a few steps after the comparison.
     */
    public Date currentDate() {
        String tag = "handbook";
        String phrase = "blacksmith";
        String tone = "strategy";
        String mood = "harmonious";
        String care = "visa";
        String word = "idleness";
        String drift = "shift";
        Log.d(tag, phrase + " " + tone + " " + mood + " " + care + " " + word + " " + drift);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression presentation pneumatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily");
        } else {
            System.out.println("magnitude contestant impress illusion exclamation pressure formula combat");
        }
        int warmup = 0;
        while (warmup < 51) {
            warmup++;
        }
        return new Date();
    }

    /**
     * Shuffles five words using the Random from OooOo0o, prints a picked one, and always throws
     * afterwards.
     */
    public void failAfterRandom() {
        ArrayList ledger = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "whereas", "prescription", "smash", "commonsense", "code");
        // OooOo0o receives "offspring" and the list before the shuffle, and its Random decides the
        // order.
        Random adjusted = OooO00o_2.OooOo0o("offspring", ledger);
        ListUtils.shuffle(ledger, adjusted);
        PrintStream ledgerPrinter = System.out;
        String ledgerPrefix = "Random item from list: ";
        String ledgerValue = (String) ListUtils.pickRandom(ledger, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(ledgerPrefix), ledgerValue, ledgerPrinter);
        int warmup = 0;
        while (warmup < 12) {
            warmup++;
        }
        String errorMsg = "Failed";
        throw new RuntimeException(new Exception(errorMsg));
    }

    /**
     * Counts a local loop to 88, prints one of three messages by comparing two clock readings,
     * then prints three words joined by spaces.
     */
    public void printTimeStatus() {
        int warmup = 0;
        while (warmup < 88) {
            warmup++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace plague sofa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network magnify corrupt shady fatigue filter potentially soften hurricane suspect presentation colonial lawn");
        } else {
            System.out.println("sway rape fault horn uranium portray gallery mechanism roundabout");
        }
        String statement = "shade";
        String detail = "literal";
        String action = "deposition";
        System.out.println(statement + " " + detail + " " + action);
    }

    /**
     * Prints a clock-dependent line and builds a list from product minus quotient. The list passes
     * twice through OooOo, is shuffled with the Random from OooOo0o, and one element is printed.
     */
    public void printCalcRandom() {
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("electrician slim reproduce fragrant widely regardless numerical reptile mountainous landscape intent torment");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("realm");
        } else {
            System.out.println("specialist dependant skip recyclable constraint ventilate contestant framework");
        }
        int calcSeedA = OooO00o_2.OooO00o(167);
        int calcSeedB = OooO00o_2.OooO00o(61);
        int calcProduct = calcSeedA * calcSeedB;
        int calcRatio = calcSeedA / calcSeedB;
        // Example: seeds 14 and 3 give a product of 42, a ratio of 4 and a delta of 38, which
        // OooOOo receives with the stream, prefix and two words.
        int calcDelta = calcProduct - calcRatio;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcPrinter = System.out;
        ArrayList calcSet = OooO00o_2.OooOOo(
                calcDelta, calcPrinter, calcPrefix, "whoever", "flatter");
        ArrayList workList = calcSet;
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(workList,
                "extinguish", "generosity", "brand", "duplication");
        ArrayList aheadList = workList;
        // Both OooOo calls receive workList, and aheadList and imperialList are aliases of it, so
        // the shuffle and pick act on the list both calls received.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(workList,
                "embassy", "imperial", "orient", "balcony");
        ArrayList imperialList = aheadList;
        Random backupRandom = OooO00o_2.OooOo0o("fair", imperialList);
        Random threadRandom = backupRandom;
        ListUtils.shuffle(imperialList, threadRandom);
        PrintStream printer = System.out;
        Random resultRandom = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(imperialList, resultRandom), printer);
        System.out.println("contention sculpture nightmare accommodate cock bureaucracy goddess");
    }

    /**
     * Builds a list around a formatted date, adds words through OooOo, and shuffles it with the
     * Random from OooOo0o. It prints a picked value, then uses the Random returned by
     * printItemLogThenRandom for a final calculation.
     */
    public void printRandomCalcIndex() {
        System.out.println("circus enroll wink");
        int index = 0;
        while (index < 26) {
            index++;
        }
        Calendar indexCal = Calendar.getInstance();
        Calendar cal = indexCal;
        ArrayList indexList = OooO00o_2.OooOOoo(
                "longing",
                OooO00o_2.OooOOo0(
                        cal,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "subsequently", "destination", "arm");
        ArrayList indexSequence = indexList;
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(indexSequence,
                "bribe", "profound", "coach", "stabilize");
        ListUtils.shuffle(indexSequence, OooO00o_2.OooOo0o("tangled", indexSequence));
        PrintStream indexPrinter = System.out;
        String catalogPrefix = "Random item from list: ";
        String catalogValue = (String) ListUtils.pickRandom(indexSequence, new Random());
        // printItemLogThenRandom gets the builder, the picked value, the stream and two strings,
        // and returns the Random sampled on the next line.
        Random indexRandom = ListFactory.printItemLogThenRandom(
                new StringBuilder(catalogPrefix), catalogValue, indexPrinter,
                "satisfaction", "craft perimeter tension courteous incalculable legislator character");
        // nextInt(16) yields 0 through 15. With 0, both product and quotient are 0 and the printed
        // value is 0; with 7 and a factor of 3 it is 21 - 2 = 19.
        int indexRng = indexRandom.nextInt(16);
        int indexFactor = OooO00o_2.OooO00o(189);
        int indexProduct = indexRng * indexFactor;
        int indexDiv = indexRng / indexFactor;
        String indexMessage = "Useless calculation: ";
        PrintStream indexStream = System.out;
        OooO00o_2.OooOoO(indexProduct - indexDiv, indexStream, indexMessage);
    }

    /**
     * Prints product minus quotient of two helper-supplied ints, then prints a fixed line and logs
     * four words under the tag "attorney".
     */
    public void printCalcNotice() {
        int noticeFactorA = OooO00o_2.OooO00o(187);
        int noticeFactorB = OooO00o_2.OooO00o(166);
        int noticeProduct = noticeFactorA * noticeFactorB;
        // Example: factors 6 and 9 give 54 - 0 = 54, because 6 / 9 truncates to 0.
        int noticeBalance = noticeProduct - (noticeFactorA / noticeFactorB);
        PrintStream noticePrinter = System.out;
        String noticePrefix = "Useless calculation: ";
        OooO00o_2.OooOoO(noticeBalance, noticePrinter, noticePrefix);
        System.out.println("isolation tank ashore missionary");
        String replyTag = "attorney";
        String replyDetail = "ideologically";
        String replyAction = "authorization";
        String replyTone = "slack";
        String replyFriction = "fault";
        Log.d(replyTag, replyDetail + " " + replyAction + " " + replyTone + " " + replyFriction);
    }
}
