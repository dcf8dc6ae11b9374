package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log fixed strings around random list picks and clock checks;
 * only onCreate is an Android lifecycle hook.
 */
public class FillerActivity extends Activity {

    /**
     * Static entry point. It is not called by the Android framework when the activity starts, so
     * it runs only if something invokes it directly.
     */
    public static void main(String[] args) {
        Log.d("vessel", "suppress breakthrough pave excel sophisticated ballet cancel density unlock refine");

        Calendar cal = Calendar.getInstance();
        int age = OooO00o_2.OooO0Oo("suppress",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gender", 97);

        int compensation = OooO00o_2.OooO00o(140);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, so it is 0 whenever age is smaller than compensation. A compensation of 0
        // would throw ArithmeticException here.
        int adjustment = (age * compensation) - (age / compensation);
        ArrayList<String> counter = OooO00o_2.OooOOOO(adjustment, System.out, "Useless calculation: ", "alternatively", "abnormally");

        LogHelper.addFourItems(counter, "rebellion", "discern", "threat", "wonder");
        LogHelper.addFourItems(counter, "maple", "dizzy", "intelligent", "shatter");

        Random employeeNumber = OooO00o_2.OooOo0o("spiral", counter);
        StringBuilder employeeBuilder = OooO00o_2.OooOOO0(counter, employeeNumber, "Random item from list: ");
        // The cast throws ClassCastException if the returned element is not a String.
        String employeeResult = (String) OooO00o_2.OooO(counter, new Random());

        long employeeRecord = LogInstanceHelper.appendPrintTime(employeeBuilder, employeeResult, System.out, "turbulent propel prestige hydraulic unified roller shame");

        // Each branch reads the clock again, so the < and == tests may compare against two
        // different instants.
        if (System.currentTimeMillis() < employeeRecord) {
            System.out.println("deepen ecosystem whisper footpath pluck barely attribute resist");
        } else if (System.currentTimeMillis() == employeeRecord) {
            System.out.println("situated detached leakage forthcoming likelihood detain");
        } else {
            System.out.println("cautious wasp instructor circulation violate virtually");
        }

        System.out.println("quench turbulence stagger fitting");
    }

    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportWithDate("inhale",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevailing");

        PrintStream console = System.out;
        ArrayList<String> roles = LogHelper.printAndCollectList(console, "puff mighty incentive wring", "affiliation", "mortgage", "sophisticated");
        Random plusTwo = LogHelper.addTwoAndRandom(roles, "receptionist", "eccentric");
        StringBuilder pickBuilder = OooO00o_2.OooOOO0(roles, plusTwo, "Random item from list: ");
        String pickedRole = (String) OooO00o_2.OooO(roles, new Random());

        ConsolePrinter.appendAndPrint(pickBuilder, pickedRole, console);
    }

    /**
     * Returns whatever appendPrintDate gives for the picked entry. The arithmetic and clock checks
     * before it only print.
     */
    public Date buildRandomDate() {
        int k1 = OooO00o_2.OooO00o(14);
        int k2 = OooO00o_2.OooO00o(193);
        // Int multiply; wraps on overflow instead of failing.
        int k3 = k1 * k2;
        // Truncating division: for example 14 / 193 is 0. A divisor of 0 throws
        // ArithmeticException.
        int k4 = k1 / k2;
        int k5 = k3 - k4;
        PrintStream out = System.out;
        long cmpTime = OooO00o_2.OooO0o(k5, out, "Useless calculation: ");
        // The clock is read anew in each condition, so the three branches do not share one
        // instant.
        if (System.currentTimeMillis() < cmpTime) {
            out.println("athletic terrify buffalo sweep");
        } else if (System.currentTimeMillis() == cmpTime) {
            out.println("presidency embassy printer entrepreneurship apartment extracurricular scratch");
        } else {
            out.println("insistent pantry solidarity appropriation introduce allergic filament inference testify complaint track waggon validity accelerate");
        }
        out.println("reflective");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> dateEntries = OooO00o_2.OooOooO("server",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor", "garage", "pitch");
        LogHelper.addFourItems(dateEntries, "uncertain", "fatigue", "allegedly", "craft");
        Random step1 = LogHelper.addThreeAndRandom(dateEntries, "formidable", "thicken", "fake");
        StringBuilder step2 = OooO00o_2.OooOOO0(dateEntries, step1, "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String randomDateStr = (String) OooO00o_2.OooO(dateEntries, new Random());
        Date resultDate = LogHelper.appendPrintDate(step2, randomDateStr, out);
        return resultDate;
    }

    public Date reportRandomTimestamp() {
        ArrayList<String> slogans = OooO00o_2.OooOOo("reconcile", "worship", "harsh", "drummer", "regain");
        Random extra = LogHelper.addTwoAndRandom(slogans, "waggon", "brightness");
        // Runs after the two additions, so the item removed may be one of the ones just added.
        LogHelper.removeRandomItem(slogans, extra);

        PrintStream console = System.out;
        StringBuilder slogBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(slogans, new Random());
        // The builder starts with the label, so the printed line is the label followed by the
        // selected item.
        long logEnd = OooO00o_2.OooO0oo(slogBuilder, selected, console);

        // System.currentTimeMillis is wall-clock time. The "<" branch can only be taken if logEnd
        // is in the future or the clock was set back.
        if (System.currentTimeMillis() < logEnd) {
            console.println("outperform woodpecker inherent tempt");
        } else if (System.currentTimeMillis() == logEnd) {
            console.println("shell destine appreciative bald qualification specification imprison innovation");
        } else {
            console.println("invasion deposit torque guarantee facilitate magician dedicate");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportWithDate("goddess",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accidentally");

        // The loop body is empty; the loop has no effect beyond advancing i to 76.
        for (int i = 0; i < 76; i++) {
        }

        // The returned Date comes from printLogDate, not from the calendar reported above.
        return LogInstanceHelper.printLogDate(console, "indefinite producer conception overhear majority", "elevate", "arise productivity plague aspirational inferior");
    }

    public void logRandomIndexAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("identification", "boast", "hospitality", "excess", "innovation");
        Random filler = LogHelper.addThreeAndRandom(list, "geology", "prism", "delegate");
        LogHelper.removeRandomItem(list, filler);

        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());

        // The returned index feeds the arithmetic below. With x1 larger than index, index / x1 is
        // 0 and delta equals the product.
        int index = LogHelper.appendPrintRandom(logBuilder, picked, out, 31);
        int x1 = OooO00o_2.OooO00o(10);
        int product = index * x1;
        int adjust = index / x1;
        int delta = product - adjust;

        Calendar uselessCal = LogInstanceHelper.printNumberLogCalendar(delta, out, "Useless calculation: ", "switch", "sensation");

        ConsolePrinter.reportWithDate("liability",
                OooO00o_2.OooOOO(uselessCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(uselessCal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, uselessCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime()), "resign");
    }

    /**
     * Always returns the same literal; the branches only choose which line to print.
     */
    public String checkTimeAndLog() {
        // Taken just before the comparisons, so the "<" branch needs the wall clock to step
        // backwards between the two reads.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liberation irrigation tedious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("minor wrinkle");
        } else {
            System.out.println("propagate tension alternate overestimate untrustworthy insignificant");
        }

        System.out.println("unintentionally isolation migrate conqueror doubtless malicious inaccessible sweetness");

        Log.d("rewarding", "integral");

        return "electrician";
    }

    /**
     * Never completes normally: it always ends by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(102);
        int product = num1 * num2;
        int divided = num1 / num2;
        int total = product - divided;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(total, out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> tags = OooO00o_2.OooOOo("tropical", "inherent", "nought", "electrician", "terminal");
        Random additions = LogHelper.addTwoAndRandom(tags, "extreme", "disconnect");
        LogHelper.removeRandomItem(tags, additions);

        StringBuilder keyBuilder = new StringBuilder("Random item from list: ");
        String selectedKey = (String) OooO00o_2.OooO(tags, new Random());
        long loggedTime = LogHelper.appendPrintLogTime(keyBuilder, selectedKey, out, "classic", "propeller clatter essential murmur");

        if (System.currentTimeMillis() < loggedTime) {
            out.println("composition quartz collapse squash coincide overcharge confidential thesis immigration bid analogy");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("oppose consumer engagement thermal permeate tightly stability");
        } else {
            out.println("deformation monstrous shortcut agonize ivory exile concession");
        }

        out.println("pickle abolish");

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // see an unchecked exception whose cause has the message "Failed". Nothing is declared in
        // the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OooOo0, not the time read for the comparison.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> scoreboard = OooO00o_2.OooOOo("margin", "softness", "expectation", "bourgeois", "overhear");
        Random scores = LogHelper.addTwoAndRandom(scoreboard, "monopolize", "lobbyist");
        LogHelper.removeRandomItem(scoreboard, scores);

        PrintStream console = System.out;
        StringBuilder scoreBuilder = new StringBuilder("Random item from list: ");
        String pickedScore = (String) OooO00o_2.OooO(scoreboard, new Random());
        long tracker = OooO00o_2.OooO0oo(scoreBuilder, pickedScore, console);

        if (System.currentTimeMillis() < tracker) {
            console.println("backup interview spacious classify pave decree");
        } else if (System.currentTimeMillis() == tracker) {
            console.println("alphabetical horn fake amend opponent");
        } else {
            console.println("detector branch blunder");
        }

        String legalMsg = "emigrate bridge wharf incorporate desert memorable margin calibration";
        Date result = OooO00o_2.OooOo0(console, legalMsg);

        return result;
    }

    public String showCalendarFromRandom() {
        ArrayList<String> stats = OooO00o_2.OooOOo0("bypass", "console", "opium", "momentum");
        // Removes one entry before picking, so the pick comes from the remaining entries.
        LogHelper.removeRandomItem(stats, new Random());

        PrintStream out = System.out;
        StringBuilder calSB = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(stats, new Random());
        // The later date string is formatted from this returned calendar, not from a fresh
        // Calendar.getInstance().
        Calendar selectedCal = OooO00o_2.OooOOoo(calSB, chosen, out);

        int c1 = OooO00o_2.OooO0Oo("devotion",
                OooO00o_2.OooOOO(selectedCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(selectedCal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, selectedCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selectedCal.getTime()), "kit", 198);

        int c2 = OooO00o_2.OooO00o(70);
        // Int product; wraps on overflow.
        int product = c1 * c2;
        int divided = c1 / c2;
        int compute = product - divided;

        ConsolePrinter.printNumber(compute, out, "Useless calculation: ");

        // Always returns the same literal regardless of the values computed above.
        return "winding";
    }

    public void printTimeStatusAndCalendar() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel addict incidence abstract dorm ethnic regulation squalor analytical recruit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby flat mature slang attribute ankle transcend dreadful tempting calorie constraint duplication detective");
        } else {
            System.out.println("flee motel enviable regulate finely circular necessity filth irrelevant collaborate enrich");
        }

        // The returned int is used as the dividend below. If it is negative, the division
        // truncates toward zero.
        int logValue = LogHelper.logAndRandom(42, "magnitude", "eject ready hug");
        int x1 = OooO00o_2.OooO00o(32);

        int result1 = logValue * x1;
        int result2 = logValue / x1;
        int result3 = result1 - result2;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result3, out, "Useless calculation: ");

        ConsolePrinter.reportWithDate("linear",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
    }

    public void printRandomListStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> group = OooO00o_2.OooOooO("adjacent",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cognitive", "wade", "documentary");
        LogHelper.addFourItems(group, "choice", "tangled", "satisfaction", "diverse");
        Random reprocessed = OooO00o_2.OooOo0o("cautious", group);
        LogHelper.removeRandomItem(group, reprocessed);

        PrintStream out = System.out;
        StringBuilder groupBuilder = new StringBuilder("Random item from list: ");
        String randomGroupName = (String) OooO00o_2.OooO(group, new Random());
        long logStatus = OooO00o_2.OooO0oo(groupBuilder, randomGroupName, out);

        if (System.currentTimeMillis() < logStatus) {
            out.println("merit through imperial yield rational capacity lounge severity tropical ingenuity hug underwear");
        } else if (System.currentTimeMillis() == logStatus) {
            out.println("retail submerge combat reign needle citation shady view correlation discourage thrash intense");
        } else {
            out.println("question formulate terrorist demonstration jewellery burner biodiversity");
        }
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuition essential optimistic historic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiant marshal check discipline");
        } else {
            System.out.println("frustrate symphony fraction manuscript pumpkin forthcoming caution occurrence stroll grip sample vital straightforward");
        }

        int mul = OooO00o_2.OooO00o(60);
        int div = OooO00o_2.OooO00o(118);
        int product = mul * div;
        int quotient = mul / div;
        int delta = product - quotient;
        PrintStream out = System.out;
        ArrayList<String> register = OooO00o_2.OooOOOO(delta, out, "Useless calculation: ", "dimension", "specification");
        LogHelper.addFourItems(register, "strip", "deterioration", "publicize", "marshal");
        LogHelper.addFourItems(register, "shipment", "bitterness", "hesitate", "dominate");

        // The Random passed here is produced from the same register list it then draws from.
        StringBuilder registerBuilder = OooO00o_2.OooOOO0(register, OooO00o_2.OooOo0o("deposition", register), "Random item from list: ");
        String registryKey = (String) OooO00o_2.OooO(register, new Random());
        LogHelper.appendPrintVoid(registerBuilder, registryKey, out, "moderately disorder irrelevant propagation propaganda cancel economically shame");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusAndDebug() {
        Calendar cal = Calendar.getInstance();
        // The value is compared below with the current wall-clock milliseconds.
        long storedMillis = OooO00o_2.OooO0oO("vow",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erect");

        // Each condition rereads the clock, so the < and == tests can see different instants.
        if (System.currentTimeMillis() < storedMillis) {
            System.out.println("substantial watt kidnap");
        } else if (System.currentTimeMillis() == storedMillis) {
            System.out.println("conceive dropout correlation prick");
        } else {
            System.out.println("bridle degradation baby ignore cancel haunt prolong violation");
        }

        Log.d("subordinate", "walnut diet cautious poll bureaucracy");
    }

    public void printRandomPairLoop() {
        // Starts with two entries. After removeRandomItem, the later pick draws from what remains.
        ArrayList<String> execResult = LogInstanceHelper.collectTwoStrings("discriminate", "blame");
        LogHelper.removeRandomItem(execResult, new Random());

        PrintStream out = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the element is not a String.
        String randomResult = (String) OooO00o_2.OooO(execResult, new Random());
        ConsolePrinter.appendAndPrint(resultBuilder, randomResult, out);

        for (int i = 0; i < 80; i++) {
        }
    }

    public Date pickRandomDateResult() {
        ArrayList<String> stamps = OooO00o_2.OooOOo0("poll", "vowel", "gossip", "peripheral");
        LogHelper.removeRandomItem(stamps, new Random());

        PrintStream console = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(stamps, new Random());
        Date finalDate = LogHelper.appendPrintDate(logBuilder, chosen, console);

        return finalDate;
    }

    public void printReportAndDate() {
        Log.d("amend", "shipment ethnic domestic incredible late overlap decline ritual");

        long report = System.currentTimeMillis();

        if (System.currentTimeMillis() < report) {
            System.out.println("embody ordinarily erupt concrete cloak immigration capacitance slave dreadful earthenware");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("conservative rip ambient gamble hypothesis deficit");
        } else {
            System.out.println("contrary conformity notion gamble detain minority wonder wishful bugle regardless royalty bait excess vicinity");
        }

        int c1 = OooO00o_2.OooO00o(138);
        int c2 = OooO00o_2.OooO00o(192);
        int product = c1 * c2;
        int quotient = c1 / c2;
        int result = product - quotient;

        PrintStream out = System.out;
        String reportLabel = "Useless calculation: ";
        Calendar calendarLog = LogHelper.printNumberPrintCalendar(reportLabel, result, out, "continental payroll");

        ArrayList<String> polls = OooO00o_2.OooOooO("intervene",
                OooO00o_2.OooOOO(calendarLog, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarLog, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarLog, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarLog.getTime()), "irreversible", "regulate", "dismay");

        StringBuilder pollBuilder = OooO00o_2.OooOOO0(polls, new Random(), "Random item from list: ");
        String selectedTag = (String) OooO00o_2.OooO(polls, new Random());
        ConsolePrinter.appendAndPrint(pollBuilder, selectedTag, out);

    }

    /**
     * Framework lifecycle entry for this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_jaicpc2);
    }

    public Date randomNumberDate() {
        ArrayList<String> meterList = LogInstanceHelper.collectTwoStrings("barely", "compensate");
        LogHelper.removeRandomItem(meterList, new Random());

        PrintStream out = System.out;
        StringBuilder meterBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(meterList, new Random());
        Random rand = LogHelper.appendPrintLogRandom(meterBuilder, selected, out, "positively", "compulsory breakthrough counterpart worship minority siren monarch towards consolidate gamble");

        // nextInt(153) yields 0 to 152 inclusive.
        int rVal = rand.nextInt(153);
        int multiplier = OooO00o_2.OooO00o(30);
        // Int arithmetic. With multiplier larger than rVal, the division term is 0, for example
        // rVal 20 with multiplier 30 gives 600 - 0 = 600.
        int finalVal = (rVal * multiplier) - (rVal / multiplier);

        Date outcome = LogInstanceHelper.printNumberDate(finalVal, out, "Useless calculation: ");

        return outcome;
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed"; the calls before it run only
     * for their output.
     */
    public void throwAfterCalendarPick() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> agenda = OooO00o_2.OooOOo("eradicate", "orchestra", "successively", "rebellion", "antique");
        LogHelper.addFourItems(agenda, "execution", "module", "comprehend", "smart");
        Random seriesA = LogHelper.addTwoAndRandom(agenda, "sentiment", "misinterpret");
        LogHelper.removeRandomItem(agenda, seriesA);

        PrintStream out = System.out;
        StringBuilder calendarBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(agenda, new Random());
        Calendar chosenCal = LogHelper.appendPrintCalendar(calendarBuilder, selected, out, "plea cereal symmetrical sensitivity crew portable reel untie");

        OooO00o_2.OooOoO("notably",
                OooO00o_2.OooOOO(chosenCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(chosenCal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, chosenCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chosenCal.getTime()), "hiss", "quicken", "slim persistent latent therein");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException with
     * cause "Failed".
     */
    public void throwAfterTimeCheck() {
        long timeTracker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("yeast vocation collaborate optimism skip bride stillness");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("fiscal");
        } else {
            System.out.println("wring relieve");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        PrintStream out = System.out;
        int x1 = OooO00o_2.OooO0OO(61, out, "axial garage moss arm hover orchestra switch coastal");
        int x2 = OooO00o_2.OooO00o(127);
        // The expression is int arithmetic: the product can wrap, and the division truncates
        // toward zero.
        OooO00o_2.OooOoO0((x1 * x2) - (x1 / x2), out, "Useless calculation: ", "inferior", "accurate overwhelming");
    }

    public void printStatusReport() {
        for (int i = 0; i < 99; i++) {}

        int m1 = OooO00o_2.OooO00o(72);
        int m2 = OooO00o_2.OooO00o(25);
        int m3 = (m1 * m2) - (m1 / m2);

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(m3, out, "Useless calculation: ", "density", "cutter evaporate");
        out.println("owl consult disservice situated");

        // Read just before the checks, so normally only the == or > branch is taken. The "<"
        // branch needs a backward wall-clock change.
        long statusCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCode) {
            out.println("representative integrate personnel spot therein gramophone carpentry suspicious watery detail polar");
        } else if (System.currentTimeMillis() == statusCode) {
            out.println("invasive electronics troop eloquent unintentionally rinse mansion");
        } else {
            out.println("calibration prophet yield woodpecker humanistic erosion freshen descriptive greedy rascal therapy mechanics module");
        }
    }

    public void printUselessAndCalendar() {
        int x1 = OooO00o_2.OooO00o(134);
        int x2 = OooO00o_2.OooO00o(34);
        int c1 = x1 * x2;
        int c2 = x1 / x2;
        int delta = c1 - c2;
        ConsolePrinter.printNumber(delta, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}

        Calendar birthTime = Calendar.getInstance();
        ConsolePrinter.reportWithDate("relieve",
                OooO00o_2.OooOOO(birthTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(birthTime, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, birthTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(birthTime.getTime()), "amend");

        System.out.println("panic comedy cumulative hush perimeter vessel bureaucracy");
    }

    public void logRandomCalendarLoop() {
        ArrayList<String> registryList = LogHelper.logAndCollectList("filament", "preset garage penalty frighten", "troop", "viewpoint", "bazaar");
        LogHelper.addFourItems(registryList, "correctly", "approximately", "abandonment", "collaborate");
        Random randomEntries = LogHelper.addThreeAndRandom(registryList, "versatile", "instantaneous", "currency");
        LogHelper.removeRandomItem(registryList, randomEntries);

        PrintStream out = System.out;
        StringBuilder calendarBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(registryList, new Random());
        Calendar calendarResult = LogHelper.appendPrintCalendar(calendarBuilder, selected, out, "rate terrorist subscription prior attribute");

        ConsolePrinter.reportWithDate("length",
                OooO00o_2.OooOOO(calendarResult, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarResult, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendarResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "ridiculous");

        for (int i = 0; i < 62; i++) {}

        int x1 = OooO00o_2.OooO00o(37);
        int x2 = OooO00o_2.OooO00o(38);
        int x3 = x1 * x2;
        int x4 = x1 / x2;
        int x5 = x3 - x4;

        ConsolePrinter.printNumber(x5, out, "Useless calculation: ");
    }

    public void printRandomIndexAndCalendar() {
        ArrayList<String> indexes = OooO00o_2.OooOOo("orchestra", "residual", "exposition", "resent", "concession");
        LogHelper.addFourItems(indexes, "snack", "trigger", "headquarters", "producer");
        Random selected = OooO00o_2.OooOo0o("outnumber", indexes);
        LogHelper.removeRandomItem(indexes, selected);

        PrintStream out = System.out;
        StringBuilder indexBuilder = new StringBuilder("Random item from list: ");
        String randomIndex = (String) OooO00o_2.OooO(indexes, new Random());
        int index = LogHelper.appendPrintRandom(indexBuilder, randomIndex, out, 139);

        int s1 = OooO00o_2.OooO00o(64);
        int s2 = index * s1;
        int s3 = index / s1;
        int s4 = s2 - s3;

        Calendar calendarResult = LogHelper.printNumberCalendar(s4, out, "Useless calculation: ");

        ConsolePrinter.reportWithDate("relieve",
                OooO00o_2.OooOOO(calendarResult, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarResult, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendarResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "conqueror");
    }

    /**
     * Always throws after printing the picked score.
     */
    public void printRandomItemThenThrow() {
        PrintStream output = System.out;
        ArrayList<String> scores = LogHelper.printAndCollectList(output, "handy keen", "historian", "everlasting", "intervene");
        LogHelper.addFourItems(scores, "nose", "lunar", "vein", "blame");

        // The Random used for the builder comes from this call, which also receives four more
        // strings together with the list.
        Random vipScores = OooO00o_2.OooOo(scores, "corrosion", "convince", "potential", "capital");
        StringBuilder outputBuilder = OooO00o_2.OooOOO0(scores, vipScores, "Random item from list: ");
        String randomScore = (String) OooO00o_2.OooO(scores, new Random());
        ConsolePrinter.appendAndPrint(outputBuilder, randomScore, output);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is computed as int. The product can wrap on overflow, and the quotient
     * truncates.
     */
    public Date calculateUselessDate() {
        int x1 = OooO00o_2.OooO00o(82);
        int x2 = OooO00o_2.OooO00o(146);

        Date res = LogInstanceHelper.printNumberDate((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");

        return res;
    }

    /**
     * The returned Date is created at return time, independent of epochStamp and of the calendar
     * reported at the start.
     */
    public Date reportTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportWithDate("indicative",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "reimbursement");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList<String> instructions = OooO00o_2.OooOOo("bankrupt", "adversity", "uphold", "stereo", "atom");
        Random extras = OooO00o_2.OooOo0o("stimulate", instructions);
        LogHelper.removeRandomItem(instructions, extras);

        PrintStream output = System.out;
        StringBuilder timeBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(instructions, new Random());
        long epochStamp = OooO00o_2.OooO0oo(timeBuilder, selected, output);

        if (System.currentTimeMillis() < epochStamp) {
            output.println("supervisor rhythm steady");
        } else if (System.currentTimeMillis() == epochStamp) {
            output.println("accelerate bearing obedient cosmic postulate cradle underlying dissipate coordinate junior slim quest convey content");
        } else {
            output.println("persistent");
        }

        // Captures the current time at this point, after all the printing above.
        Date resultDate = new Date();

        return resultDate;
    }

    public void printRandomTimeStatus() {
        ArrayList<String> baseList = OooO00o_2.OooOOo("thrilling", "generate", "mall", "summon", "discourse");
        LogHelper.addFourItems(baseList, "correspondence", "meditate", "stairway", "dominate");
        Random mergedList = OooO00o_2.OooOo0o("compact", baseList);
        LogHelper.removeRandomItem(baseList, mergedList);

        PrintStream output = System.out;
        StringBuilder listBuilder = new StringBuilder("Random item from list: ");
        String chosenEntry = (String) OooO00o_2.OooO(baseList, new Random());
        long tracker = LogHelper.appendPrintLogTime(listBuilder, chosenEntry, output, "urge", "particle reclaim whereas clutch vessel subscript");

        if (System.currentTimeMillis() < tracker) {
            output.println("disservice shrug crab");
        } else if (System.currentTimeMillis() == tracker) {
            output.println("vicious stammer electrode dysfunction kinetic scholarship rap vow measure whereas formula decisive");
        } else {
            output.println("generalization");
        }

        int arith1 = OooO00o_2.OooO00o(191);
        int arith2 = OooO00o_2.OooO00o(42);
        int uselessValue = (arith1 * arith2) - (arith1 / arith2);

        LogHelper.printNumberVoid("Useless calculation: ", uselessValue, output, "wishful predominant persistence roundabout log track pulley chain atom");
    }

    /**
     * Returns the literal assigned to result at entry; nothing below changes it.
     */
    public String checkListAndReturn() {
        String result = "ridiculous";

        long timeTracker = System.currentTimeMillis();
        // The clock is reread in each test, so < and == compare against different readings.
        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("inertia decent erect faculty skyscraper exposition");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("prestige apparent dismiss overtake notorious dismay");
        } else {
            System.out.println("postal calorie unethical");
        }

        ArrayList<String> inventions = OooO00o_2.OooOOo("vocabulary", "module", "stitch", "skyscraper", "ethnic");
        LogHelper.addFourItems(inventions, "drown", "sequence", "remove", "anonymous");
        Random additionalInventions = LogHelper.addTwoAndRandom(inventions, "compulsory", "shipwreck");
        // Runs after both additions, so the removed item may be one of the two just added.
        LogHelper.removeRandomItem(inventions, additionalInventions);

        PrintStream console = System.out;
        StringBuilder invBuilder = new StringBuilder("Random item from list: ");
        String chosenInv = (String) OooO00o_2.OooO(inventions, new Random());
        ConsolePrinter.appendAndPrint(invBuilder, chosenInv, console);

        for (int i = 0; i < 46; i++) {
        }

        int mul = OooO00o_2.OooO00o(42);
        int div = OooO00o_2.OooO00o(158);
        int product = mul * div;
        int ratio = mul / div;
        int counter = product - ratio;
        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        // The date passed to logPrintVoid is formatted from this returned calendar.
        Calendar timeLog = LogHelper.printNumberCalendar(counter, out, logMessage);

        LogHelper.logPrintVoid(out, "equator",
                OooO00o_2.OooOOO(timeLog, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(timeLog, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, timeLog, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeLog.getTime()), "silicon", "tower literacy bruise compel faultless influential currency hostile");

        return result;
    }

    /**
     * Returns the Date from OooOo0; the computed value and the calendar only reach the printed
     * output.
     */
    public Date calculateStatusDate() {
        int statusA = OooO00o_2.OooO00o(92);
        int statusB = OooO00o_2.OooO00o(82);
        int result = (statusA * statusB) - (statusA / statusB);
        PrintStream out = System.out;
        // The long returned here is compared with wall-clock milliseconds in the branches below.
        long uselessTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessTime) {
            out.println("deficit shadowy pregnant complicated unemployment sponsor sneak overlap spectacle summit installment govern mall waver");
        } else if (System.currentTimeMillis() == uselessTime) {
            out.println("immerse composer duplicate undertake electronics recruit");
        } else {
            out.println("puzzle divert assume otherwise regularity routine");
        }

        for (int i = 0; i < 31; i++) {
        }
        Calendar resultTime = Calendar.getInstance();
        ConsolePrinter.reportWithDate("potentially",
                OooO00o_2.OooOOO(resultTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(resultTime, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, resultTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(resultTime.getTime()), "pessimist");

        Date uselessStatusDate = OooO00o_2.OooOo0(out, "overwhelm end sign allegedly");

        return uselessStatusDate;
    }
}
