/*
 * Holds an Activity whose only lifecycle work is inflating a layout in onCreate, plus many
 * independent methods that chain calls into ListUtils and three different classes named OooO00o_2,
 * printing to System.out and writing to Log. No fields are declared and no method calls another,
 * so the class itself imposes no call order; each method builds its own Calendar, lists and Random
 * objects. A recurring sequence takes a Calendar, passes it through ListUtils.setRandomYear,
 * OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0, then formats its time into a string that is handed on
 * to another helper. Several methods end by throwing a RuntimeException, and a few return a fixed
 * String or a Date.
 */
package com.obsalix.okmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Android creates this Activity and calls onCreate; every other method here is an ordinary public
 * method, so it runs only when some code calls it explicitly.
 */
public class StubActivity extends Activity {


    /**
     * Static, so it needs no Activity instance. It derives a date string from one Calendar, passes
     * it with fixed words to ListUtils.logAndNextInt, combines that int with
     * OooO00o_2.OooO00o(185) as b*a - b/a, and prints the result before a fixed line.
     */
    public static void printDateAndCalculation(String[] args) {
        int result;
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The same Calendar object goes to each of the next three calls in turn. Whatever state
        // one call leaves on it is what the next one sees, and getTime is read only after the
        // last.
        int month = ListUtils.setRandomYear(35, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        // The target expression OooOOo0(...) is evaluated before its argument cal.getTime(), so
        // the formatted time reflects any change that call makes to cal.
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        int x = 18;
        String s = "adoption";
        String t = "temptation";
        int b = ListUtils.logAndNextInt(x, s, dateString, t);
        int y = 185;
        int a = OooO00o_2.OooO00o(y);
        // Integer division truncates toward zero and throws ArithmeticException when a is 0. For
        // example, b = 20 and a = 6 give quotient 3, product 120 and difference 117.
        int quotient = b / a;
        // int multiplication wraps silently on overflow, so a large b*a can come out negative with
        // no error.
        int product = b * a;
        int difference = product - quotient;
        result = difference;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("burial weave arch purify filter magnet consent assumption humanistic");
    }


    /**
     * Static. It passes a five-word list to ListUtils.shuffle with one Random and to
     * ListUtils.pickRandom with a second Random. It prints the picked word through
     * ListUtils.printAndCurrentTime, branches on the long that call returns, then prints a
     * calculation built from OooO00o_2.OooO00o(137) and OooO00o_2.OooO00o(159).
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList<String> words = ListUtils.newList("influence", "recommend Roman particular identical puppy province intervention utilization", "mall", "barley", "permanent");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time and succeeds only if the element returned is a String.
        // That holds for this list of string literals unless a helper stores something else in it.
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        long time22 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);
        // A fresh clock reading is compared with time22 from the helper. Earlier, equal or later
        // selects one of three fixed lines.
        if (System.currentTimeMillis() < time22) {
          System.out.println("harsh botanical destructive ready commonwealth intellect echo assert eternal overwhelming decay foresee");
        } else if (System.currentTimeMillis() == time22) {
          System.out.println("attribute imperial fluctuate coin dismiss mute");
        } else {
          System.out.println("relieved kit endure");
        }
        int x = 137;
        int x2 = OooO00o_2.OooO00o(x);
        int product = x2;
        int y = 159;
        int product2 = OooO00o_2.OooO00o(y);
        int calc = product * product2;
        // Written as product*product2 - product/product2. The product is computed first, then the
        // truncated quotient is subtracted.
        int calc2 = calc - product / product2;
        OooO00o_2.OooOoO(calc2, System.out, "Useless calculation: ");
        System.out.println("assimilate");
    }

    /**
     * Static. It prints one of three lines depending on how the clock moved, derives a date string
     * from a fresh Calendar, and hands that string to android.support.v4.media.OooO00o_2.OooOoO
     * between two fixed words.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long time1 = System.currentTimeMillis();
        // time1 and the reading in this condition both come from System.currentTimeMillis, the
        // wall clock. The first branch can run only if the clock was set back between the two
        // reads. The second runs when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < time1) {
          System.out.println("trim campaign");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("assumption ultrasonic honorary flaw underline appeal outnumber Automatically");
        } else {
          System.out.println("reception mixer contend popularity underline initially realm manual buffalo pilgrim geology nought dilute wildlife induction");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        String data = "correlation";
        String c = "proposition";
        // The date string is the middle argument, here and in every other call to this helper in
        // the class.
        android.support.v4.media.OooO00o_2.OooOoO(data, dateString, c);
        System.out.println("rigid foster oyster utilization crank surgical hostile range stagger orient");
    }


    /**
     * Static. Its Calendar comes from ListUtils.printAndGetCalendar, which also receives the
     * picked word, rather than from Calendar.getInstance. The date chain therefore starts from
     * whatever Calendar that helper returns.
     */
    public static void printRandomDate(String[] args) {
        System.out.println("consequent infant jean peculiarity opponent");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("casualty", "elaborately", "regulation", "trait", "Mars");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        String data = "tanker";
        String c = "distribution";
        android.support.v4.media.OooO00o_2.OooOoO(data, dateString, c);
        System.out.println("vulgar engagement divine oxidize");
    }


    /**
     * Prints one fixed line, then sends a fixed message to logcat at debug level under the tag
     * "nominate".
     */
    public void printAndLogMessage() {
        System.out.println("thicken visit prematurely inaugurate torque retail interracial");
        String b = "nominate";
        String c = "quarterly host rigid majesty retard witty";
        Log.d(b, c);
    }


    /**
     * Runs the three-way clock check, then the Calendar-to-date-string sequence, and passes the
     * string to android.support.v4.media.OooO00o_2.OooOoO between "indicative" and "tiresome".
     */
    public void printTimeAndDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("agony insignificant agony discrimination territory character");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("widen cite snap subtle underline twist consolidate usage remainder doubtless bald uninformed dominate");
        } else {
          System.out.println("elbow Jupiter profitable reverse standardize conceive");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        String data = "indicative";
        String c = "tiresome";
        android.support.v4.media.OooO00o_2.OooOoO(data, dateString, c);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("crisis");

    }


    /**
     * The Random used for the shuffle is whatever OooO00o_2.OooOo returns after receiving the list
     * and three words. The pick still uses a separate new Random, so the two randomness sources
     * are independent.
     */
    public void printFilteredRandomDate() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("modification", "traverse", "alongside", "footpath", "transmit");
        String incompetent = "pasture";
        String between = "between";
        String idealism = "idealism";
        Random random = OooO00o_2.OooOo(words, incompetent, between, idealism);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar from this call, not a fresh instance, is the one the following date steps
        // work on.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = ListUtils.setRandomYear(41, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        String data = "tug";
        String c = "void";
        android.support.v4.media.OooO00o_2.OooOoO(data, dateString, c);
        for (int i = 0; i < 8; i++) {
        }
    }


    /**
     * Runs the clock check, then builds a list and passes it to ListUtils.addAndNewRandom before
     * the shuffle. Anything that call does to the list happens before the list is shuffled and
     * picked from.
     */
    public void printTimeAndRandomItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("pacific stroll composite numerical slim capital testimony strife outlaw pursuit instrumental");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("balcony diversion strategy primitive constrain availability possibility penalty assessment");
        } else {
          System.out.println("motorway wildlife pasture ample shortage boom yield distinctly polar insurer shrewd salmon");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compact", "quench", "numerical", "fringe", "dismiss");
        Random shuffled = ListUtils.addAndNewRandom(words, "fuss", "speculate");
        ListUtils.shuffle(words, shuffled);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        String logMessage = "Random item from list: ";
        // The prefix is wrapped in a new StringBuilder for each call, so no builder is shared
        // between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(logMessage), randomItem, out);
    }


    /**
     * Always ends by throwing. A calculation, the list steps and the date steps all run first, so
     * their output appears even though the method never returns normally.
     */
    public void throwFailedAfterRandomDate() {
        int x = 53;
        int x2 = OooO00o_2.OooO00o(x);
        int product = x2;
        int y = 40;
        int product2 = OooO00o_2.OooO00o(y);
        int product3 = product * product2;
        // Evaluated as product3 - (product / product2). For example, product 9 and product2 4 give
        // 36 - 2 = 34.
        int calc = product3 - product / product2;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disillusion", "unstable", "notion", "elemental", "assemble");
        String b = "submerge";
        Random c = OooO00o_2.OooOo0o(b, words);
        ListUtils.shuffle(words, c);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        String logList = "Random item from list: ";
        // Besides the prefix, item and stream, this helper takes a tag-like word and a sentence
        // and returns the Calendar used below.
        Calendar cal = ListUtils.printLogAndGetCalendar(new StringBuilder(logList), randomItem, out, "twist", "soothe construction ambassador confine grateful doom");
        int month = ListUtils.setRandomYear(20, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String d = "agony";
        String e2 = "tickle";
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(d, dateString, e2);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
          String str = "Failed";
          Exception ex = new Exception(str);
          throw ex;
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }


    /**
     * Derives a date string, then uses it with three fixed words to obtain a Random from
     * ListUtils.logAndNewRandom. That Random's nextInt(159) is combined with
     * OooO00o_2.OooO00o(153) as result*x2 - result/x2.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(18, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String incompetent = "pantry";
        String between = "olive";
        String idealism = "measure fixture hike gather puppy projector administration propose flake";
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(159) returns a value from 0 to 158 inclusive. A 0 makes both product and
        // quotient 0, so calc is 0. With result 10 and x2 5, calc is 50 - 2 = 48.
        int result = ListUtils.logAndNewRandom("complaint", dateString, incompetent, between, idealism).nextInt(159);
        int x = 153;
        int x2 = OooO00o_2.OooO00o(x);
        int product = result * x2;
        int product2 = result / x2;
        int calc = product - product2;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
    }


    /**
     * Chains three independent parts in fixed order: the date sequence and its hand-off, the
     * three-way clock check, and the list shuffle and pick. It finishes with a calculation whose
     * first operand comes from OooO00o_2.OooO0OO.
     */
    public void printDateTimeAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(48, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        String a = "erect";
        String b = "transition";
        android.support.v4.media.OooO00o_2.OooOoO(a, dateString, b);
        for (int i = 0; i < 78; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("anybody replacement degradation grasshopper goddess manifest accountant prominent designate");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("recyclable bridge primitive extinguish reside prevalence incapable torment subscribe inaugurate encourage");
        } else {
          System.out.println("persecute pulley line destructive tile exclusive");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inadequate", "violate", "sofa", "abbreviation", "baron");
        String e = "peel";
        String f = "target";
        Random random = ListUtils.addAndNewRandom(words, e, f);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        String thought = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(thought), randomItem, out);
        int x = 135;
        PrintStream out2 = System.out;
        String c = "guesstimate distract coherent overwhelm bridge measure";
        // Unlike OooO00o_2.OooO00o, this call also receives System.out and a sentence. Its int
        // result is the left operand of the calculation.
        int x2 = OooO00o_2.OooO0OO(x, out2, c);
        int y = 39;
        int y2 = OooO00o_2.OooO00o(y);
        int product = x2 * y2;
        // Truncating division. For example, x2 = 100 and y2 = 39 give quotient 2 and difference
        // 3900 - 2 = 3898.
        int quotient = x2 / y2;
        int difference = product - quotient;
        OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
    }


    /**
     * The Random for the shuffle comes from OooO00o_2.OooOo0o("mystery", news). The int that feeds
     * the calculation comes from ListUtils.printAndNextInt with bound-like argument 168. The long
     * that drives the three-way branch comes from ListUtils.printCalculationAndTime.
     */
    public void printRandomItemStatus() {
        ArrayList<String> news = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unprecedented", "competitor", "confront", "rapidity", "pledge");
        Random shuffle = OooO00o_2.OooOo0o("mystery", news);
        String logString = "Random item from list: ";
        ListUtils.shuffle(news, shuffle);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(news, new Random());
        String logMessage = logString;
        int result = ListUtils.printAndNextInt(new StringBuilder(logMessage), randomItem, out, 168);
        int y2 = 41;
        int calc = OooO00o_2.OooO00o(y2);
        int product = result * calc;
        int difference = product - result / calc;
        String calculation = "Useless calculation: ";
        // The branch below compares the clock against this returned value, not against a fresh
        // System.currentTimeMillis reading.
        long time1 = ListUtils.printCalculationAndTime(difference, System.out, calculation);
        if (System.currentTimeMillis() < time1) {
          System.out.println("drummer");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("idealism axis rank cartridge stillness precedent superficial sentiment subsequent industrious worldwide bitterness expectation bachelor");
        } else {
          System.out.println("emphasize constraint lighter nickel persist bacterium particle over ponder eloquent fragrant fearless");
        }
        String masculine = "reign";
        String propaganda = "masculine propaganda elimination echo monopoly";
        // Debug-level logcat entry under the tag "reign".
        Log.d(masculine, propaganda);
        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Always returns "shuttle". The date string, clock branch and log line before the return only
     * produce output and do not affect the returned value.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, 1, 12, cal);
        int days2 = OooO00o_2.OooO0O0(2, month, 28, 1, cal);
        String about = "generate";
        String mischief = "mischief";
        String dateString = OooO00o_2.OooOOo0(cal, Calendar.DATE, days2, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(about, dateString, mischief);
        System.out.println("underrepresented overestimate");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("preserve novelty largely circulation opponent hazardous hiss");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("brilliant cater vision tone mingle prolonged perplex appeal main");
        } else {
          System.out.println("prophet datum criteria way renewable");
        }
        String a = "extraction";
        String b = "subscription consistent persecute inadequate grip wag";
        Log.d(a, b);
        String d = "shuttle";
        return d;
    }


    public void printMessage() {
        System.out.println("drainage tolerant identical arise guesstimate urban hack censor rustle alternate");
    }

    /**
     * super.onCreate must run first; Android raises an error if an Activity's onCreate does not
     * call through to it. The layout is inflated after that and becomes this Activity's content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ejojrq16_activity_smppec2);
    }


    /**
     * Multiplies OooO00o_2.OooO00o(51) by OooO00o_2.OooO00o(138) and subtracts their truncated
     * quotient, then passes the result to OooO00o_2.OooOoO for printing with the fixed label.
     */
    public void printCalculation() {
        int a = 51;
        int afterChange = OooO00o_2.OooO00o(a);
        int product = afterChange;
        int b = 138;
        int c = OooO00o_2.OooO00o(b);
        int d = product * c;
        int e = d - product / c;
        OooO00o_2.OooOoO(e, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation from OooO00o_2.OooO00o(168) and OooO00o_2.OooO00o(170). It then
     * shuffles a list with the Random returned by OooO00o_2.OooOo0o("context", words) and prints a
     * word picked with a new Random.
     */
    public void printShuffledRandomItem() {
        int a = 168;
        int first = OooO00o_2.OooO00o(a);
        int b = 170;
        int c = OooO00o_2.OooO00o(b);
        int d = first * c;
        int e = d - first / c;
        OooO00o_2.OooOoO(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> words = ListUtils.newList("decisive", "bore sensitivity underline splash dweller", "hearty", "wishful", "momentum");
        Random result = OooO00o_2.OooOo0o("context", words);
        ListUtils.shuffle(words, result);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The Calendar here is returned by OooO00o_2.OooOo00, which also receives the calculation
     * result. The date steps therefore depend on the calculation running first.
     */
    public void printCalendarAndLog() {
        int a = 92;
        int first = OooO00o_2.OooO00o(a);
        int b = 87;
        int second = OooO00o_2.OooO00o(b);
        int calc = first * second;
        int result = calc - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(15, 1970, 1, 12, calendar);
        int days = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, Calendar.DATE, days, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tensile", dateString, "fabric");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("tutor", "inasmuch location oppose correlation vigorous arouse");
    }


    /**
     * Always returns "repel". The date sequence and its hand-off run first, purely for output.
     */
    public String printDateAndGetLabel() {
        Calendar result = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, result);
        int startDay = 2;
        int endDay = 28;
        int day2 = 1;
        int days2 = OooO00o_2.OooO0O0(startDay, month, endDay, day2, result);
        String tag = "frail";
        String logMessage = "rigor";
        // The literal 5 is the value of Calendar.DATE, so this call is equivalent to the others
        // that pass Calendar.DATE.
        String dateString = OooO00o_2.OooOOo0(result, 5, days2, "yyyy-MM-dd").format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateString, logMessage);
        for (int i = 0; i < 73; i++) {
        }
        String b = "repel";
        return b;
    }


    /**
     * Returns the Date produced by ListUtils.printCalculationAndDate from the final calculation.
     * The list, the clock branch and the value from OooO00o_2.OooO0OO all feed or precede that
     * call.
     */
    public java.util.Date printRandomItemAndGetDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jungle", "induction", "manufacture", "transaction", "wither");
        String noted = "noted";
        String motivation = "motivation";
        String solid = "solid";
        String handout = "handout";
        // Four extra words go to OooO00o_2.OooOoO0 along with the list. The Random it returns
        // drives the shuffle.
        Random random = OooO00o_2.OooOoO0(items, noted, motivation, solid, handout);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        String logMessage = "Random item from list: ";
        long time = ListUtils.printAndCurrentTime(new StringBuilder(logMessage), randomItem, out);
        if (System.currentTimeMillis() < time) {
          System.out.println("paragraph expenditure");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("courteous stuff inherent hide definite marine penetration instructor innovation fascinate turbulent relay vicious ballet");
        } else {
          System.out.println("house emigrate disastrous confrontational detached practical motivation humanistic flush sweetness steady postulate");
        }
        String hinder = "hinder";
        int value = 176;
        int foo = OooO00o_2.OooO0OO(value, System.out, hinder);
        int lol = 114;
        int factor = OooO00o_2.OooO00o(lol);
        // Multiplication and division bind tighter than subtraction, so this is (foo*factor) -
        // (foo/factor).
        int foop = foo * factor - foo / factor;
        return ListUtils.printCalculationAndDate(foop, System.out, "Useless calculation: ");
    }


    /**
     * Returns new Date() created at the very end. The value is the time after all the output, not
     * the randomly derived date.
     */
    public java.util.Date printShuffledDateAndGetNow() {
        String tag = "further";
        String message = "distinct petty unemployment intermediate interpret inorganic";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int day = 1;
        int res = OooO00o_2.OooO0O0(2, month, 28, day, calendar);
        String error = "migration";
        String valid = "distort";
        String login = OooO00o_2.OooOOo0(calendar, Calendar.DATE, res, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, with the date string passed between "migration" and "distort", is
        // the left operand of the calculation below.
        int sign = ListUtils.logAndNextInt(181, error, login, valid);
        int report = 43;
        int alert = OooO00o_2.OooO00o(report);
        int product = sign * alert;
        int summary = sign / alert;
        int details = product - summary;
        String notice = "Useless calculation: ";
        // The list comes from OooO00o_2.OooOOo, which also receives the calculation result. The
        // two androidx OooOo calls then each receive that list with four more words before the
        // shuffle.
        ArrayList<String> list = OooO00o_2.OooOOo(details, System.out, notice, "main", "fore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cater", "message", "interact", "historic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "automate", "scaffolding", "foster", "qualification");
        Random shuffled = OooO00o_2.OooOo0o("magnify", list);
        ListUtils.shuffle(list, shuffled);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 56; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
          System.out.println("grasshopper applicable episode solidarity pitch clash strip composition carpenter untiring");
        } else if (System.currentTimeMillis() == timeNow) {
          System.out.println("perfection tease peacock cumulative halve disappear abnormally interface documentary");
        } else {
          System.out.println("tank widespread random proposition spot sociology sample bacteria");
        }
        // A Date built with no arguments holds the current time at construction.
        Date currentDate = new Date();
        return currentDate;
    }


    /**
     * Runs the date sequence, uses its string to get an int from ListUtils.logAndNextInt(50, ...),
     * and prints first*value - first/value with value from OooO00o_2.OooO00o(31).
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int days = 2;
        int unit = Calendar.DATE;
        String terminfo = "yyyy-MM-dd";
        // Arguments follow the same order as elsewhere: 2, the month value, 28, 1, then the
        // Calendar. Only the local names differ.
        int day = OooO00o_2.OooO0O0(days, month, 28, 1, calendar);
        String format = OooO00o_2.OooOOo0(calendar, unit, day, terminfo).format(calendar.getTime());
        String errinfo = "harness";
        String resinfo = "convince";
        int first = ListUtils.logAndNextInt(50, errinfo, format, resinfo);
        int item = 31;
        int value = OooO00o_2.OooO00o(item);
        int result = first * value - first / value;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs the list pick and print first, then the date sequence. The date string feeds
     * ListUtils.logAndNextInt, whose int is combined with OooO00o_2.OooO00o(25) and passed to
     * ListUtils.printCalculationAndTime. The long it returns drives the three-way branch.
     */
    public void printRandomAndDate() {
        ArrayList<String> objs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("combustion", "tickle", "reserve", "cheat", "philosophy");
        ListUtils.shuffle(objs, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(objs, new Random());
        String messagePrefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(messagePrefix), selectedItem, out);
        System.out.println("manipulate fresh");
        Calendar calendarInstance = Calendar.getInstance();
        int monthValue = ListUtils.setRandomYear(32, 1970, 1, 12, calendarInstance);
        int firstDayValue = 1;
        int lastDayValue = 28;
        int daysToAdd = OooO00o_2.OooO0O0(2, monthValue, lastDayValue, firstDayValue, calendarInstance);
        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOo0(calendarInstance, Calendar.DATE, daysToAdd, pattern).format(calendarInstance.getTime());
        String tag = "generosity";
        String message = "bushel";
        int first = ListUtils.logAndNextInt(140, tag, formattedDate, message);
        int second = OooO00o_2.OooO00o(25);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          System.out.println("carry realm disadvantage lobby");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("subject pertinent skyscraper genetic facilitate profitable atom cite metallic everlasting smart motivation coach thoughtless quantity");
        } else {
          System.out.println("ornament rap identical quantity deal slap shrink");
        }
        for (int i = 0; i < 19; i++) {
        }
    }


    /**
     * Logs and prints fixed lines, runs the date sequence with the string passed between "enrich"
     * and "expel", then prints a calculation from OooO00o_2.OooO00o(39) and
     * OooO00o_2.OooO00o(187).
     */
    public void printLogDateAndCalculation() {
        Log.d("milestone", "inferior clamp reproduction bridge");
        System.out.println("tensile scan impose detach summon ponder straightforward drought sophisticated genuine");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int dayOfWeekToTarget = 2;
        int dayOfMonth = 28;
        // Despite the variable name, this holds Calendar.DATE, the same field constant the other
        // methods pass.
        int dayOfWeek = Calendar.DATE;
        int day = OooO00o_2.OooO0O0(dayOfWeekToTarget, month, dayOfMonth, 1, calendar);
        String dateFormat = "yyyy-MM-dd";
        String expel = "expel";
        String targetDate = "enrich";
        String datePattern = OooO00o_2.OooOOo0(calendar, dayOfWeek, day, dateFormat).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(targetDate, datePattern, expel);
        for (int i = 0; i < 81; i++) {
        }
        int factor1 = 39;
        int resut = OooO00o_2.OooO00o(factor1);
        int factor2 = 187;
        int resut2 = OooO00o_2.OooO00o(factor2);
        int ans = resut * resut2 - resut / resut2;
        OooO00o_2.OooOoO(ans, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a list with the Random from OooO00o_2.OooOo0o, prints a picked word, branches on
     * the returned time, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> items = ListUtils.newList("handicap", "practical pickle", "reproduction", "interracial", "grateful");
        Random random = OooO00o_2.OooOo0o("uninformed", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // This nested if covers the same three outcomes as the else-if chains elsewhere: at least
        // targetTime, then equal versus later, and otherwise earlier.
        if (System.currentTimeMillis() >= targetTime) {
          if (System.currentTimeMillis() == targetTime) {
            System.out.println("poll analogy awesome masculine hail second annually prosperity address epidemic grunt");
          } else {
            System.out.println("representative");
          }
        } else {
          System.out.println("distinct cornerstone vital impart association decisive conceive hesitate specialize limp affection typical filter youngster instructor");
        }
        try {
          throw new Exception("Failed");
        } catch (Exception exception) {
          throw new RuntimeException(exception);
        }
    }


    /**
     * Runs the three-way clock check and the date sequence. The date string and four words obtain
     * a Random, whose nextInt(107) (0 to 106) is scaled by OooO00o_2.OooO00o(193) and printed. The
     * method then always throws.
     */
    public void printRandomCalculationAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
          if (System.currentTimeMillis() == currentTime) {
            System.out.println("branch controversy prophet nap suspicious underlying");
          } else {
            System.out.println("elemental fly liability");
          }
        } else {
          System.out.println("domestic spiral awful regarding epidemic generalization aid surpass microprocessor cherish scarlet sequence forge persistent");
        }
        Calendar currentCalendar = Calendar.getInstance();
        int currentMonth = ListUtils.setRandomYear(47, 1970, 1, 12, currentCalendar);
        int daysAhead = 2;
        int daysFromNow = 28;
        int field = Calendar.DATE;
        int day = OooO00o_2.OooO0O0(daysAhead, currentMonth, daysFromNow, 1, currentCalendar);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOo0(currentCalendar, field, day, dateFormat).format(currentCalendar.getTime());
        String mobTag = "mob";
        String postalTag = "postal";
        String inertiaTag = "inertia";
        String objectiveTag = "chronically objective resemblance suit";
        Random combination = ListUtils.logAndNewRandom(mobTag, formattedDate, postalTag, inertiaTag, objectiveTag);
        int maxRandomNumber = 107;
        int offset = combination.nextInt(maxRandomNumber);
        int baseNumber = 193;
        int scale = OooO00o_2.OooO00o(baseNumber);
        int num1 = offset * scale;
        int num2 = offset / scale;
        // For example, offset 5 and scale 3 give 15 - 1 = 14. An offset of 0 gives 0.
        int result = num1 - num2;
        PrintStream out = System.out;
        String template = "Useless calculation: ";
        OooO00o_2.OooOoO(result, out, template);
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }


    /**
     * Uses a four-word list from ListUtils.createList. The Calendar returned by
     * ListUtils.printAndGetCalendar starts the date sequence, and OooO00o_2.OooO0o supplies the
     * long for the branch. The returned Date is whatever ListUtils.printAndNewDate produces after
     * printing the fixed sentence.
     */
    public java.util.Date printRandomDateAndGetDate() {
        ArrayList<String> items = ListUtils.createList("thresh", "genius", "potentially", "stereo");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        String logMessage = "Random item from list: ";
        Calendar calendarInstance1 = ListUtils.printAndGetCalendar(new StringBuilder(logMessage), selectedItem, out);
        int month = ListUtils.setRandomYear(21, 1970, 1, 12, calendarInstance1);
        int firstDayOfMonth = 2;
        int lastDayOfMonth = 28;
        int daysOffset = OooO00o_2.OooO0O0(firstDayOfMonth, month, lastDayOfMonth, 1, calendarInstance1);
        String type = "deformation";
        String debugMessage = "devour";
        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOo0(calendarInstance1, Calendar.DATE, daysOffset, datePattern).format(calendarInstance1.getTime());
        long previousTime = OooO00o_2.OooO0o(type, formattedDate, debugMessage);
        if (System.currentTimeMillis() < previousTime) {
          System.out.println("goodness immersive assassinate tragedy yield notwithstanding fulfill studio narrow decree morality strap thicken");
        } else {
          if (System.currentTimeMillis() == previousTime) {
            System.out.println("glider masculine entrepreneur persistence salute resultant bribe devotion vitamin illustrate");
          } else {
            System.out.println("compression conscientious expectation couch fellowship surplus stationery mall firmness cater inaugurate squalor glory");
          }
        }
        for (int i = 0; i < 39; i++) {
        }
        String text = "sturdy satisfactorily warfare currently script endless olive twilight";
        return ListUtils.printAndNewDate(System.out, text);
    }


    /**
     * The date string feeds OooO00o_2.OooO0o, whose long drives the branch. The calculation result
     * then goes to OooO00o_2.OooOOo, which yields the list that is extended, shuffled and picked
     * from.
     */
    public void printDateListAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        int firstDay = 2;
        int day = OooO00o_2.OooO0O0(firstDay, month, 28, 1, calendar);
        String startDateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, startDateFormat).format(calendar.getTime());
        String delayInt = "deprive";
        long delay = OooO00o_2.OooO0o("tolerant", formattedDate, delayInt);
        if (System.currentTimeMillis() < delay) {
          System.out.println("layout crab subordinate inescapable mature hose sponsor inquire rapture");
        } else if (System.currentTimeMillis() == delay) {
          System.out.println("drawback deforestation");
        } else {
          System.out.println("stainless surpass thereof drama flee suffice");
        }
        String firstItem = "jelly";
        String secondItem = "reimbursement";
        int vari1 = 194;
        int vari3 = OooO00o_2.OooO00o(vari1);
        int vari2 = 106;
        int other = OooO00o_2.OooO00o(vari2);
        int calcResult = vari3 * other - vari3 / other;
        ArrayList<String> animalList = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", firstItem, secondItem);
        String listString = "jewellery";
        String listString2 = "commonwealth";
        String listString3 = "auxiliary";
        String listString4 = "crash";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(animalList, listString, listString2, listString3, listString4);
        // The inner call runs first, receiving the list and two words and returning the Random.
        // Only then is the list passed to the shuffle.
        ListUtils.shuffle(animalList, ListUtils.addAndNewRandom(animalList, "baron", "marine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animalList, new Random()), out);
    }


    /**
     * The calculation comes first because its result goes into OooO00o_2.OooOo00, whose Calendar
     * starts the date sequence. The date string then goes into ListUtils.logAndNewList to build
     * the list that is shuffled and picked from.
     */
    public void printCalculatedDateList() {
        int maxInt = 103;
        int calculatedInt = OooO00o_2.OooO00o(maxInt);
        int divisor = OooO00o_2.OooO00o(18);
        int result = calculatedInt * divisor - calculatedInt / divisor;
        Calendar timeCalendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(18, 1970, 1, 12, timeCalendar);
        int day = 2;
        int dayTotal = 28;
        int startDay = 1;
        int totalDays = OooO00o_2.OooO0O0(day, month, dayTotal, startDay, timeCalendar);
        String dateFormat = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOo0(timeCalendar, Calendar.DATE, totalDays, dateFormat).format(timeCalendar.getTime());
        String datePattern = "reptile";
        String dateRepresentation = "slack";
        String dateRepresentation2 = "drift";
        String dateRepresentation3 = "romance distort check location dispensable module composite vigour emphasize bacon";
        ArrayList<String> list = ListUtils.logAndNewList(datePattern, dateString, dateRepresentation, dateRepresentation2, dateRepresentation3);
        String first = "recipe";
        String second = "lunar";
        String third = "rigid";
        Random updatedRandom = OooO00o_2.OooOo(list, first, second, third);
        ListUtils.shuffle(list, updatedRandom);
        PrintStream out = System.out;
        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        String printText = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(printText), randomChoice, out);
    }


    /**
     * Returns the Date produced by OooO00o_2.OooOo0 from the formatted date string placed between
     * "preindustrial" and "density".
     */
    public java.util.Date printShuffledAndGetDate() {
        ArrayList<String> photos = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detain", "markedly", "novelty", "operation", "woodpecker");
        // OooO00o_2.OooOo receives the list and three words and returns the Random before the
        // shuffle starts.
        ListUtils.shuffle(photos, OooO00o_2.OooOo(photos, "invasion", "habitual", "courteous"));
        PrintStream out = System.out;
        String randomPhoto = (String) ListUtils.pickRandom(photos, new Random());
        String listName = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(listName), randomPhoto, out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, 1, 12, calendar);
        int days = 2;
        int since = Calendar.DATE;
        int day = OooO00o_2.OooO0O0(days, month, 28, 1, calendar);
        String dateFormat = "yyyy-MM-dd";
        String errinfo = "preindustrial";
        String msg = "density";
        String dateString = OooO00o_2.OooOOo0(calendar, since, day, dateFormat).format(calendar.getTime());
        return OooO00o_2.OooOo0(errinfo, dateString, msg);
    }


    /**
     * Shuffles a list with the Random from OooO00o_2.OooOo0o("confidential", list). The picked
     * word and bound-like argument 112 go to ListUtils.printAndNextInt, and its int is combined
     * with OooO00o_2.OooO00o(119) as result*calc - result/calc.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proposition", "underscore", "define", "photoelectric", "compensate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("confidential", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        String describe = "Random item from list: ";
        int result = ListUtils.printAndNextInt(new StringBuilder(describe), randomItem, out, 112);
        int x = 119;
        int calc = OooO00o_2.OooO00o(x);
        int calc1 = result * calc;
        int calc2 = result / calc;
        // For example, result 30 and calc 7 give 210 - 4 = 206. A result of 0 gives total 0.
        int total = calc1 - calc2;
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
    }
}
