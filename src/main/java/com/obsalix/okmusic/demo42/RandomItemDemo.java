/*
 * Prints console lines and Android debug-log messages built from randomly picked list words,
 * random integer arithmetic, calendar dates set through helper calls, and comparisons against the
 * wall clock. The methods reuse a few shapes. One fills an ArrayList through helper calls and then
 * picks one element with a fresh Random. Another combines two helper-supplied ints as x * y - x /
 * y and prints the result. Others drive a Calendar through a three-call helper chain and format it
 * as yyyy-MM-dd, or compare a returned long with System.currentTimeMillis() to choose one of three
 * messages. The class has no fields, so methods share no state beyond System.out and whatever the
 * helpers hold, and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every instance behaves the same and instance methods depend only on their
 * own locals and the helpers they call.
 */
public class RandomItemDemo {

    /**
     * Runs a fixed sequence: build and trim a word list, print one random pick, print a derived
     * number, then print one of three messages chosen by comparing the clock with a
     * helper-returned value.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> list = MiscHelper.newList(
                "ornamental", "royalty", "ignorance", "currency", "faculty");
        LogHelper.addFourItems(list,
                "endorsement", "gallery", "inorganic", "toss");
        // Java evaluates addAndRandom("instant", list) before removeRandomItem starts, so the
        // removal works on the list as left by that call and uses the Random it returns.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("instant", list));

        PrintStream console = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element; the resulting int from appendPrintRandom (given 105) becomes the first operand
        // below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), console, 105);
        int divisor = MiscHelper.randomInt(94);
        // Integer division truncates toward zero, so with picked = 7 and divisor = 3 this gives 21
        // - 2 = 19.
        int product = picked * divisor - picked / divisor;
        long t1 = LogHelper.printNumberPrintTime("Useless calculation: ", product, console,
                "thesis vivid decay irritate");

        // currentTimeMillis is read again for each test, so if the first read is not below t1 but
        // the clock ticks before the second read, neither the first nor the second branch matches
        // and the else branch prints.
        if (System.currentTimeMillis() < t1) {
            console.println("crooked interact mosque attendant crab conquer insulator transmit abide claim harp");
        } else if (System.currentTimeMillis() == t1) {
            console.println("prophecy firmness battery paragraph");
        } else {
            console.println("conventional detective symmetrical inclination framework spark neutrality guarantee qualification initiative orbit sensible ethnic rip");
        }
        console.println("necessity feasible nose segregation realm hesitate slumber nightmare watchful range");
    }

    /**
     * Prints a derived number, stamps the clock, then picks a message by re-reading the clock, and
     * finishes with a debug log and one more line.
     */
    public static void runTimingCheck(String[] args) {
        int lhs = MiscHelper.randomInt(180);
        int rhs = MiscHelper.randomInt(86);
        // With lhs = 10 and rhs = 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printValue(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 99; idx++)
            ;
        // Because loggedAt is taken just before the checks, the first branch runs only if the wall
        // clock moves backward between reads. The second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long loggedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("auxiliary stiffness negative implore gleam chop adaptation snap exceptional category");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("handout check negotiation overwhelm tribute cheat potentially scare customary modulate pose present regime chain");
        } else {
            System.out.println("ample theatre productivity clinic treasurer potentially");
        }
        // Log.d writes at Android's debug level under the tag "simple".
        Log.d("simple", "revive margin void helicopter alternative disconnect provoke stain");
        System.out.println("originate through boiler wasteful disengagement latitude visit property");
    }

    /**
     * Derives a number, lets LogInstanceHelper print it and supply the list, grows that list,
     * prints a random pick, then formats a calendar date and hands it to
     * ConsolePrinter.logMessage.
     */
    public static void printRandomItemWithDate(String[] args) {
        int part1 = MiscHelper.randomInt(38);
        int part2 = MiscHelper.randomInt(100);
        // For part1 = 20 and part2 = 6: 120 - 3 = 117.
        int result = part1 * part2 - part1 / part2;

        PrintStream console = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, console,
                "Useless calculation: ", "poke adore approve encounter handbook", "hiss");
        LogHelper.addFourItems(list, "fission", "potential", "brutal", "sheriff");

        // Arguments are evaluated left to right: addAndRandom runs, then shuffleAndPrefix, then
        // pickRandom, so the pick sees the list after both earlier calls have run.
        Calendar cal = MiscHelper.printItemAndGetCalendar(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addAndRandom("shady", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), console);

        // setRandomYear runs first because it is an argument, and its int result is passed on to
        // setMonth along with the same calendar.
        int dayValue = MiscHelper.setMonth(cal, 2,
                MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1);
        // The int from setMonth feeds this call, so the three calendar calls must stay in this
        // order for each to get the value it expects.
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd");
        // A "yyyy-MM-dd" pattern renders the calendar's moment as text such as 1994-03-17.
        String text = format.format(cal.getTime());

        ConsolePrinter.logMessage("deepen", text, "profound");
        for (int i = 0; i < 6; i++)
            ;
        System.out.println("arrogant warning milky cradle groundless cross wildfire decisive");
    }

    /**
     * Prints a random pick and a derived number, selects a message from the clock comparison, and
     * then always throws, so no caller sees a normal return.
     */
    public void throwAfterReport() {
        ArrayList<String> pool = MiscHelper.newList(
                "capacity", "vow", "cling", "mobility", "untiring");
        // addThreeAndRandom runs before removeRandomItem, and the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "idealism", "kidnap", "slash"));

        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()), console);
        for (int k = 0; k < 60; k++)
            ;

        // Calendar.getInstance starts from the current time in the default zone; the helper chain
        // below then changes it.
        Calendar today = Calendar.getInstance();
        int idx1 = MiscHelper.setRandomYear(28, 1970, today, 1, 12);
        int idx2 = MiscHelper.setMonth(today, 2, idx1, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(today, 5, idx2, "yyyy-MM-dd");
        String dateStr = dateFormat.format(today.getTime());

        // The formatted date string goes into logAndRandomInt together with the bound 78, and the
        // int it returns becomes the first operand.
        int score = MiscHelper.logAndRandomInt("notify", dateStr, "inspire", 78);
        int coeff = MiscHelper.randomInt(33);
        // With score = 12 and coeff = 5: 60 - 2 = 58.
        int computed = score * coeff - score / coeff;
        long endTime = MiscHelper.printValueAndTime(computed, console, "Useless calculation: ");
        // The outer test is the negation of "now < endTime", so this nesting prints the same three
        // cases as the if/else-if chains elsewhere, just reordered.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                console.println("pose rhythm maintenance hike stairway tangle cite nursery deliver election");
            } else {
                console.println("monk garage endurance projector lawn fixture formula attachment cable aviation telex jerk tropical");
            }
        } else {
            console.println("ferry ass cloak arm incredible context costume provoke detector tempt stray reluctance");
        }
        // Callers receive an unchecked RuntimeException whose cause is a checked Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Finishes with a single debug log under the tag "wasp".
     */
    public void logWithEmptyLoop() {
        for (int i = 0; i < 71; i++)
            ;
        Log.d("wasp", "shower ivory availability retailer recruit irrigation");
    }

    /**
     * Prints one line to System.out and one debug log under "tug".
     */
    public void printAndLogTag() {
        System.out.println("kidnap");
        Log.d("tug", "divert dependant wade");
        for (int n = 0; n < 33; n++)
            ;
    }

    /**
     * Prints a clock-chosen message, logs, formats a calendar date, prints a derived number, and
     * returns "ready" whichever branch ran.
     */
    public String describeStatus() {
        PrintStream console = System.out;
        console.println("hardy");
        long endTime = System.currentTimeMillis();
        // endTime is read right before this test, so the first branch needs the clock to step
        // backward.
        if (System.currentTimeMillis() < endTime) {
            console.println("therapy flame abolition deterioration bureaucracy elevation sponsor flannel legislation appropriate milky association hospitality drown cling");
        } else if (System.currentTimeMillis() == endTime) {
            console.println("incompetence utensil deviate hearty");
        } else {
            console.println("profitable lawn resolute longitude bloom inaccessible support peculiar fell herd sift scout");
        }
        Log.d("withdraw", "abstract qualitative echo sheer breezy");

        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int dayOfMonth = MiscHelper.setMonth(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat formatCode = MiscHelper.setDayAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateMessage = formatCode.format(calendar.getTime());

        // The date text from the chain above is passed to logAndRandomInt with 112, which supplies
        // the seed.
        int timeSeed = MiscHelper.logAndRandomInt("immigrant", dateMessage, "weave", 112);
        int scaler = MiscHelper.randomInt(91);
        // For timeSeed = 9 and scaler = 4: 36 - 2 = 34.
        int combined = timeSeed * scaler - timeSeed / scaler;
        ConsolePrinter.printValue(combined, console, "Useless calculation: ");
        for (int m = 0; m < 48; m++)
            ;
        return "ready";
    }

    /**
     * Formats a calendar date, passes it to logAndTime, prints a message chosen by the clock
     * comparison, then removes one random element from a five-word list and prints a pick from
     * what remains.
     */
    public void printDateAndRandomItem() {
        Calendar referenceDate = Calendar.getInstance();
        int dayValue = MiscHelper.setRandomYear(45, 1970, referenceDate, 1, 12);
        int monthIndex = MiscHelper.setMonth(referenceDate, 2, dayValue, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(referenceDate, 5, monthIndex, "yyyy-MM-dd");
        String timeToken = fmt.format(referenceDate.getTime());
        // The long returned here is the value every later clock comparison in this method is
        // measured against.
        long timestamp = MiscHelper.logAndTime("strip", timeToken, "deterioration");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft walnut personnel particle satisfactorily inclination robust trace outline clamp summary oxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment detached reckless emigrate duke prototype drama generosity replace essential grease");
        } else {
            System.out.println("oblige ultimate violent");
        }

        ArrayList<String> candidates = MiscHelper.newList(
                "torpedo", "client", "nutritious", "sneeze", "insurer");
        // This removal uses a fresh Random rather than one returned by a helper, so it does not
        // depend on earlier helper calls.
        LogHelper.removeRandomItem(candidates, new Random());

        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(candidates, new Random()), console);
    }

    /**
     * Logs, prints one of three clock-chosen messages, and returns the fixed string "cleanliness".
     */
    public String logAndCompareTime() {
        Log.d("reconcile", "leaflet disorder");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("flask clarity erupt pilgrim");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("paradise certify cooperative obstinate institute ancient authorities impart ecological vein tackle wink salute cling hostility");
        } else {
            System.out.println("correlation stain transition tone section fly exclusive welfare rap orient individual opponent seaside slash");
        }
        return "cleanliness";
    }

    /**
     * Grows a list, removes an item, prints a pick and a derived number, then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> entries = MiscHelper.newList(
                "flank", "priceless", "apt", "forthcoming", "literary");
        // addTwoAndRandom runs first, and the Random it returns is used for the removal.
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "legislation", "confer"));

        PrintStream console = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(entries, new Random()), console, 124);
        int factor = MiscHelper.randomInt(193);
        // With picked = 8 and factor = 3: 24 - 2 = 22.
        int computed = picked * factor - picked / factor;
        ConsolePrinter.printValue(computed, console, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then always throws a RuntimeException with a "Failed" cause.
     */
    public void printAndThrow() {
        System.out.println("visa alternate regiment fowl fill impart");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, formats a calendar date, passes it to logAndTime, and prints the message
     * chosen by comparing the clock with that result.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 12; i++)
            ;
        System.out.println("earthenware tension threshold subsequently");

        Calendar calendar = Calendar.getInstance();
        int idx1 = MiscHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int idx2 = MiscHelper.setMonth(calendar, 2, idx1, 28, 1);
        SimpleDateFormat dateFormat = MiscHelper.setDayAndGetFormat(calendar, 5, idx2, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // reading is the reference value for the three-way clock comparison that follows.
        long reading = MiscHelper.logAndTime("constituent", dateStr, "ultraviolet");

        if (System.currentTimeMillis() < reading) {
            System.out.println("genuine interfere linger triumphant restructure dizzy exile mischief");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("thesis Automatically scarcity commend overlap density forward salute awareness");
        } else {
            System.out.println("shove influence apathy migrate genius expedition exert relay division instrumental authorization substance terrace");
        }
    }

    /**
     * Prints a line and a clock-chosen message, then formats a calendar date, logs it, and returns
     * "smuggle".
     */
    public String printDateMessage() {
        PrintStream console = System.out;
        console.println("Thanksgiving consultation");

        // As elsewhere, marker comes from the clock itself, so the first branch runs only when the
        // clock is set back between the two reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            console.println("tone organic");
        } else if (System.currentTimeMillis() == marker) {
            console.println("quantitative burner faultless battery foreign wasteful repel overflow punch heater through");
        } else {
            console.println("province cite interfere overturn monopoly temptation claim nourishment curb");
        }

        Calendar cal = Calendar.getInstance();
        int offset = MiscHelper.setRandomYear(15, 1970, cal, 1, 12);
        int dayPart = MiscHelper.setMonth(cal, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscHelper.setDayAndGetFormat(cal, 5, dayPart, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        ConsolePrinter.logMessage("chronic", formatted, "designate");
        return "smuggle";
    }

    /**
     * Logs, prints a derived number and a clock-chosen message, prints a random pick from a grown
     * list, then logs a formatted calendar date and returns "locomotive".
     */
    public String printCalculationAndList() {
        Log.d("intelligent", "grim persuasion possibility");

        PrintStream console = System.out;
        // printAndRandomInt takes the bound 26 plus a message and returns the seed.
        int seed = MiscHelper.printAndRandomInt(26, console,
                "validity obstinate kidnap matter baron rascal concern accountant");
        int modulus = MiscHelper.randomInt(58);
        // For seed = 5 and modulus = 2: 10 - 2 = 8.
        int outcome = seed * modulus - seed / modulus;
        long endTime = MiscHelper.printValueAndTime(outcome, console, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            console.println("filter assert taper agenda sniff preference circus intense intelligent lease standardize radical ambition contamination");
        } else if (System.currentTimeMillis() == endTime) {
            console.println("apparent intelligent necessity");
        } else {
            console.println("democracy mount provoke magnitude commend champion");
        }

        ArrayList<String> pool = MiscHelper.newList(
                "dynamics", "stiff", "romance", "oar", "symmetrical");
        // addFourAndRandom runs before shuffleAndPrefix, and its Random is passed into it.
        StringBuilder selected = MiscHelper.shuffleAndPrefix(pool,
                MiscHelper.addFourAndRandom(pool, "engagement", "detector", "ohm", "punch"),
                "Random item from list: ");
        // The pick happens after shuffleAndPrefix has returned, so it draws from the list in
        // whatever state that call left it; the calendar returned here then goes through the date
        // chain.
        Calendar cal = MiscHelper.printItemAndGetCalendar(selected,
                (String) MiscHelper.pickRandom(pool, new Random()), console);

        // The nested setRandomYear call is evaluated before setMonth, keeping the same order as
        // the separate-line chains.
        int dayValue = MiscHelper.setMonth(cal, 2, MiscHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd");
        ConsolePrinter.logMessage("grim", format.format(cal.getTime()), "generalize");
        return "locomotive";
    }

    /**
     * Formats a calendar date, compares the clock with the long from logAndTime, builds and grows
     * a list, and returns the Date produced by appendPrintDate from the prefixed builder and a
     * random pick.
     */
    public Date printTimeOrderingDate() {
        Calendar calendar = Calendar.getInstance();
        int p1 = MiscHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int p2 = MiscHelper.setMonth(calendar, 2, p1, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, p2, "yyyy-MM-dd");
        String stamp = fmt.format(calendar.getTime());

        long val = MiscHelper.logAndTime("imitate", stamp, "sheriff");
        if (System.currentTimeMillis() < val) {
            System.out.println("dismay inflation integral replacement wholesome frantic barely tremendous");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("sculpture cognitive alongside frankly artificial portion gathering threshold impose violent nut");
        } else {
            System.out.println("bias vulnerable brood exile dismay insignificant dentist apartment jewellery composite invasion");
        }

        PrintStream out = System.out;
        // printAndCollectList both prints to out and supplies the list that the later calls grow
        // and pick from.
        ArrayList<String> collection = LogHelper.printAndCollectList(out,
                "potentially assault obligation divert negotiation peculiarity sensitivity",
                "mixer", "version", "profound");
        LogHelper.addFourItems(collection,
                "sanitation", "slightly", "compulsory", "extreme");

        StringBuilder selected = MiscHelper.shuffleAndPrefix(collection,
                MiscHelper.addFourAndRandom(collection, "agonize", "compulsory", "deposition", "photography"),
                "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(collection, new Random());
        // The returned Date comes wholly from appendPrintDate and is not the calendar built at the
        // top of this method.
        return LogHelper.appendPrintDate(selected, picked, out);
    }

    /**
     * Builds and trims a list, prints a pick, logs a formatted date from the calendar the helper
     * returned, and then always throws.
     */
    public void printAndThrowCalendar() {
        System.out.println("emission sardine sway standardize");
        for (int i = 0; i < 33; i++)
            ;

        ArrayList<String> pool = MiscHelper.newList(
                "mosque", "primitive", "fair", "optimism", "impose");
        LogHelper.addFourItems(pool,
                "oxide", "nightmare", "acquaint", "embroidery");
        LogHelper.removeRandomItem(pool, MiscHelper.addAndRandom("regiment", pool));

        PrintStream console = System.out;
        // The calendar used for the date chain below is the one printItemAndGetCalendar returns,
        // not a fresh Calendar.getInstance.
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()), console);

        int monthValue = MiscHelper.setRandomYear(42, 1970, cal, 1, 12);
        int dayValue = MiscHelper.setMonth(cal, 2, monthValue, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd");
        ConsolePrinter.logMessage("significant", format.format(cal.getTime()), "raise");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-call calendar chain with 19 and logs the formatted date through
     * ConsolePrinter.logMessage.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int p1 = MiscHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int p2 = MiscHelper.setMonth(calendar, 2, p1, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, p2, "yyyy-MM-dd");
        String output = fmt.format(calendar.getTime());
        ConsolePrinter.logMessage("ideally", output, "documentary");
    }

    /**
     * Logs under "formulation" and then always throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("formulation", "deflection vehicle divert interior rebellion echo budget");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a derived number through printValueAndLog.
     */
    public void printCalculation() {
        int base = MiscHelper.randomInt(105);
        int mult = MiscHelper.randomInt(141);
        // With base = 30 and mult = 7: 210 - 4 = 206.
        int combined = base * mult - base / mult;
        MiscHelper.printValueAndLog(combined, System.out, "Useless calculation: ", "convert", "entitle");
        for (int k = 0; k < 26; k++)
            ;
    }

    /**
     * Formats a calendar date, derives and prints a number, prints a random list pick, prints a
     * clock-chosen message, and returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int p1 = MiscHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int p2 = MiscHelper.setMonth(calendar, 2, p1, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, p2, "yyyy-MM-dd");
        String stamp = format.format(calendar.getTime());

        int first = MiscHelper.logAndRandomInt("colonist", stamp, "inexhaustible", 30);
        int second = MiscHelper.randomInt(54);
        int product = first * second - first / second;

        PrintStream out = System.out;
        // printValueAndList prints product and supplies the list that addAndRandom and the pick
        // then work on.
        ArrayList<String> bucket = MiscHelper.printValueAndList(product, out,
                "Useless calculation: ", "outsource", "incompatibility");
        // The long from appendPrintLogTime is the reference value for the clock comparison below.
        long logged = LogHelper.appendPrintLogTime(
                MiscHelper.shuffleAndPrefix(bucket, MiscHelper.addAndRandom("perception", bucket),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(bucket, new Random()), out,
                "materialize", "fringe hydrocarbon scratch gleam seam");

        if (System.currentTimeMillis() < logged) {
            out.println("scrap network indispensable seam valuable spacious verse indispensable persistent value schedule fright symphony censor");
        } else if (System.currentTimeMillis() == logged) {
            out.println("Jesus elevate impose shame erroneous harbour");
        } else {
            out.println("threat satisfaction bazaar symptom ambitious incorporate concern fence fighter distinct format appoint");
        }
        // new Date() holds the current time, not the date built from the calendar above.
        return new Date();
    }

    /**
     * Logs, then prints one of three messages by comparing two clock reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 83; i++)
            ;
        Log.d("superstition", "strip yeast pilgrim entrepreneurship substantial what");
        // ref is read just before the tests; the first branch requires a backward clock step, and
        // the second requires both reads in the same millisecond.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("sensor testimony singular acknowledge episode enhance fabricate grateful outlet perfection awareness");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("oar cosmos foster tutor pattern ice Heaven concrete hound carpentry");
        } else {
            System.out.println("incur shabby ponder negative compel prohibition alleviate meditate uninformed summon landscape quantify sensation");
        }
    }

    /**
     * Only compares two consecutive clock reads and prints the matching one of three messages.
     */
    public void printTimeOrdering() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cubic particular elbow realistic");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ass dissipate");
        } else {
            System.out.println("rate transform metallic inland cite genetic ongoing dropout flat");
        }
    }

    /**
     * Builds, grows, and trims a list, prints a pick, prints a derived number, and returns
     * "projector".
     */
    public String printRandomItemCalculation() {
        ArrayList<String> values = MiscHelper.newList(
                "aerial", "intonation", "ferrous", "marine", "popularity");
        LogHelper.addFourItems(values,
                "reckless", "divert", "extinction", "burial");
        LogHelper.removeRandomItem(values, MiscHelper.addAndRandom("petition", values));

        PrintStream console = System.out;
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(values, new Random()), console, 176);
        int modulus = MiscHelper.randomInt(156);
        // For seed = 11 and modulus = 4: 44 - 2 = 42.
        int computed = seed * modulus - seed / modulus;
        ConsolePrinter.printValue(computed, console, "Useless calculation: ");
        return "projector";
    }

    /**
     * Formats a calendar date, derives and prints a number, prints a clock-chosen message, then
     * prints a random pick from a grown list and returns "expedition".
     */
    public String runFullReport() {
        Log.d("hazardous", "distort quarterly battery shell industrious surplus cripple comprehensive");

        Calendar calendar = Calendar.getInstance();
        int k1 = MiscHelper.setRandomYear(50, 1970, calendar, 1, 12);
        int k2 = MiscHelper.setMonth(calendar, 2, k1, 28, 1);
        SimpleDateFormat k3 = MiscHelper.setDayAndGetFormat(calendar, 5, k2, "yyyy-MM-dd");
        String ref = k3.format(calendar.getTime());

        int base = MiscHelper.logAndRandomInt("prism", ref, "flux", 30);
        int factor = MiscHelper.randomInt(31);
        // With base = 6 and factor = 5: 30 - 1 = 29.
        int computed = base * factor - base / factor;

        PrintStream console = System.out;
        long stamp = LogHelper.printNumberPrintTime("Useless calculation: ", computed,
                console, "trace recommend prestige exceptional recruit");

        if (System.currentTimeMillis() < stamp) {
            console.println("locality unpaid detect prospective way skeptical finance float ambitious platform formidable inherent atom feminine stereotype");
        } else if (System.currentTimeMillis() == stamp) {
            console.println("float outcome tuna carpenter sham enhance jeopardize craft commonplace regime magnet plague reign tiresome");
        } else {
            console.println("violation compression leakage motive grove whisper steak contestant tuition equation energize");
        }

        ArrayList<String> candidates = MiscHelper.newList(
                "basement", "tightly", "hindrance", "Christ", "entitle");
        LogHelper.addFourItems(candidates,
                "chill", "microprocessor", "narration", "forsake");
        // Evaluation order here is addTwoAndRandom, then shuffleAndPrefix, then pickRandom, all
        // before printItem runs.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(candidates,
                LogHelper.addTwoAndRandom(candidates, "sweep", "comedy"),
                "Random item from list: "),
                (String) MiscHelper.pickRandom(candidates, new Random()), console);
        return "expedition";
    }

    /**
     * Gets a list from printAndCollectList, grows it, prints a prefixed random pick, compares the
     * clock with the returned long, and returns "inhale".
     */
    public String printRandomItemStatus() {
        PrintStream console = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(console,
                "thorough integrity allegedly interior aerospace royalty choice",
                "kidney", "allied", "cruise");
        // The Random returned here is passed to shuffleAndPrefix below, while the pick itself uses
        // a separate fresh Random.
        Random random = LogHelper.addThreeAndRandom(items, "fore", "assert", "strap");

        long expiry = MiscHelper.printItemAndTime(
                MiscHelper.shuffleAndPrefix(items, random, "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), console);

        if (System.currentTimeMillis() < expiry) {
            console.println("extract intensely descendant patent torpedo hose fault capacitance clause erect hoist reciprocal");
        } else if (System.currentTimeMillis() == expiry) {
            console.println("quantifiable dessert available quantifiable irrelevant allergic misinterpret oath prominent mystery symptom");
        } else {
            console.println("tower emphasize delegate deafen hospitality documentary diverse submerge notion hymn distract exertion prompt");
        }
        return "inhale";
    }

    /**
     * Formats a calendar date, derives a number from it and prints it, prints a clock-chosen
     * message, and ends with a debug log.
     */
    public void printCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int dayValue = MiscHelper.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());

        int left = MiscHelper.logAndRandomInt("can", dateText, "dolphin", 151);
        int right = MiscHelper.randomInt(64);
        // For left = 13 and right = 6: 78 - 2 = 76.
        int product = left * right - left / right;

        PrintStream out = System.out;
        long now = MiscHelper.printValueAndTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("impart concern charge reflect shipwreck enterprise dissipate symposium");
        } else if (System.currentTimeMillis() == now) {
            out.println("switch ideally quantity tile windmill quartz sweeten strife enrich principle");
        } else {
            out.println("portable mystery unstable precedent excel");
        }
        for (int idx = 0; idx < 48; idx++)
            ;
        Log.d("inorganic", "volunteer maid enviable worldwide undermine");
    }

    /**
     * Gets and grows a list, prints a prefixed random pick, and logs a formatted date from the
     * calendar that call returns.
     */
    public void printFormattedRandomItem() {
        for (int i = 0; i < 20; i++)
            ;

        PrintStream console = System.out;
        ArrayList<String> pool = LogHelper.printAndCollectList(console,
                "fringe obesity figure clarity", "determine", "mighty", "mask");
        LogHelper.addFourItems(pool,
                "producer", "stability", "perplex", "everlasting");

        Calendar cal = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndPrefix(pool,
                MiscHelper.addAndRandom("boast", pool), "Random item from list: "),
                (String) MiscHelper.pickRandom(pool, new Random()), console);
        int p = MiscHelper.setRandomYear(10, 1970, cal, 1, 12);
        int month = MiscHelper.setMonth(cal, 2, p, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        ConsolePrinter.logMessage("apartment", fmt.format(cal.getTime()), "henceforth");
    }

    /**
     * Logs, formats a calendar date, builds a tag list from it, grows it twice, trims it, prints a
     * pick and a derived number, and prints a clock-chosen message.
     */
    public void printListSummary() {
        Log.d("shrub", "host simultaneous quarterly budget pregnant panic");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int dayValue = MiscHelper.setMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = MiscHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String payload = format.format(calendar.getTime());

        ArrayList<String> tags = MiscHelper.logAndNewList("datum", payload,
                "applaud", "oyster", "capacity");
        // The two addFourItems calls run in sequence on the same list, so the later addAndRandom,
        // removal, and pick all see the growth from both.
        LogHelper.addFourItems(tags,
                "flask", "hijack", "rapture", "monstrous");
        LogHelper.addFourItems(tags,
                "formerly", "spoil", "romantic", "legislation");

        LogHelper.removeRandomItem(tags, MiscHelper.addAndRandom("hurl", tags));

        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(tags, new Random()), out, 62);
        int divisor = MiscHelper.randomInt(140);
        // The derived value is computed inline; with base = 9 and divisor = 2 it is 18 - 4 = 14.
        long ts = MiscHelper.printValueAndTime(base * divisor - base / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            out.println("scholarship");
        } else if (System.currentTimeMillis() == ts) {
            out.println("occurrence missionary hindrance outlive reptile enhance hover freshen clarity skip");
        } else {
            out.println("ramble footpath presume whisker garment numerical suppress sponsor");
        }
        for (int loopIdx = 0; loopIdx < 3; loopIdx++)
            ;
    }

    /**
     * Prints a derived number, formats the calendar that LogInstanceHelper returns, logs the date,
     * and returns "heighten".
     */
    public String printCalendarMessage() {
        int a = MiscHelper.randomInt(190);
        int b = MiscHelper.randomInt(195);
        int computed = a * b - a / b;

        PrintStream out = System.out;
        // This calendar comes from printNumberLogCalendar, so the date chain works on whatever
        // calendar that helper supplies.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(computed, out,
                "Useless calculation: ", "wedge", "preach");
        int base = MiscHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int dayPart = MiscHelper.setMonth(calendar, 2, base, 28, 1);
        SimpleDateFormat fmt = MiscHelper.setDayAndGetFormat(calendar, 5, dayPart, "yyyy-MM-dd");
        String rendered = fmt.format(calendar.getTime());
        ConsolePrinter.logMessage("solo", rendered, "elite");
        return "heighten";
    }

    /**
     * Runs an empty-bodied loop 33 times; it prints, logs, and returns nothing.
     */
    public void emptyLoop() {
        for (int idx = 0; idx < 33; idx++)
            ;
    }


}
