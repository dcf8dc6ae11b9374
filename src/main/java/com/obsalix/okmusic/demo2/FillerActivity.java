package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output and the Android log. Only onCreate is wired to
 * the Activity lifecycle in this class; every other method runs only when some caller invokes it.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance() starts from the current moment in the device's default time zone
        // and locale. The printed date therefore depends on device settings as well as on whatever
        // the helper calls change.
        Calendar cal = Calendar.getInstance();
        int day = MiscHelper.buildCalendar(15, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        // This reads the calendar after both helper calls have had a chance to change it. Reading
        // it earlier would format a different moment.
        Date now = cal.getTime();
        long later = MiscHelper.dateMillis("leaflet", fmt.format(now), "demonstration");
        // currentTimeMillis() is read again for each comparison, so both branches compare against
        // a fresh clock value.
        if (System.currentTimeMillis() < later) {
            System.out.println("widespread apathy complexity");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("prestige representative nickname");
        } else {
            System.out.println("sideways grocery rapture extent duke tensile extinct dioxide piston");
        }
        System.out.println("potential disengagement precision idealism irrational toss immerse drummer dispensable pipe");
        // This loop has an empty body and no side effects. Changing its bound changes nothing
        // observable.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("fabrication experimentally multiplication obesity");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // The clock is sampled once here and read again below. A later read is never smaller
        // unless the wall clock is set back between the two reads, so the first branch depends on
        // a clock adjustment.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective block ivory mischief applicable rattle contention eradicate fitting imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity applause finance maid idealism bureaucracy elite provision endanger impart basin sniff");
        } else {
            System.out.println("executive generalize fertilizer faultless deprive legislation exposition rash hydrocarbon addict impact");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(12, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, offset, 28, 1);
        String dateText = MiscHelper.dateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscHelper.intFromStrings("endanger", dateText, "unbiased", 59);
        int tweak = MiscHelper.nextInt(81);
        // Integer division truncates toward zero. For example, base 50 and tweak 7 give 50 * 7 -
        // 50 / 7 = 350 - 7 = 343.
        int value = base * tweak - base / tweak;
        PrintStream output = System.out;
        // The list is a raw ArrayList. Its element type is not checked at compile time, so the
        // String casts below depend on what the helpers put in it.
        ArrayList items = MiscHelper.printAndCollectNumber(value, output, "Useless calculation: ", "suppress", "possession");
        StringBuilder label = MiscHelper.buildRandomLabel(items,
                LogHelper.addThreeAndRandom(items, "acknowledge", "frail", "detach"), "Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String.
        String choice = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintVoid(label, choice, output, "sign trait");
    }

    /**
     * Same pattern as printCalculationAndRandomItem, but the list is built from fixed words
     * instead of from a computed number.
     */
    public static void printRandomListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seam generate troop editorial indicate harp literacy poll idleness counsel harmonious therapy inherent derive extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman craft evil overlap tedious");
        } else {
            System.out.println("blouse");
        }
        ArrayList colors = MiscHelper.newList("interpret", "precision", "appropriate", "sardine", "contrast");
        // One element is removed before the pick, so the item picked afterwards comes from
        // whatever remains.
        LogHelper.removeRandomItem(colors, new Random());
        PrintStream output = System.out;
        String text = (String) MiscHelper.pickRandom(colors, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), text, output, "doom whilst mall");
    }

    public static void printDateListCalculation(String[] args) {
        int n = 11;
        for (int i = 0; i < n; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscHelper.buildCalendar(46, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date string is passed in with the other words, so the pick below may print
        // the date itself.
        ArrayList items = MiscHelper.buildList("symmetrical", dateStr, "gender", "aptly", "dine");
        // The two words are added before the removal because the addTwoAndRandom call is evaluated
        // as an argument. The removal can therefore hit one of the new words.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "simplicity", "magnetism"));
        PrintStream console = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), chosen, console,
                "stereotype cornerstone ineffective cluster competitor", 40);
        int scalar = MiscHelper.nextInt(81);
        // Same truncating arithmetic as above. For example, base 9 and scalar 4 give 36 - 2 = 34.
        int junk = base * scalar - base / scalar;
        LogHelper.printNumberVoid("Useless calculation: ", junk, console, "mute wasteful");
    }

    public static void printShuffledListStatus(String[] args) {
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.buildCalendar(34, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, month, 28, 1);
        String dateText = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime());
        ArrayList pets = MiscHelper.buildList("longitude", dateText, "response", "frustrate", "destructive");
        // The four words are added before the removal and the pick, so they take part in both.
        LogHelper.addFourItems(pets, "grease", "notably", "obscurity", "lease");
        Random nextSeed = MiscHelper.randomForList(pets, "equation", "sovereign", "discern", "reproduction");
        LogHelper.removeRandomItem(pets, nextSeed);
        PrintStream console = System.out;
        String randomPet = (String) MiscHelper.pickRandom(pets, new Random());
        // The timestamp returned here is compared with fresh clock reads below. It follows the
        // same rule: a smaller later reading needs the clock to be set back.
        long timestamp = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomPet, console);
        if (System.currentTimeMillis() < timestamp) {
            console.println("cooperative carpentry prophet literally faultless boost ideology resign portable distinctly disarm handicap latent torque auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("settlement milky tightly obligation henceforth imperative authorization confidence whisker submit");
        } else {
            console.println("withdraw confrontational board slim comparable imbalance desolate solar incorporate grave allergic entertainment endless nutritious conceit");
        }
        int multiplier = LogHelper.logAndRandom(146, "comply", "collapse dioxide allegedly dweller");
        int divisor = MiscHelper.nextInt(131);
        // This product is kept separately so the printed value is prod minus the truncated
        // quotient.
        int prod = multiplier * divisor;
        LogHelper.printNumberVoid("Useless calculation: ", prod - (multiplier / divisor), console, "plead hook intake historian");
    }

    /**
     * Instance method. It writes to the Android log under the tag "dreadful" before producing any
     * console output.
     */
    public void logAndPrintRandomItem() {
        Log.d("dreadful", "deliberately silicon definite unfold");
        Calendar cal = Calendar.getInstance();
        int diff = MiscHelper.buildCalendar(27, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, diff, 28, 1);
        // The formatted date is built from the calendar after both helper adjustments have been
        // applied.
        String matrix = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("minimal", matrix, "overlap");
        PrintStream obj = System.out;
        obj.println("economics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            obj.println("advertise");
        } else if (System.currentTimeMillis() == startTime) {
            obj.println("customary butt attorney misled illustrate squeeze petty worship milky plague comply exploration curriculum flight rally");
        } else {
            obj.println("formulate observe present champion presume eyewitness pal second");
        }
        ArrayList colors = LogHelper.collectThreeStrings("pamphlet", "deformation", "impress");
        String first = "Random item from list: ";
        // The label builder receives its own Random instance, separate from the one passed to
        // pickRandom.
        StringBuilder label = MiscHelper.buildRandomLabel(colors, new Random(), first);
        String selected = (String) MiscHelper.pickRandom(colors, new Random());
        ConsolePrinter.printAppended(label, selected, obj);
    }

    public void shuffleAndPrintItem() {
        // The list starts with five strings. Three more are added inside the removal call's
        // argument before one item is removed.
        ArrayList stationery = LogHelper.collectFiveStrings("pamphlet", "crisis receiver simplicity untrustworthy stew", "stiff", "freight", "agreeable");
        LogHelper.removeRandomItem(stationery, LogHelper.addThreeAndRandom(stationery, "scarcity", "excess", "commission"));
        PrintStream systemOut = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) MiscHelper.pickRandom(stationery, new Random());
        ConsolePrinter.printAppended(new StringBuilder(prefix), randomItem, systemOut);
        int filler = 69;
        for (int i = 0; i < filler; i++) {
        }
    }

    /**
     * Prints one line, then returns the Date produced by the logging helper from the formatted
     * date text. Which instant it represents is decided by that helper, not by this method.
     */
    public Date getDateStamp() {
        PrintStream out = System.out;
        out.println("resort attendant equation");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(23, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        // fmt.format is applied to the calendar's time after adjustment, not to the current
        // wall-clock time.
        return LogHelper.logCurrentDate("compliment", fmt.format(now), "systematic");
    }

    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart profound gear publicize console evolution gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace liable interface violent wag excessively gnaw aggravate feminine scholarship treasurer analogy probe cooperative insignificant");
        } else {
            System.out.println("streamline float overexcited succession notorious detach locust endanger notion");
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscHelper.buildCalendar(22, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        String label = "executive";
        ConsolePrinter.printLabelled(label, formattedDate, "pessimistic");
    }

    /**
     * Prints a marker line and compares the clock with a deadline derived from the adjusted
     * calendar. It then prints a computed number and a randomly picked tag.
     */
    public void printDeadlineAndSum() {
        PrintStream console = System.out;
        console.println("gap lengthen resign");
        Calendar cal = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(35, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date date = cal.getTime();
        // The deadline comes from the formatted date text. Whether the "before", "equal" or
        // "after" message prints depends on how the helper converts that text.
        long deadline = MiscHelper.dateMillis("domestic", sdf.format(date), "vow");
        if (System.currentTimeMillis() < deadline) {
            console.println("bankrupt blame utensil convert relieve purchase deficient");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("trivial accommodate displace philosophy masculine economically manipulate algebra spacious evaporate thrash intervene");
        } else {
            console.println("profound");
        }
        int w = LogHelper.logAndRandom(61, "mute", "ware gigantic");
        int h = MiscHelper.nextInt(112);
        int mult = w * h;
        // Truncating division again. For example, w 20 and h 3 give 60 - 6 = 54.
        int result = mult - (w / h);
        ArrayList tags = MiscHelper.printAndCollectNumber(result, console, "Useless calculation: ", "explicit", "convincing");
        LogHelper.addFourItems(tags, "designate", "prudent", "remarkable", "usage");
        StringBuilder label = MiscHelper.buildRandomLabel(tags,
                MiscHelper.randomForList(tags, "barren", "index", "sheriff", "endanger"), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(tags, new Random());
        ConsolePrinter.printAppended(label, picked, console);
    }

    /**
     * Runs a calculation and prints a random item first, then the date line. The calculation
     * therefore always appears before the date in the output.
     */
    public void printCalculationReturnLabelHelper() {
        int limit = LogHelper.logAndRandom(62, "realm", "bewilder elimination");
        int multiplier = MiscHelper.nextInt(21);
        PrintStream output = System.out;
        // The list is created from the printed number, so its contents come from this expression's
        // result.
        ArrayList consonants = MiscHelper.printAndCollectNumber(limit * multiplier - limit / multiplier, output, "Useless calculation: ", "derivation", "charm");
        StringBuilder prefix = MiscHelper.buildRandomLabel(consonants, MiscHelper.randomFrom("nickel", consonants), "Random item from list: ");
        String mark = (String) MiscHelper.pickRandom(consonants, new Random());
        // Prints the label and item, then returns the time used for the status comparison that
        // follows.
        long timestamp = MiscHelper.appendPrintAndGetTime(prefix, mark, output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("jam excess deal resume wrench genetic backup modify convert recreation reef plain metropolitan respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("emerge superb spice fabrication");
        } else {
            output.println("format inferior slack badge vaccinate ingenuity flexible basement notable insufficient");
        }
        Calendar cal = Calendar.getInstance();
        int days = 34;
        int monthOffset = MiscHelper.buildCalendar(days, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date timeStamp = cal.getTime();
        String formattedDate = dateFormatter.format(timeStamp);
        String prompt = "towards";
        LogHelper.logPrintVoid(output, prompt, formattedDate, "clatter", "head vulgar meditate forum detective toxic refugee reciprocal blueprint");
    }

    /**
     * Removes one of four fixed words, prints a random survivor, and returns the Date from the
     * final helper.
     */
    public Date shuffleAndReturnDate() {
        final ArrayList items = MiscHelper.newListOfFour("prevailing", "seam", "esteem", "tragedy");
        LogHelper.removeRandomItem(items, new Random());
        final PrintStream output = System.out;
        final String dateText = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), dateText, output, "convention", "outsource chestnut rinse concert");
        return MiscHelper.printAndGetDate(output, "markedly detail slack fowl Catholic chestnut govern");
    }

    /**
     * Always returns a new Date taken after the status line is printed, so the returned value is
     * never earlier than startTime.
     */
    public Date printStatusAndReturnNow() {
        PrintStream out = System.out;
        out.println("proton identification incidence redefine complexity soothe stuff valve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("southwards stationery longitude popularity commitment mob slack blue impartial perish gust colonial scholarship alongside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consul certainty peer deliberately fission declaration");
        } else {
            out.println("prose dealer bushel incidence");
        }
        return new Date();
    }

    /**
     * The calendar used for the date line comes from the calculation-printing helper, not from
     * Calendar.getInstance().
     */
    public void printCalendarWithCalculation() {
        int quotient = MiscHelper.nextInt(127);
        int divisor = MiscHelper.nextInt(14);
        // For example, quotient 10 and divisor 3 give 30 - 3 = 27.
        int remainder = (quotient * divisor) - (quotient / divisor);
        Calendar cal = LogHelper.printNumberCalendar(remainder, System.out, "Useless calculation: ");
        int offset = MiscHelper.buildCalendar(38, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        String label = "corruption";
        ConsolePrinter.printLabelled(label, MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()), "smart");
    }

    /**
     * Always returns the fixed string "migrate", whichever status line is printed.
     */
    public String printTimeStatusReturnLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bait postdoctoral");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("threshold executive");
        } else {
            System.out.println("linear agreeable combustion inertia impose distort substantial");
        }
        return "migrate";
    }

    /**
     * Prints the labelled date first and the fixed message after it, in that order.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        int shift = 36;
        int fieldOffset = MiscHelper.buildCalendar(shift, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, fieldOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date date = cal.getTime();
        String label = "mint";
        ConsolePrinter.printLabelled(label, dateFormatter.format(date), "thigh");
        System.out.println("disgrace handicap fission");
    }

    /**
     * Never returns normally: every path ends by throwing a RuntimeException. Any caller must
     * expect that exception.
     */
    public void printStatusAndCalcThenThrow() {
        Calendar cal = Calendar.getInstance();
        int fieldIndex = 39;
        int year = MiscHelper.buildCalendar(fieldIndex, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date dateValue = cal.getTime();
        long targetTime = MiscHelper.dateMillis("inspiration", formatter.format(dateValue), "stray");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("studio courtesy blaze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("representative mingle texture retirement turtle ambition petty overlook drastic literal analogue homogeneous tangle");
        } else {
            System.out.println("uninformed helicopter strange crab butt");
        }
        int a = MiscHelper.nextInt(195);
        int b = MiscHelper.nextInt(66);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        PrintStream stream = System.out;
        ConsolePrinter.printNumberLabel(result, stream, "Useless calculation: ");
        // The checked Exception is wrapped so this method needs no throws clause. The original
        // Exception is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a status line and a dated label, removes one of four words, prints a random
     * survivor, and always returns "supersonic".
     */
    public String logShuffleAndReturnWord() {
        String tag = "forthcoming";
        String fact = "automatic ridiculous disconnect manipulate summary deforestation redundant mesh hydraulic practicable";
        Log.d(tag, fact);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biography majesty severity pension completion clause disproportionately appendix release pragmatic bend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope overexcited amend count launch pal toss outcome symptom ingenuity subconscious schedule memorable");
        } else {
            System.out.println("therein infect");
        }
        String title = "phenomenon";
        Calendar cal = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(36, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = fmt.format(date);
        ConsolePrinter.printLabelled(title, dateStr, "network");
        System.out.println("soar peacock");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = MiscHelper.newListOfFour("carry", "untrustworthy", "refinery", "distinguish");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        ConsolePrinter.printAppended(new StringBuilder(prefix), chosen, out);
        return "supersonic";
    }

    /**
     * Returns a new Date taken after all the output, never one derived from the printed
     * calculation.
     */
    public Date printRandomDiffAndReturnDate() {
        System.out.println("conserve moist cock decline convert versatile fraction");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = MiscHelper.newListOfFour("elliptical", "degrade", "household", "plain");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) MiscHelper.pickRandom(items, new Random());
        // The helper prints the item and returns the base for the calculation. Printing therefore
        // happens before the arithmetic.
        int base = LogHelper.appendPrintRandom(new StringBuilder(label), item, out, 197);
        int scalar = MiscHelper.nextInt(73);
        int mod = base / scalar;
        // For example, base 100 and scalar 8 give 800 - 12 = 788.
        int result = base * scalar - mod;
        String noise = "ultraviolet";
        String tag = "realm vocational hamper rear witty overload pluck";
        String prompt = "Useless calculation: ";
        // The helper prints the number and returns a time. The status branch below compares that
        // time against fresh clock reads.
        long loopThreshold = LogHelper.printNumberLogTime(result, out, prompt, noise, tag);
        if (System.currentTimeMillis() < loopThreshold) {
            out.println("compelling straightforward hurl merge panic duplicate");
        } else if (System.currentTimeMillis() == loopThreshold) {
            out.println("yoke cling strip displace steady innovation orchard collaborate miniature scheme interactive");
        } else {
            out.println("hazard stillness neighbouring slightly impress");
        }
        return new Date();
    }

    public void printCalendarSample() {
        int a = MiscHelper.nextInt(71);
        int b = MiscHelper.nextInt(172);
        int product = a * b;
        int divided = a / b;
        int difference = product - divided;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printNumberAndList(difference, out, "Useless calculation: ", "deformation", "systematically entry pore chestnut drastically");
        LogHelper.addFourItems(items, "romantic", "significant", "ecology", "server");
        String prefix = "Random item from list: ";
        StringBuilder label = MiscHelper.buildRandomLabel(items,
                MiscHelper.randomForList(items, "glossary", "instantaneous", "pragmatic", "spoil"), prefix);
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        // The calendar comes back from the printing helper and is then adjusted. The date line
        // therefore reflects that calendar, not a fresh instance.
        Calendar cal = MiscHelper.printAndGetCalendar(label, randomItem, out);
        int offset = MiscHelper.buildCalendar(36, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date timestamp = cal.getTime();
        String dateStr = fmt.format(timestamp);
        ConsolePrinter.printLabelled("consistent", dateStr, "filth");
    }

    /**
     * Prints exactly one of three lines. The first needs the wall clock to be set back between the
     * two reads.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dare smash consul adjacent burglar dizzy undertake refine fatigue impose");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pest");
        } else {
            System.out.println("descriptive household specification diminish coastal propulsion ignore stockbroker glossary jewellery appreciation peacock rash aerospace");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The loop
     * before it has no effect.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the calculation and always returns "prominent".
     */
    public String printCalculationReturnLabel() {
        String info = "conscientious";
        String note = "fro quartz mall enlighten shameful esteem intertwine trace conduct cereal";
        int first = LogHelper.logAndRandom(131, info, note);
        int second = MiscHelper.nextInt(55);
        String label = "prominent";
        String prompt = "Useless calculation: ";
        // For example, first 13 and second 5 give 65 - 2 = 63.
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, prompt);
        return label;
    }

    public Date printCalculationAndFormatDate() {
        String tag = "neighborhood";
        String note = "reap snore";
        Log.d(tag, note);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra hurrah shorten comprehensive violation handicap orient bias sponsor mansion metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger crash distinct inflation");
        } else {
            System.out.println("assessment olive thoughtless serpent curb track prematurely cumulative resign incapable calibration trench grateful anticipate claim");
        }
        int left = MiscHelper.nextInt(92);
        int right = MiscHelper.nextInt(150);
        int product = left * right;
        int remainder = left / right;
        int result = product - remainder;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int days = 19;
        int offset = MiscHelper.buildCalendar(days, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date formatted = cal.getTime();
        String dateString = fmt.format(formatted);
        String label = "wardrobe";
        String mode = "maid";
        String memo = "notorious potentially innovation disposal boost beforehand trick refrain elliptical shuttle";
        // The returned Date comes from the instance-log helper. This method does not build it from
        // cal.
        return LogInstanceHelper.logPrintDate(out, label, dateString, mode, memo);
    }

    /**
     * super.onCreate must run before setContentView. The Android framework requires the superclass
     * call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_cxieuc2);
    }

    /**
     * Never returns normally. It prints one status line, then always throws.
     */
    public void printStatusThenThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("withdraw genius");
        } else {
            System.out.println("detective poll report bother cradle coach imitation literacy log frequency shadowy consolidate receptionist rally interconnect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the calculation, a status line and a random item, then always throws a
     * RuntimeException. Everything printed before the throw stays printed.
     */
    public void printCalculationListAndThrow() {
        final PrintStream out = System.out;
        int left = MiscHelper.printAndNextInt(155, out, "athletic severity classic lubricate disastrous");
        int right = MiscHelper.nextInt(10);
        int result = left * right - left / right;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
        for (int j = 0; j < 50; j++) {
        }
        long start = System.currentTimeMillis();
        // This nested form is equivalent to the three-way branches elsewhere: "edit" prints only
        // if the clock was set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("impair ventilate gender immerse net ingenious elevation number stone");
            } else {
                System.out.println("knight view overload exotic expire extra drummer decorative clarify addict novel ferrous");
            }
        } else {
            System.out.println("edit");
        }
        ArrayList items = MiscHelper.newList("assassinate", "exclamation", "abolish", "untreated", "trick");
        LogHelper.addFourItems(items, "assessment", "inhale", "fascinate", "unemployment");
        // The Random passed here is created from the list after the four additions, so it sees all
        // nine words.
        LogHelper.removeRandomItem(items, MiscHelper.randomFrom("milestone", items));
        String prefix = "Random item from list: ";
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder(prefix), picked, System.out, "indignation", "champion herd confidential blunder anonymous regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a list of the date text plus twelve words, removes one, prints a random survivor, and
     * returns the helper's Date.
     */
    public Date buildShuffledListDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int months = 13;
        int offset = MiscHelper.buildCalendar(months, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        String label = "adaptation";
        ArrayList items = MiscHelper.buildList("excessive", MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()), "mischief", "frontier", "subsequent");
        LogHelper.addFourItems(items, "receptionist", "procedure", "gnaw", "dominate");
        // The second batch of four is added after the first, so both batches are present before
        // the removal.
        LogHelper.addFourItems(items, "harmonious", "mature", "unstable", "veto");
        LogHelper.removeRandomItem(items, MiscHelper.randomFrom("unique", items));
        PrintStream out = System.out;
        String format = (String) MiscHelper.pickRandom(items, new Random());
        long timestamp = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), format, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("testify endurance nucleus champion superb exceptional impulse cruise welfare quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gamble synthesis underscore deprive migrate melt superiority");
        } else {
            out.println("access blacksmith resident idealism respectable soar skeleton furnish stove resemblance retailer numerical principle sensible");
        }
        return LogInstanceHelper.logDateOnly(label, "doctrine exert dry wither outlet");
    }

    /**
     * The three words are added inside the label builder's argument, so they are in the list
     * before pickRandom runs.
     */
    public void printDateListCalculation2() {
        PrintStream output = System.out;
        String announcement = "situated untie hatch";
        output.println(announcement);
        Calendar calendar = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(25, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat dateFormatter = MiscHelper.dateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date nowDate = calendar.getTime();
        ArrayList items = MiscHelper.buildList("precedent", dateFormatter.format(nowDate), "stuff", "navigate", "reed");
        LogHelper.addFourItems(items, "achieve", "extent", "bull", "apathy");
        String before = "Random item from list: ";
        StringBuilder label = MiscHelper.buildRandomLabel(items, LogHelper.addThreeAndRandom(items, "twilight", "grip", "disappear"), before);
        String pick = (String) MiscHelper.pickRandom(items, new Random());
        long start = MiscHelper.appendPrintAndGetTime(label, pick, output);
        if (System.currentTimeMillis() < start) {
            output.println("thrifty repel seam romantic illuminate biodiversity reckless virtually blush ongoing context echo qualification comprehensive transition");
        } else if (System.currentTimeMillis() == start) {
            output.println("mast pursuit flame whisper snore institution administration urban drastically web bridegroom ice terrorist");
        } else {
            output.println("derivation forecast gallery negotiation acquaintance blouse pursuit undertaking extracurricular tuition obligation randomly cosmic tensile fragile");
        }
        int x = MiscHelper.nextInt(192);
        int y = MiscHelper.nextInt(25);
        // For example, x 40 and y 6 give 240 - 6 = 234.
        int result = (x * y) - (x / y);
        String note = "Useless calculation: ";
        ConsolePrinter.printNumberLabel(result, output, note);
    }

    /**
     * Writes one debug log line and always returns "homogeneous". The loop before it has no
     * effect.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 32; i++) {
        }
        String tag = "prophet";
        String msg = "tutor cultivate peacock quantify sight slim controversial fake denationalize suit";
        Log.d(tag, msg);
        return "homogeneous";
    }

    public void printTimeStatusAndLog() {
        Calendar cal = Calendar.getInstance();
        int day = MiscHelper.buildCalendar(31, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date timestamp = cal.getTime();
        ConsolePrinter.printLabelled("generate", fmt.format(timestamp), "predecessor");
        for (int i = 0; i < 33; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("milky cultivate interface exaggerate prolong");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sandwich halve aggressive suspect lease stockbroker repeal");
        } else {
            System.out.println("stew dependant gear dedicate adversely subsidy decimal visualize grateful qualify ferrous formidable analogue");
        }
        // This log line is written after the status message, regardless of which branch ran.
        Log.d("hail", "sensor hover ascend delegate");
    }
}
