/*
 * Prints and logs a mix of output: the current date, formatted as yyyy-MM-dd after a fixed chain
 * of three OooO00o_2 calls on a Calendar; integer results of the form m * n - m / n; one of three
 * fixed lines chosen by comparing clock reads; and strings picked at random from small word lists.
 * The class has no fields, so methods share no state and can be called in any order. Within a
 * method, data passes through locals, most often a Calendar returned by one helper and then
 * adjusted by the chain before it is formatted. Output goes to System.out, android.util.Log and
 * the ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. Some methods return a
 * Date, or a fixed String, as their last step.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class NoiseDemo {
    /**
     * Builds a date string from a fresh Calendar and passes it to ConsolePrinter.printLabeled
     * between two fixed words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // These three calls must stay in this order. Each one receives the same Calendar and the
        // int the previous call returned, and the format step reads whatever they leave in that
        // Calendar. Reordering or dropping a call changes the printed date.
        int monthValue = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int parsed = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, parsed, "yyyy-MM-dd");
        // getTime is read only after all three calls, so the string reflects the adjusted
        // Calendar. The yyyy-MM-dd pattern yields a four-digit year, a two-digit month from 01 to
        // 12 and a two-digit day, joined by hyphens.
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.printLabeled("hurt", dateStr, "migrate");
        int salt = 85;
        for (int i = 0; i < salt; ++i) {
        }
    }

    /**
     * Prints one of three fixed lines picked by reading the clock, then hands an integer result
     * built from two OooO00o_2.OooO00o values to OooOoO0.
     */
    public void printCalculation() {
        // Each condition below reads the clock again. The first branch runs only if the clock has
        // moved back since this stored read, the second only if the fresh read lands in the same
        // millisecond, and the third otherwise.
        long tickCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCalc) {
            System.out.println("stray thrash rebellion editorial");
        } else if (System.currentTimeMillis() == tickCalc) {
            System.out.println("cast blame conceit jail endurance polar petty refreshing gleam detect recognition");
        } else {
            System.out.println("promote proceeding simultaneously mock subscription precision winding antique diversion specification ruby unethical reactor domain");
        }

        int mCalc = OooO00o_2.OooO00o(134);
        int nCalc = OooO00o_2.OooO00o(157);
        // Integer arithmetic: with m = 10 and n = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. An n of zero throws ArithmeticException, and a product past int range
        // wraps around.
        int devGuard = mCalc * nCalc - mCalc / nCalc;
        // The result, System.out and the label all go to OooOoO0 in one call, so this method
        // itself prints nothing of the value.
        OooO00o_2.OooOoO0(devGuard, System.out, "Useless calculation: ", "yeast", "vital detective symptom simultaneously seaport wasp ginger tropic");
    }

    /**
     * Formats a date through the same three-call chain, passes it to OooOoO, prints a fixed line,
     * then prints a calculation through ConsolePrinter.
     */
    public void printDateThenCalc() {
        Calendar tCal = Calendar.getInstance();
        int lit = OooO00o_2.OooO0O0(21, 1970, tCal, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(tCal, 2, lit, 28, 1);
        SimpleDateFormat numFormat = OooO00o_2.OooOOO(tCal, 5, dayValue, "yyyy-MM-dd");
        String sDate = numFormat.format(tCal.getTime());
        // OooOoO gets the date between fixed words. The println below runs after it, so on
        // System.out that line follows anything OooOoO writes there.
        OooO00o_2.OooOoO("defy", sDate, "undertaking", "genuine", "define ideological flame wither");
        System.out.println("collide purify sensation number torque qualify abandonment");
        int arr = 3 * 11;
        for (int i = 0; i < arr; ++i) {
        }
        int y = OooO00o_2.OooO00o(198);
        int z = OooO00o_2.OooO00o(135);
        // Same m * n - m / n form: with y = 20 and z = 7 it gives 140 - 2 = 138, and a z of zero
        // throws ArithmeticException.
        int tmp = y * z - y / z;
        ConsolePrinter.printIntResult(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a calculation whose helper also returns the Calendar that
     * is formatted and printed next. It ends with a console line and a debug log entry.
     */
    public void logDateAndCalc() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("keen host merit interracial emerge symposium doubtless respectable vulgar miser hydraulic inspire awake sincerity milky");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("handy target imminent couch denial hug grove radial ware irony assert neglect");
        } else {
            System.out.println("decode spot roller orientation expertise commence commence microwave motivation");
        }

        int gFactor = OooO00o_2.OooO00o(194);
        int hFactor = OooO00o_2.OooO00o(19);
        int calcVal = gFactor * hFactor - gFactor / hFactor;
        // printNumberCalendar takes the result and returns a Calendar. The date chain below
        // adjusts and formats that returned object, not a fresh Calendar.getInstance.
        Calendar dtLog = LogHelper.printNumberCalendar(calcVal, System.out, "Useless calculation: ");
        Calendar calendar = dtLog;
        int defaultYear = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int dateObj = OooO00o_2.OooO0o0(calendar, 2, defaultYear, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateObj, "yyyy-MM-dd");
        String out = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("uneven", out, "twist");

        int n = 23 * 2;
        for (int i = 0; i < n; ++i) {
        }
        System.out.println("budget administration parade");
        // Log.d writes to the Android log under tag scan, not to System.out, so this entry shows
        // in logcat rather than with the console lines above.
        Log.d("scan", "decline grin column schedule");
    }

    /**
     * Picks a word from a three-word list, prints it, derives a calculation from an int the print
     * helper returns, and prints a date from the Calendar the calculation helper returns.
     */
    public void printRandomCalendarList() {
        // collectThreeStrings returns the list, and removeRandomItem then works on that same list
        // using randomSelector.
        ArrayList<String> stringItems = LogHelper.collectThreeStrings("formulate", "polymer", "faultless");
        Random randomSelector = new Random();
        LogHelper.removeRandomItem(stringItems, randomSelector);
        // The pick uses a second, separate Random. The cast throws ClassCastException if OooO
        // returns anything other than a String.
        String selectedFromList = (String) OooO00o_2.OooO(stringItems, new Random());
        // System.out is read once into p, so every later print in this method targets the same
        // stream even if System.setOut is called while it runs.
        PrintStream p = System.out;
        // chance is the int that appendPrintRandom returns after it is given the prefix, the pick,
        // p and 163. As the first factor, a chance of 0 gives 0 * n - 0 / n = 0 for any nonzero
        // nCalc.
        int chance = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedFromList, p, 163);
        int nCalc = OooO00o_2.OooO00o(180);
        int devGuard = chance * nCalc - chance / nCalc;
        // printNumberLogCalendar takes the result with its label and two words and returns the
        // Calendar that the date chain below uses.
        Calendar result = LogInstanceHelper.printNumberLogCalendar(devGuard, p, "Useless calculation: ", "composer", "head");
        Calendar listCalendar = result;
        int bt = OooO00o_2.OooO0O0(21, 1970, listCalendar, 1, 12);
        int shifted = OooO00o_2.OooO0o0(listCalendar, 2, bt, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(listCalendar, 5, shifted, "yyyy-MM-dd");
        String formatted = df.format(listCalendar.getTime());
        // logPrintVoid gets the same stream p, the formatted date and three fixed strings.
        LogHelper.logPrintVoid(p, "manual", formatted, "imperial", "hypothesis chill knight intellect");
        int total = 29 * 2 - 1;
        for (int i = 0; i < total; ++i) {
        }
    }

    /**
     * Prints a clock-chosen line and a calculation, builds a word list from that step, then prints
     * a report built from a random pick.
     */
    public void printRandomListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("studio filter intonation tile chronically annually environmental immersive bearing blush victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous singular descendant graze legislation deepen flexible grip warfare blacksmith forsake fury accessory breed");
        } else {
            System.out.println("ethnic mobilize");
        }
        int mCalc = OooO00o_2.OooO00o(184);
        int nCalc = OooO00o_2.OooO00o(163);
        int devGuard = mCalc * nCalc - mCalc / nCalc;
        String mag = "summon";
        String rhythm = "landscape";
        // OooOOOO takes the calculation result and label and returns the list that the next calls
        // extend and pick from, so the calculation has to happen before the list exists.
        ArrayList<String> items = OooO00o_2.OooOOOO(devGuard, System.out, "Useless calculation: ", mag, rhythm);
        LogHelper.addFourItems(items, "perpetual", "gallery", "ongoing", "rational");
        // The Random from OooOo0o only feeds OooOOO0, which returns the StringBuilder passed on to
        // printItemWithExtras.
        Random selectedIndex = OooO00o_2.OooOo0o("ethnic", items);
        StringBuilder itemReport = OooO00o_2.OooOOO0(items, selectedIndex, "Random item from list: ");
        Random rand = new Random();
        // The item printed comes from this separate Random, not from selectedIndex.
        String selectedItem = (String) OooO00o_2.OooO(items, rand);
        LogHelper.printItemWithExtras(itemReport, selectedItem, System.out, "main", "destination modification");
    }

    /**
     * Delegates fully to LogInstanceHelper.printLogDate and returns its Date as it comes back.
     */
    public Date printAndReturnDate() {
        return LogInstanceHelper.printLogDate(System.out, "dove", "regulation", "quantitative exotic domestic peculiar complaint target shameful preside reign");
    }

    /**
     * Prints a calculation, picks a word from a two-word list, then returns the Date that
     * logCurrentDate produces from the date string of the Calendar OooOOoo returned.
     */
    public Date formatRandomDate() {
        PrintStream p2 = System.out;
        int usageGuard = OooO00o_2.OooO0OO(99, p2, "revolutionize collaborate plea");
        int nCalc = OooO00o_2.OooO00o(48);
        // With usageGuard = 50 and nCalc = 48 this is 2400 - 1 = 2399. An nCalc of zero throws
        // ArithmeticException.
        int devGuard = usageGuard * nCalc - usageGuard / nCalc;
        ConsolePrinter.printIntResult(devGuard, p2, "Useless calculation: ");
        int loop = 19 * 5;
        for (int i = 0; i < loop; ++i) {
        }
        ArrayList<String> parts = LogInstanceHelper.collectTwoStrings("weave", "terrace");
        // removeRandomItem acts on the same list that OooO picks from next, so the pick sees the
        // list after the removal.
        LogHelper.removeRandomItem(parts, new Random());
        PrintStream tp = System.out;
        String sel = (String) OooO00o_2.OooO(parts, new Random());
        // OooOOoo gets the prefix builder, the chosen word and the stream, and returns the
        // Calendar that the date chain below adjusts.
        Calendar selectedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sel, tp);
        Calendar dateCalendar = selectedCalendar;
        int baseYear = OooO00o_2.OooO0O0(27, 1970, dateCalendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(dateCalendar, 2, baseYear, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOO(dateCalendar, 5, adjusted, "yyyy-MM-dd");
        String dateStr = df.format(dateCalendar.getTime());
        // The method's result is whatever logCurrentDate returns for the formatted string and its
        // two labels.
        return LogHelper.logCurrentDate("intriguing", dateStr, "accountable");
    }

    /**
     * Prints a clock-chosen line and a calculation, then never returns normally. The checked
     * Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose getCause is the Exception with message Failed.
     */
    public void throwFailedError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification blacksmith collaborate rate membership");
        } else {
            // Nested form of the three-way check. Once a first fresh read is not below now, a
            // second read that differs from now selects the forward-moved line, and an equal read
            // selects the last one.
            if (System.currentTimeMillis() != now) {
                System.out.println("perpetual start uncertain aggravate");
            } else {
                System.out.println("alongside bourgeois satisfaction hazard reciprocal dweller hiss impair hover obscure craft courageous constraint");
            }
        }
        int mCalc = OooO00o_2.OooO00o(84);
        int nCalc = OooO00o_2.OooO00o(21);
        int devGuard = mCalc * nCalc - mCalc / nCalc;
        ConsolePrinter.printIntResult(devGuard, System.out, "Useless calculation: ");
        try {
            // Throwing inside try and wrapping in catch lets the method signature declare no
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, then prints the date from the three-call chain on a fresh Calendar
     * through printLabeled.
     */
    public void logAndPrintDate() {
        Log.d("specification", "turbulent flexible endanger");
        Calendar t = Calendar.getInstance();
        int key = OooO00o_2.OooO0O0(25, 1970, t, 1, 12);
        int val = OooO00o_2.OooO0o0(t, 2, key, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(t, 5, val, "yyyy-MM-dd");
        String outStr = fmt.format(t.getTime());
        ConsolePrinter.printLabeled("monopolize", outStr, "shark");
    }

    /**
     * Prints a date, a debug log entry, a fixed line and a clock-chosen line, then prints a
     * message built around a word picked at random from an eight-word pool.
     */
    public void printRandomChoice() {
        Calendar nowCalendar = Calendar.getInstance();
        int part = OooO00o_2.OooO0O0(26, 1970, nowCalendar, 1, 12);
        int parsed = OooO00o_2.OooO0o0(nowCalendar, 2, part, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(nowCalendar, 5, parsed, "yyyy-MM-dd");
        String s = format.format(nowCalendar.getTime());
        ConsolePrinter.printLabeled("stern", s, "underline");
        int countdown = 1 + 8;
        for (int i = 0; i < countdown; ++i) {
        }
        Log.d("inference", "stainless");
        // Caching System.out makes the println calls and printBuilderValue below share one stream.
        PrintStream out = System.out;
        out.println("subsidiary successor descendant deem puzzle dove");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            out.println("irritate contaminate classic handy projector hazardous undermine prescribe hop sensor tape");
        } else if (System.currentTimeMillis() == tick) {
            out.println("permeate philosopher plague roundabout agony blunder fade decorative outdated tulip reflective gap client");
        } else {
            out.println("margin capital bizarre program");
        }

        // OooOOo starts the pool from five words. addThreeAndRandom takes that pool plus three
        // more words and returns the Random that OooOOO0 uses to build the message.
        ArrayList<String> pool = OooO00o_2.OooOOo("generalize", "assessment", "assault", "redundant", "plead");
        Random sample = LogHelper.addThreeAndRandom(pool, "edit", "physically", "dim");
        StringBuilder message = OooO00o_2.OooOOO0(pool, sample, "Random item from list: ");
        Random chooser = new Random();
        // The printed pick uses chooser, a separate generator from sample.
        String pick = (String) OooO00o_2.OooO(pool, chooser);
        ConsolePrinter.printBuilderValue(message, pick, out);
    }

    /**
     * Prints a calculation, formats the date of the Calendar that printNumberCalendar returns,
     * turns that text into a long through OooO0oO, and prints one of three lines by comparing it
     * with the clock.
     */
    public void compareDeadline() {
        int sum = 29;
        for (int i = 0; i < sum; ++i) {
        }
        int mCalc = OooO00o_2.OooO00o(83);
        int nCalc = OooO00o_2.OooO00o(148);
        int devGuard = mCalc * nCalc - mCalc / nCalc;
        PrintStream v = System.out;
        Calendar report = LogHelper.printNumberCalendar(devGuard, v, "Useless calculation: ");
        Calendar c = report;
        int base = OooO00o_2.OooO0O0(32, 1970, c, 1, 12);
        int deadlineDate = OooO00o_2.OooO0o0(c, 2, base, 28, 1);
        SimpleDateFormat fm = OooO00o_2.OooOOO(c, 5, deadlineDate, "yyyy-MM-dd");
        String txt = fm.format(c.getTime());
        // The branches compare deadline with currentTimeMillis, so it is treated as epoch
        // milliseconds. The first line prints while that moment is still ahead, the second at the
        // exact millisecond, and the third once it has passed.
        long deadline = OooO00o_2.OooO0oO("stainless", txt, "yield");
        if (System.currentTimeMillis() < deadline) {
            v.println("decimal adventurer victim panic stress introduce");
        } else if (System.currentTimeMillis() == deadline) {
            v.println("drastic blame radical ignorance consumption");
        } else {
            v.println("alert ideology mint faculty impact essential ideology smash crisis interpretation");
        }
    }

    /**
     * Prints a fixed line and a debug log entry, formats a date, turns it into an int through
     * OooO0Oo, and prints a calculation from that int.
     */
    public void printDensityCalc() {
        System.out.println("pitch revive realistic terminal geology accidentally reclaim faculty cereal particular");

        int extra = 81;
        for (int i = 0; i < extra; ++i) {
        }
        Log.d("biography", "void sandwich enforce indulge disgrace trait");
        Calendar holding = Calendar.getInstance();
        int dateStr = OooO00o_2.OooO0O0(42, 1970, holding, 1, 12);
        int parsed = OooO00o_2.OooO0o0(holding, 2, dateStr, 28, 1);
        SimpleDateFormat localFormat = OooO00o_2.OooOOO(holding, 5, parsed, "yyyy-MM-dd");
        String out = localFormat.format(holding.getTime());
        // OooO0Oo takes the date string, two words and 32, and its int result is the first factor
        // of the inlined calculation below.
        int extractedInt = OooO00o_2.OooO0Oo("density", out, "hesitate", 32);
        int factor = OooO00o_2.OooO00o(87);
        // The expression is computed in place: with extractedInt = 12 and factor = 5 the result is
        // 60 - 2 = 58. A zero factor throws ArithmeticException before anything prints.
        ConsolePrinter.printIntResult(extractedInt * factor - extractedInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a list extended by OooOo, prints it through OooOOoo, and prints the date
     * of the Calendar that OooOOoo returns.
     */
    public void printRandomDate() {
        ArrayList<String> list3 = OooO00o_2.OooOOo("oblige", "incompatibility", "prophet", "sincerity", "assessment");
        // OooOo receives list3 and four more words and returns the Random that drives
        // removeRandomItem. The final pick still uses a fresh Random.
        Random randVal = OooO00o_2.OooOo(list3, "introduce", "convention", "irrigation", "hull");
        LogHelper.removeRandomItem(list3, randVal);
        String word = (String) OooO00o_2.OooO(list3, new Random());
        PrintStream fill = System.out;
        Calendar record = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, fill);
        Calendar cal = record;
        int baseDate = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int dtTmp = OooO00o_2.OooO0o0(cal, 2, baseDate, 28, 1);
        SimpleDateFormat outFormat = OooO00o_2.OooOOO(cal, 5, dtTmp, "yyyy-MM-dd");
        String resText = outFormat.format(cal.getTime());
        ConsolePrinter.printLabeled("generous", resText, "flame");
    }

    /**
     * Builds a five-word list, removes an item with the Random that OooOo0o returns, then prints a
     * word picked with a new Random.
     */
    public void printRandomSentence() {
        ArrayList<String> itemsA = OooO00o_2.OooOOo("essential", "sham", "drastically", "poetry", "Buddhism");
        Random idxA = OooO00o_2.OooOo0o("clamp", itemsA);
        LogHelper.removeRandomItem(itemsA, idxA);
        String selA = (String) OooO00o_2.OooO(itemsA, new Random());
        StringBuilder buildA = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilderValue(buildA, selA, System.out);
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line and a random pick from a two-word list, then
     * returns the literal "provision" regardless of what was printed.
     */
    public String printListAndReturnString() {
        System.out.println("persist reckon gust budget expedition throne");
        int rounds = 6 * 7;
        for (int i = 0; i < rounds; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visit promotion inference arouse smuggle ascend prominent detach rebuke detach section enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggravate distinctly affection warfare shed trivial awake trolley commodity oxidize cartridge atom");
        } else {
            System.out.println("frustrate target assumption maintenance perfect upgrade bait stimulus irrigation spacious drought innovation monarch peel");
        }
        ArrayList<String> parts = LogInstanceHelper.collectTwoStrings("banquet", "drastic");
        Random randTool = new Random();
        LogHelper.removeRandomItem(parts, randTool);
        Random r2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(parts, r2);
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), chosen, out);
        String token = "provision";
        return token;
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads with the
     * single stored read.
     */
    public void printTimeStatus() {
        long unix = System.currentTimeMillis();
        if (System.currentTimeMillis() < unix) {
            System.out.println("persevere preach unemployment hydrocarbon vehicle");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("classify conscientious confidence generalize perfect owe suspend adjacent proposition individual discourage intuitive incense consumption");
        } else {
            System.out.println("foam sophisticated bazaar systematically evolve embroidery turtle disastrous foresee grease grind");
        }
    }

    /**
     * Prints a clock-chosen line, then passes the date from the three-call chain to OooOoO with
     * fixed words.
     */
    public void printStatusAndDate() {
        int finalCount = 60 / 12;
        for (int i = 0; i < finalCount; ++i) {
        }
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadTime) {
            System.out.println("pasture succession literacy diverse");
        } else if (System.currentTimeMillis() == threadTime) {
            System.out.println("neutron");
        } else {
            System.out.println("cigar generate ginger lofty contradict flank submit negotiate aggressive");
        }
        Calendar info = Calendar.getInstance();
        int baseStr = OooO00o_2.OooO0O0(39, 1970, info, 1, 12);
        int build = OooO00o_2.OooO0o0(info, 2, baseStr, 28, 1);
        SimpleDateFormat display = OooO00o_2.OooOOO(info, 5, build, "yyyy-MM-dd");
        String finalOut = display.format(info.getTime());
        OooO00o_2.OooOoO("nightmare", finalOut, "abnormally", "ascend", "mixer aptly battle germ fascinate");
    }

    /**
     * Prints a fixed line, then passes the date from the three-call chain to OooOoO with four
     * fixed strings.
     */
    public void printDateWithExtras() {
        System.out.println("discourse urban dust commodity");
        Calendar bCal = Calendar.getInstance();
        int wrapper = OooO00o_2.OooO0O0(42, 1970, bCal, 1, 12);
        int wrapperDate = OooO00o_2.OooO0o0(bCal, 2, wrapper, 28, 1);
        SimpleDateFormat wrapperSdf = OooO00o_2.OooOOO(bCal, 5, wrapperDate, "yyyy-MM-dd");
        String wrapperStr = wrapperSdf.format(bCal.getTime());
        OooO00o_2.OooOoO("repel", wrapperStr, "finance", "proposition", "frankly priority severe tribute lease scorch superstition provision convey");
        int steps = 71;
        for (int i = 0; i < steps; ++i) {
        }
    }

    /**
     * Prints a clock-chosen line, builds a list that starts from the formatted date, removes and
     * picks items, prints the pick, then prints a calculation whose first factor comes from a
     * Random that the print helper returns.
     */
    public void computeRandomCalculation() {
        int bias2 = 81;
        for (int i = 0; i < bias2; ++i) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("lobby feminine shipment layout visa trait");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("intimate royalty exploration bridegroom");
        } else {
            System.out.println("extinct wield bushel author hinder dorm deficient innumerable scarlet");
        }
        Calendar uCal = Calendar.getInstance();
        int wrapperText = OooO00o_2.OooO0O0(18, 1970, uCal, 1, 12);
        int convertedWrapper = OooO00o_2.OooO0o0(uCal, 2, wrapperText, 28, 1);
        SimpleDateFormat wrapperSdf = OooO00o_2.OooOOO(uCal, 5, convertedWrapper, "yyyy-MM-dd");
        String wrapped = wrapperSdf.format(uCal.getTime());
        // OooOooO starts the list from the date string and four words. addFourItems and
        // addThreeAndRandom then extend that same list, and the Random from addThreeAndRandom
        // drives removeRandomItem.
        ArrayList<String> slots = OooO00o_2.OooOooO("puzzling", wrapped, "abstract", "raise", "perplex");
        LogHelper.addFourItems(slots, "coward", "flame", "destructive", "currency");
        String seedInput = "occupation";
        String marker = "purify";
        String trail = "cater";
        Random original = LogHelper.addThreeAndRandom(slots, seedInput, marker, trail);
        LogHelper.removeRandomItem(slots, original);
        String chosen = (String) OooO00o_2.OooO(slots, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        // addTwoAndRandom gets the prefix, the pick, the stream and two strings, and returns the
        // Random used for the first factor.
        Random duplicated = LogHelper.addTwoAndRandom(sb, chosen, stream, "hymn", "pantry signify minimal vigorous junior limb plea stray drought");
        // nextInt(200) yields 0 to 199, so mCalc is bounded. With mCalc = 199 and nCalc = 5 the
        // result is 995 - 39 = 956, and an mCalc of 0 gives 0.
        int mCalc = duplicated.nextInt(200);
        int nCalc = OooO00o_2.OooO00o(135);
        int devGuard = mCalc * nCalc - mCalc / nCalc;
        ConsolePrinter.printIntResult(devGuard, stream, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the date of the Calendar that printNumberPrintCalendar
     * returns, passes it to OooOoO, then prints a clock-chosen line.
     */
    public void printDateAndCalc() {
        int mCalc = OooO00o_2.OooO00o(176);
        int nCalc = OooO00o_2.OooO00o(158);
        int devGuard = mCalc * nCalc - mCalc / nCalc;
        String tag = "Useless calculation: ";
        PrintStream p = System.out;
        String mark = "pose";
        // printNumberPrintCalendar takes the label first and the value second, the reverse of
        // printNumberCalendar. It returns the Calendar that the date chain below adjusts.
        Calendar chain = LogHelper.printNumberPrintCalendar(tag, devGuard, p, mark);
        Calendar chainCalendar = chain;
        int bt = OooO00o_2.OooO0O0(43, 1970, chainCalendar, 1, 12);
        int shift = OooO00o_2.OooO0o0(chainCalendar, 2, bt, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(chainCalendar, 5, shift, "yyyy-MM-dd");
        String bStr = fmt.format(chainCalendar.getTime());
        String label = "harsh";
        String extra = "justice";
        OooO00o_2.OooOoO("formulate", bStr, label, extra, "monopoly seaport landscape coffin detective residual");
        for (int i = 0; i < 34; ++i) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("agonize nun elegant frantic facilitate twist fowl incalculable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("registration snob essential");
        } else {
            String line = "presentation endorsement reckon yolk";
            System.out.println(line);
        }
    }

    /**
     * Prints a calculation and a line chosen by comparing the clock with a long from OooO0o. It
     * then logs a debug entry, prints a date, and returns the literal "collapse".
     */
    public String printCalculationStatus() {
        int mCalc = OooO00o_2.OooO00o(83);
        int nCalc = OooO00o_2.OooO00o(42);
        int devGuard = mCalc * nCalc - mCalc / nCalc;
        PrintStream q = System.out;
        String construct = "Useless calculation: ";
        // OooO0o receives the result, the stream and the label, and returns a long that the
        // branches below compare with currentTimeMillis as a millisecond time.
        long devVal = OooO00o_2.OooO0o(devGuard, q, construct);
        if (System.currentTimeMillis() < devVal) {
            q.println("soar conqueror");
        } else if (System.currentTimeMillis() == devVal) {
            PrintStream f = System.out;
            String gun = "vicinity banker peacock battery attendant accrue dilute obstacle execution damn practicable";
            f.println(gun);
        } else {
            q.println("offset propel simulate crucial granite paralyse cleanliness range noted glue gender illuminate stray vessel fierce");
        }

        int cycle = 14 + 7;
        for (int i = 0; i < cycle; ++i) {
        }
        Log.d("scorch", "tropical flexible expansion reckon obscurity fluctuate album faction viewpoint enviable");
        Calendar calReference = Calendar.getInstance();
        int rawDate = OooO00o_2.OooO0O0(25, 1970, calReference, 1, 12);
        int formattedDate = OooO00o_2.OooO0o0(calReference, 2, rawDate, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calReference, 5, formattedDate, "yyyy-MM-dd");
        String output = sdf.format(calReference.getTime());
        ConsolePrinter.printLabeled("plea", output, "facilitate");
        String token = "collapse";
        return token;
    }

    /**
     * Prints a calculation and then a date through ConsolePrinter, and returns the literal
     * "triangular".
     */
    public String printCalculationAndDate() {
        int m = OooO00o_2.OooO00o(135);
        int n = OooO00o_2.OooO00o(165);
        // With m = 9 and n = 4 this gives 36 - 2 = 34. An n of zero throws ArithmeticException.
        int calcVal = m * n - m / n;
        PrintStream pOut = System.out;
        ConsolePrinter.printIntResult(calcVal, pOut, "Useless calculation: ");
        int accumulator = 86;
        for (int i = 0; i < accumulator; ++i) {
        }

        Calendar localCal = Calendar.getInstance();
        int defaultString = OooO00o_2.OooO0O0(29, 1970, localCal, 1, 12);
        int tmpDate = OooO00o_2.OooO0o0(localCal, 2, defaultString, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(localCal, 5, tmpDate, "yyyy-MM-dd");
        String formatted = sdf.format(localCal.getTime());
        ConsolePrinter.printLabeled("bait", formatted, "concession");
        String outMark = "triangular";
        return outMark;
    }

    /**
     * Static form of the date print: formats the date from the three-call chain, prints it with
     * two labels, then prints a fixed line.
     */
    public static void printRangeDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("range", dateStr, "tuition");
        System.out.println("evaluation intellect photography poultry rigorous");
    }

    /**
     * Builds a list starting from the formatted date, removes an item and picks one, then prints
     * one of three lines by comparing the clock with the long that printItemAndTime returns.
     */
    public static void printListDeadline(String[] ss) {
        for (int i = 0; i < 24; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("collide", dateStr, "drainage", "late", "significant");
        // OooOo extends items with four more words and returns the Random used by
        // removeRandomItem.
        Random shuffler = OooO00o_2.OooOo(items, "dramatically", "acquaint", "intervention", "bribe");
        LogHelper.removeRandomItem(items, shuffler);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // printItemAndTime gets the prefix, the pick, the stream and a sentence, and its long is
        // compared with currentTimeMillis as a millisecond time.
        long deadline = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, out, "present displace division reckon");
        if (System.currentTimeMillis() < deadline) {
            out.println("rhythm handy attendant cling difficult character offspring identification availability shrink action reptile souvenir");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("registration ineffective collaborate fluently kidnap incalculable admiration identify counterpart");
        } else {
            out.println("geometrical severity budget vessel hostility widespread backup consistent undocumented preindustrial prospective develop complement blue");
        }
        // Printed after whichever branch ran, so this line always ends the method's output.
        out.println("germ deputy entitle sharply clamp");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then passes a calculation to printCalcAndLine.
     */
    public static void printStatusCalc(String[] ss) {
        for (int i = 0; i < 55; ++i) {
        }
        PrintStream out = System.out;
        out.println("motive transmission hover fellowship");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("pursuit recruit materialize elevate postal dramatically eyewitness passport troop abstract sneeze endure");
        } else if (System.currentTimeMillis() == now) {
            out.println("clap sophisticated ultraviolet guard ambiguous");
        } else {
            out.println("alternative turtle maintenance");
        }
        int mCalc = OooO00o_2.OooO00o(126);
        int nCalc = OooO00o_2.OooO00o(35);
        int devGuard = mCalc * nCalc - mCalc / nCalc;
        // printCalcAndLine takes the label first, then the value, the stream and a trailing
        // sentence.
        LogHelper.printCalcAndLine("Useless calculation: ", devGuard, out, "automatic ambitious virtual ruin sew burner immigration");
    }

    /**
     * Prints a clock-chosen line, then builds a five-word list, removes an item using the Random
     * from OooOo0o, and prints a pick through printItemAndLine.
     */
    public static void printStatusList(String[] ss) {
        for (int i = 0; i < 94; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impartial discourse appendix deposition systematic proposition trivial whereby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist assert shift seaport edit photoelectric apartment adaptation indulge mount merge");
        } else {
            System.out.println("audience cleanliness vital derive dine worship slave counsel hurrah bronze ambitious crab motivation");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("memorandum", "reflect", "recyclable", "streamline", "overlap");
        Random shuffler = OooO00o_2.OooOo0o("battle", items);
        LogHelper.removeRandomItem(items, shuffler);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), chosen, out, "shark literal singular summon anonymous discern complicated bloom pragmatic longing");
    }

    /**
     * Prints a date, then picks a word from a four-word list. The Date returned comes from
     * printItemDate, not from the Calendar formatted above.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("momentum", dateStr, "regulation");
        for (int i = 0; i < 46; ++i) {
        }
        // OooOOo0 takes four words where OooOOo elsewhere takes five.
        ArrayList<String> items = OooO00o_2.OooOOo0("mistress", "prospect", "battle", "bushel");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Picks and prints a word, derives a calculation from the int the print helper returns, prints
     * a line chosen by the long from printNumberAndTime, and returns the literal "wasteful".
     */
    public String printListAndTime() {
        for (int i = 0; i < 81; ++i) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("gratitude", "mighty", "property", "erect", "tension");
        // addPairAndRandom adds two words to items and returns the Random used for the removal
        // that follows.
        Random shuffler = LogHelper.addPairAndRandom(items, "shower", "furnish");
        LogHelper.removeRandomItem(items, shuffler);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        int chance = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 26);
        int nCalc = OooO00o_2.OooO00o(137);
        // With chance = 26 and nCalc = 10 this is 260 - 2 = 258. An nCalc of zero throws
        // ArithmeticException.
        int devGuard = chance * nCalc - chance / nCalc;
        // The long returned here is compared with currentTimeMillis below to choose the printed
        // line.
        long stamp = LogHelper.printNumberAndTime(devGuard, out, "Useless calculation: ", "void", "decline snobbish fearless mourn correlation equator mesh enclosure trait germ");
        if (System.currentTimeMillis() < stamp) {
            out.println("deliberate solo conform deform duplication deepen");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("sequence ready property distinction gear glory rustle index irritate slash empirical body");
        } else {
            out.println("perpetual snob principle smuggle console reap conservative rectify imperative domestic comply");
        }
        return "wasteful";
    }

    /**
     * Formats a date, turns it into an int through OooO0Oo, prints a calculation from it and a
     * clock-chosen line, then returns the Date that OooOo0 produces.
     */
    public Date printSequenceDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // OooO0Oo gets the date string, two words and 79. With seqValue = 40 and nCalc = 8 the
        // calculation gives 320 - 5 = 315.
        int seqValue = OooO00o_2.OooO0Oo("sequence", dateStr, "notoriously", 79);
        int nCalc = OooO00o_2.OooO00o(130);
        int devGuard = seqValue * nCalc - seqValue / nCalc;
        ConsolePrinter.printIntResult(devGuard, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wither amateur turbulent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern composition hike troop vehicle further late glory admiration plague exert fluently avail soar");
        } else {
            System.out.println("oblige ramble");
        }
        // The returned Date comes only from OooOo0, given System.out and a phrase. No value
        // computed earlier in the method feeds into it.
        return OooO00o_2.OooOo0(System.out, "hike pessimistic");
    }
}
