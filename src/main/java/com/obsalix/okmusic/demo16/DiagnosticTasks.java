/*
 * Groups independent routines that print fixed text to standard output or the Android debug log,
 * combine ints from helper calls with integer arithmetic, build string lists and pick from them,
 * and format a calendar instant as year-month-day text. The class declares no fields, so no state
 * passes between methods and they may be called in any order. A recurring date chain takes a
 * Calendar from Calendar.getInstance or from a helper and passes it through
 * ListUtils.getFieldValue and OooO00o_2.OooO0O0. OooO00o_2.OooOOo0 then supplies a
 * SimpleDateFormat that formats the calendar's time, and the text goes to a logging or
 * Date-returning helper. A recurring list chain builds an ArrayList of strings, hands it with a
 * Random to ListUtils.shuffle, calls ListUtils.pickRandom, and passes the result with a prefixed
 * StringBuilder to a printing helper. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor builds a stateless
 * instance. The instance methods behave the same on any instance, and the static ones need none.
 */
public class DiagnosticTasks {
    /**
     * Takes two ints from OooO00o_2.OooO00o, forms their product minus their truncated quotient,
     * and hands that with System.out and a prefix to OooO00o_2.OooOoO. It then writes one debug
     * log entry, prints one of three lines chosen by a clock comparison, and prints two fixed
     * lines.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int a_val = OooO00o_2.OooO00o(88);
        int b_val = OooO00o_2.OooO00o(114);
        int c_val = a_val * b_val;
        // Java int division truncates toward zero. With inputs 7 and 3 the product is 21, the
        // quotient is 2 and the result is 19. The multiplication wraps silently on overflow, and a
        // zero second value makes this line throw ArithmeticException.
        int d_val = a_val / b_val;
        int result = c_val - d_val;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 51) {
            step++;
        }
        String log_msg = "conviction immersive doctrine undocumented rank content identical";
        // Log.d writes at debug priority under the first argument as tag.
        Log.d("whereas", log_msg);
        // The clock is read once here and again in each condition. The first branch runs only if
        // the system clock is set back between the reads. The second runs when both reads fall in
        // the same millisecond, and the third whenever at least one millisecond has passed.
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println("overlap humidity sneak overexcited abandonment traverse resort comparable bacterium board welfare agonize sneak inspiration validity");
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println("texture distinctly tutor tradesman exile distinctive coefficient pragmatic resign commodity wishful mesh literacy compelling");
        } else {
            System.out.println("sideways boost meditate density executive negotiate filament legislator couch commonwealth appeal duplication linger subsequent");
        }
        System.out.println("jog available allegedly trend penetration merit");
        System.out.println("evaluate faultless gigantic jeopardize awful essential optimistic elemental morality");
    }

    /**
     * Prints one fixed line to standard output after counting a local variable up to 30.
     */
    public static void printSimpleMessage(String[] args) {
        int i = 0;
        while (i < 30) {
            i++;
        }
        String final_msg = "flee suppress sting";
        System.out.println(final_msg);
    }

    /**
     * Runs the arithmetic step, then the list chain on the list that step returns. It then
     * compares the clock with a returned time, formats a date through the date chain, and passes
     * the date text to a logging helper.
     */
    public static void printListAndDate(String[] args) {
        int i = 0;
        while (i < 34) {
            i++;
        }
        int val1 = OooO00o_2.OooO00o(78);
        int val2 = OooO00o_2.OooO00o(54);
        int calc = val1 * val2;
        int calc2 = val1 / val2;
        // As elsewhere, the result is product minus truncated quotient. For example, 9 and 4 give
        // 36 minus 2, which is 34.
        int diff = calc - calc2;
        PrintStream ps = System.out;
        String sep1 = "Useless calculation: ";
        String sep2 = "barren";
        String sep3 = "melt";
        // OooO00o_2.OooOOo receives the computed difference, System.out and three strings. The
        // ArrayList it returns is the list every later step in this method works on.
        ArrayList<String> list = OooO00o_2.OooOOo(diff, ps, sep1, sep2, sep3);
        String elem2 = "wildfire";
        String elem3 = "fabric";
        String elem4 = "notoriously";
        String elem5 = "misery";
        // The list and four more strings go to OooO00o_2.OooOo in the constraint-layout analyzer
        // package before the shuffle. Any change that call makes to the list is therefore seen by
        // the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, elem2, elem3, elem4, elem5);
        String seed1 = "ecological";
        String seed2 = "resolute";
        String seed3 = "spherical";
        String seed4 = "offence";
        Random rng = OooO00o_2.OooOoO0(list, seed1, seed2, seed3, seed4);
        util.ListUtils.shuffle(list, rng);
        String text = "Random item from list: ";
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here.
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        PrintStream addInfo = System.out;
        String note = "allegedly";
        String extra = "workpiece duplicate notoriously branch";
        StringBuilder builder = new StringBuilder(text);
        // The StringBuilder starts with the prefix and is passed with the picked item, System.out
        // and two strings. The long returned is then compared with the clock in the same three-way
        // test used elsewhere.
        long timestamp = util.ListUtils.printItemAndGetTime(builder, randomItem, addInfo, note, extra);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform bleak dishonest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky typical promptly criminal wade stability thicken foreign promote evolution sardine subconscious exertion administration taper");
        } else {
            System.out.println("marshal embarrass lounge");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. getFieldValue receives 47, 1970, 1, 12 and the calendar, and its int is the
        // second argument to OooO0O0. OooO0O0's int is in turn the third argument to OooOOo0.
        Calendar calDate = Calendar.getInstance();
        int incDay = util.ListUtils.getFieldValue(47, 1970, 1, 12, calDate);
        int adjustDay = OooO00o_2.OooO0O0(2, incDay, 28, 1, calDate);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calDate, 5, adjustDay, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after those calls, using pattern yyyy-MM-dd:
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = fmt.format(calDate.getTime());
        String msgDate = "deliberately";
        String fmtDate = dateStr;
        String dateMessage = "intonation";
        // The formatted date is the middle one of three strings handed to the media-package
        // OooO00o_2.OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO(msgDate, fmtDate, dateMessage);
        System.out.println("limb underestimate grease nourish interfere infect instantaneous elliptical minor conception");
    }

    /**
     * Computes product minus quotient from two helper ints, then formats a date from a calendar
     * that a helper returns and prints two fixed lines.
     */
    public static void printCalendarDate(String[] args) {
        int sub1 = OooO00o_2.OooO00o(161);
        int sub2 = OooO00o_2.OooO00o(123);
        int mult = sub1 * sub2;
        int div = sub1 / sub2;
        int value = mult - div;
        // Here the Calendar is not taken from Calendar.getInstance. OooO00o_2.OooOo00 returns it
        // after receiving the computed value, System.out and a prefix, so the formatted date is
        // whatever instant that calendar holds after the next two calls.
        Calendar calValue = OooO00o_2.OooOo00(value, System.out, "Useless calculation: ");
        int layer1 = util.ListUtils.getFieldValue(50, 1970, 1, 12, calValue);
        int layer2 = OooO00o_2.OooO0O0(2, layer1, 28, 1, calValue);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calValue, 5, layer2, "yyyy-MM-dd");
        String dayStamp = formatter.format(calValue.getTime());
        String msg = "province";
        String data = dayStamp;
        String extra1 = "violation";
        String extra2 = "mighty";
        String extra3 = "projector incompatibility strip fuss profound hip mistress formidable trifle welfare";
        // The date text is the second of five strings passed to ListUtils.printDateLog. The other
        // four are fixed.
        ListUtils.printDateLog(msg, data, extra1, extra2, extra3);
        String msg2 = "prioritize spark taper hatch extravagant thereafter composer";
        System.out.println(msg2);
        String msg3 = "peculiarity web orientation diversity absorption linear liability";
        System.out.println(msg3);
    }

    /**
     * Formats the current date and passes it to a logging helper, prints a fixed line, and prints
     * one of three lines by clock comparison. It then computes product minus quotient and hands
     * the result to OooO00o_2.OooOoO.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int mInc = util.ListUtils.getFieldValue(21, 1970, 1, 12, cal);
        // Java evaluates arguments left to right, so OooO0O0 runs on the calendar before OooOOo0
        // receives it. This keeps the same order as the date chains that use separate statements.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, mInc, 28, 1, cal), "yyyy-MM-dd");
        String fmt = formatter.format(cal.getTime());
        String tag = "mount";
        String content = fmt;
        String description = "collide";
        android.support.v4.media.OooO00o_2.OooOoO(tag, content, description);
        System.out.println("undertaking replace markedly");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("finite destructive fantastic competent conceive disarm overall bloom minor promptly erosion inlet jack grant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jail undecided derive paradise ingenuity commodity affirm shortcut console workshop amusement");
        } else {
            System.out.println("permanent gear");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        // The first operand comes from OooO00o_2.OooO0Oo, which takes a number and two strings,
        // rather than from OooO00o as in the other arithmetic steps.
        int x1 = OooO00o_2.OooO0Oo(126, "Roman", "signal clasp assassinate paralyse domestic notion");
        int x2 = OooO00o_2.OooO00o(132);
        int mul = x1 * x2;
        // Truncating division: when x1 is smaller than x2 the quotient is 0, so finalVal equals
        // the product.
        int div_ = x1 / x2;
        int finalVal = mul - div_;
        String prefix = "Useless calculation: ";
        PrintStream ps = System.out;
        OooO00o_2.OooOoO(finalVal, ps, prefix);
    }

    /**
     * Writes one debug log entry with a fixed tag and message after a short counting loop.
     */
    public void logMessage() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        String tag = "precede";
        String msg = "symptom bureaucracy";
        Log.d(tag, msg);
    }

    /**
     * Builds a three-element list, shuffles it with a fresh Random, and picks an item. The helper
     * that receives the picked item returns the Calendar used by the date chain, and the date text
     * goes to ListUtils.printDateLog.
     */
    public void printRandomCalendar() {
        String it1 = "overlook";
        String it2 = "dome";
        String it3 = "cleanliness";
        // ListUtils.newList receives exactly three strings.
        ArrayList<String> list = ListUtils.newList(it1, it2, it3);
        ListUtils.shuffle(list, new Random());
        String seedMsg = "Random item from list: ";
        PrintStream out = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rnd);
        StringBuilder builder = new StringBuilder(seedMsg);
        // The calendar for the date chain comes from printItemAndGetCalendar, not
        // Calendar.getInstance. The date printed afterwards therefore starts from what that helper
        // returns.
        Calendar calPick = ListUtils.printItemAndGetCalendar(builder, chosen, out);
        int yearBase = 1970;
        int monthStart = 1;
        int dayStart = 12;
        int calc1 = ListUtils.getFieldValue(43, yearBase, monthStart, dayStart, calPick);
        int calc2 = OooO00o_2.OooO0O0(2, calc1, 28, 1, calPick);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calPick, 5, calc2, "yyyy-MM-dd");
        String formatted = fmt.format(calPick.getTime());
        String titleStr = "luncheon";
        String bodyStr = formatted;
        String label = "therein";
        String reason1 = "kidnap";
        String reason2 = "transmit instantaneous practicable";
        ListUtils.printDateLog(titleStr, bodyStr, label, reason1, reason2);
        System.out.println("paralyze deviate preserve discourse elite printer incalculable");
    }

    /**
     * Builds a five-element list, extends it through the analyzer-package helper, shuffles and
     * picks from it, and feeds the int returned for the pick into the product-minus-quotient step.
     * The return value is always the literal "impose", whatever the list or arithmetic produce.
     */
    public String shuffleAndComputeValue() {
        String c1 = "outline";
        String c2 = "commence";
        String c3 = "suspend";
        String c4 = "dropout";
        String c5 = "overtake";
        ArrayList<String> elems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(c1, c2, c3, c4, c5);
        String c6 = "pessimist";
        String c7 = "confess";
        String c8 = "switch";
        String c9 = "paralyse";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elems, c6, c7, c8, c9);
        String rid = "gleam";
        String rid2 = "obesity";
        // getRandomWith receives the list itself and two strings, and its Random is the one used
        // for the shuffle.
        Random gen = ListUtils.getRandomWith(elems, rid, rid2);
        ListUtils.shuffle(elems, gen);
        String pre = "Random item from list: ";
        PrintStream ps = System.out;
        Random r2 = new Random();
        String chosen = (String) ListUtils.pickRandom(elems, r2);
        StringBuilder sb = new StringBuilder(pre);
        // The int returned here, given the picked item and 193, is the left operand of the
        // arithmetic below.
        int chosenVal = ListUtils.printItemAndGetInt(sb, chosen, ps, 193);
        int temp = chosenVal;
        int y = chosenVal;
        int step = OooO00o_2.OooO00o(192);
        // q minus r is chosenVal times step minus chosenVal divided by step. For example,
        // chosenVal 10 and step 4 give 40 minus 2, which is 38.
        int q = temp * step;
        int r = y / step;
        int total = q - r;
        OooO00o_2.OooOoO(total, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 45) {
            i++;
        }
        String result = "impose";
        return result;
    }

    /**
     * Runs the list chain on a nine-string setup, formats a date from the calendar returned for
     * the picked item, and derives a seeded Random from the date text. It then computes a value
     * from a bounded random int and prints one of three lines depending on the returned time.
     */
    public void printRandomDelayedMessage() {
        String a1 = "valuable";
        String a2 = "assessment";
        String a3 = "consequence";
        String a4 = "steady";
        String a5 = "workload";
        ArrayList<String> nameList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(a1, a2, a3, a4, a5);
        String a6 = "bridegroom";
        String a7 = "perception";
        String a8 = "shatter";
        String a9 = "ignite";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nameList, a6, a7, a8, a9);
        String seedVal = "craft";
        // OooOo0o receives the seed string and the list. Its Random is created before shuffle
        // starts, because arguments are evaluated first.
        ListUtils.shuffle(nameList, OooO00o_2.OooOo0o(seedVal, nameList));
        String prefx = "Random item from list: ";
        Random tempRnd = new Random();
        PrintStream thePrinter = System.out;
        String chooser = (String) ListUtils.pickRandom(nameList, tempRnd);
        StringBuilder combo = new StringBuilder(prefx);
        Calendar refCal = util.ListUtils.printItemAndGetCalendar(combo, chooser, thePrinter);
        int rndStart = 2;
        int dayTarget = 28;
        int calc = util.ListUtils.getFieldValue(23, 1970, 1, 12, refCal);
        int modField = OooO00o_2.OooO0O0(rndStart, calc, dayTarget, 1, refCal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(refCal, 5, modField, "yyyy-MM-dd");
        String formatted = sdf.format(refCal.getTime());
        String lab = "radiator";
        String nowStr = formatted;
        String same = "lace";
        String opp = "consequent";
        String alt = "survival dictator ambitious ambition unfold";
        // createRandom receives five strings, the formatted date among them, so its Random is
        // built only after the date chain finishes.
        Random seeded = ListUtils.createRandom(lab, nowStr, same, opp, alt);
        // nextInt(135) returns a value from 0 to 134 inclusive. A pick of 0 makes total 0 whatever
        // base is.
        int randomPick = seeded.nextInt(135);
        int base = OooO00o_2.OooO00o(163);
        int divA = randomPick;
        int a2Step = base;
        int divB = randomPick / base;
        // total is randomPick times base minus randomPick divided by base. For example, 100 and 7
        // give 700 minus 14, which is 686.
        int total = divA * a2Step - divB;
        PrintStream plate = System.out;
        String header = "Useless calculation: ";
        long outcome = util.ListUtils.printValueAndTime(total, plate, header);
        // The early returns make this an if-else chain. "excess" prints only when the clock has
        // moved past the returned time.
        if (System.currentTimeMillis() < outcome) {
            System.out.println("deliberate deflection literary extracurricular remove recognition");
            return;
        }
        if (System.currentTimeMillis() == outcome) {
            System.out.println("linear disconnect biography");
            return;
        }
        System.out.println("excess");
    }

    /**
     * Writes one fixed debug log entry after counting to 35.
     */
    public void logDebugNote() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        String tagMsg = "exertion";
        String body = "obscure quota";
        Log.d(tagMsg, body);
    }

    /**
     * Does the arithmetic step and the three-way clock message, then formats the current date. It
     * builds a list from the date text and four strings, shuffles it with a helper-supplied
     * Random, and passes the picked item to the printing helper.
     */
    public void printRandomFormattedItem() {
        int m1 = OooO00o_2.OooO00o(27);
        int m2 = OooO00o_2.OooO00o(197);
        int mult = m1 * m2;
        int div_ = m1 / m2;
        int diff = mult - div_;
        PrintStream pS = System.out;
        String msg = "Useless calculation: ";
        OooO00o_2.OooOoO(diff, pS, msg);
        System.out.println("lest widely");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("realistic manifest apologize turbulent gap dove");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("frequency category grasshopper global endurance schedule fiscal echo");
        } else {
            System.out.println("prejudice peer receiver carpenter overtake clatter criticism");
        }
        Calendar calAlt = Calendar.getInstance();
        int startYear = 1970;
        int monthNum = 1;
        int dayNum = 12;
        int prog = util.ListUtils.getFieldValue(22, startYear, monthNum, dayNum, calAlt);
        int fieldNum = 2;
        int lastDay = 28;
        // prog is reassigned to OooO0O0's result, so the getFieldValue value is used only as that
        // call's input.
        prog = OooO00o_2.OooO0O0(fieldNum, prog, lastDay, 1, calAlt);
        String fmtPattern = "yyyy-MM-dd";
        int limit = 5;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calAlt, limit, prog, fmtPattern);
        String formatted = formatter.format(calAlt.getTime());
        String listName = "suspicious";
        String arg1 = formatted;
        String arg2 = "material";
        String arg3 = "notion";
        String arg4 = "Mars dim migrate version harsh basement destiny variation irrational";
        // newListFormatted receives the formatted date as its second argument, so the list that
        // gets shuffled depends on the date chain having run first.
        ArrayList<String> list = ListUtils.newListFormatted(listName, arg1, arg2, arg3, arg4);
        String dynMsg = "Random item from list: ";
        String val1 = "marsh";
        String val2 = "expansion";
        String val3 = "inherent";
        String val4 = "redefine";
        Random randObj = OooO00o_2.OooOoO0(list, val1, val2, val3, val4);
        ListUtils.shuffle(list, randObj);
        PrintStream temp = System.out;
        Random genPicker = new Random();
        String selected = (String) ListUtils.pickRandom(list, genPicker);
        StringBuilder buildSel = new StringBuilder(dynMsg);
        // The last step hands the prefixed StringBuilder, the picked item and System.out to the
        // media-package OooOoOO. Nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoOO(buildSel, selected, temp);
    }

    /**
     * Prints one fixed line and returns the constant "wasteful".
     */
    public String getWastefulText() {
        String formatted = "lawn dimension";
        System.out.println(formatted);
        return "wasteful";
    }

    /**
     * Builds a five-element list, shuffles it with a Random from getRandomWith, picks an item with
     * a fresh Random, and passes it to the printing helper before one fixed line.
     */
    public void printRandomListItem() {
        String str1 = "ashore";
        String str2 = "pessimist";
        String str3 = "outperform";
        String str4 = "burglar";
        String str5 = "hydrocarbon";
        ArrayList<String> options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(str1, str2, str3, str4, str5);
        String seedA = "ornament";
        String seedB = "suburban";
        Random theRand = util.ListUtils.getRandomWith(options, seedA, seedB);
        util.ListUtils.shuffle(options, theRand);
        String pickPrefix = "Random item from list: ";
        PrintStream printer = System.out;
        // Two separate Random objects are in play: the one from getRandomWith for the shuffle and
        // the new one created here for the pick.
        String chosenItem = (String) util.ListUtils.pickRandom(options, new Random());
        StringBuilder sb = new StringBuilder(pickPrefix);
        android.support.v4.media.OooO00o_2.OooOoOO(sb, chosenItem, printer);
        System.out.println("hazardous dynamics outsource soar hinge");
    }

    /**
     * Runs the product-minus-quotient step, then the date chain with 28 as the first getFieldValue
     * argument. The date text goes to the media-package logging helper before a fixed closing
     * line.
     */
    public void printDateStamp() {
        int p = OooO00o_2.OooO00o(110);
        int q = OooO00o_2.OooO00o(106);
        int procA = p * q;
        int procB = p / q;
        int finalLog = procA - procB;
        OooO00o_2.OooOoO(finalLog, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calT = Calendar.getInstance();
        int monthReq = 2;
        int yearDef = 1970;
        int a = 1;
        int b = 12;
        int dayOffset = util.ListUtils.getFieldValue(28, yearDef, a, b, calT);
        int finalDay = OooO00o_2.OooO0O0(monthReq, dayOffset, 28, 1, calT);
        // Named monthRange here, but it is the same literal 5 that every date chain in this class
        // passes to OooOOo0.
        int monthRange = 5;
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calT, monthRange, finalDay, "yyyy-MM-dd");
        String timeStr = sdf.format(calT.getTime());
        String notice = "bacterium";
        String holder = timeStr;
        String property = "lawsuit";
        android.support.v4.media.OooO00o_2.OooOoO(notice, holder, property);
        String parting = "overstate prey mall ankle glory guilt plea dome";
        System.out.println(parting);
    }

    /**
     * Computes product minus truncated quotient from OooO00o(19) and OooO00o(83) and hands it with
     * System.out and a prefix to OooO00o_2.OooOoO.
     */
    public void printCalculation() {
        int s1 = OooO00o_2.OooO00o(19);
        int s2 = OooO00o_2.OooO00o(83);
        int extra = s1 * s2;
        int leftover = s1 / s2;
        int result = extra - leftover;
        PrintStream pstream = System.out;
        String dis = "Useless calculation: ";
        OooO00o_2.OooOoO(result, pstream, dis);
    }

    /**
     * Formats the current date first, then builds a list from the date and four strings, shuffles
     * it with a Random from OooOoO0, and passes the picked item to the printing helper.
     */
    public void printShuffledItem() {
        Calendar dateCal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int val1 = util.ListUtils.getFieldValue(27, year, month, day, dateCal);
        int field = 2;
        int mon = 28;
        // val1 is overwritten with OooO0O0's result. The getFieldValue result is therefore only an
        // input to that call.
        val1 = OooO00o_2.OooO0O0(field, val1, mon, 1, dateCal);
        SimpleDateFormat df = OooO00o_2.OooOOo0(dateCal, 5, val1, "yyyy-MM-dd");
        String fmt = df.format(dateCal.getTime());
        String txt = "rebuke";
        ArrayList<String> data = ListUtils.newListFormatted(txt, fmt, "amend", "poll", "sniff dimension pant monk aid bull straightforward lobby dissipate complexity");
        String val2 = "panic";
        String phrase = "restrict";
        String val3 = "poll";
        String most = "ballet";
        Random rnd = OooO00o_2.OooOoO0(data, val2, phrase, val3, most);
        ListUtils.shuffle(data, rnd);
        String message = "Random item from list: ";
        Random extra = new Random();
        String progrm = (String) ListUtils.pickRandom(data, extra);
        StringBuilder outline = new StringBuilder(message);
        android.support.v4.media.OooO00o_2.OooOoOO(outline, progrm, System.out);
        System.out.println("makeup gender quantify foster exertion flame brood");
    }

    /**
     * Prints one of three lines by clock comparison, formats the current date and passes it to the
     * logging helper. It returns the Date produced by ListUtils.printAndGetDate for a fixed
     * message.
     */
    public Date printTimeAndGetDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("solo plea precedent procedure geometrical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("denote intervention underrepresented grim assert prevail polar lobby horn municipal pluck unprecedented shareholder neighborhood");
        } else {
            System.out.println("astronomical convey poetry available residual ferrous applaud insurer weaver");
        }
        Calendar dateGen = Calendar.getInstance();
        int timeInc = 1970;
        int form = 1;
        int adj = 12;
        int dayCor = util.ListUtils.getFieldValue(47, timeInc, form, adj, dateGen);
        int lim = 2;
        int mxim = 28;
        int goal = 1;
        int setter = OooO00o_2.OooO0O0(lim, dayCor, mxim, goal, dateGen);
        int identifier = 5;
        SimpleDateFormat fmtr = OooO00o_2.OooOOo0(dateGen, identifier, setter, "yyyy-MM-dd");
        String txt = fmtr.format(dateGen.getTime());
        String descr = txt;
        String tag = "historic";
        String note = "longing";
        android.support.v4.media.OooO00o_2.OooOoO(tag, descr, note);
        String ending = "regulate embody hurl conceit conservative petty distort suspicious customary";
        PrintStream st = System.out;
        // The returned Date is whatever printAndGetDate returns for System.out and the fixed text.
        // The formatted date above does not feed into it.
        Date outcome = util.ListUtils.printAndGetDate(st, ending);
        return outcome;
    }

    /**
     * Combines the arithmetic step, a fixed line, the three-way clock message and a list chain on
     * a three-element list. The Calendar returned for the picked item feeds the date chain, whose
     * text ends at the logging helper.
     */
    public void printMixedMessages() {
        int sub1 = OooO00o_2.OooO00o(115);
        int sub2 = OooO00o_2.OooO00o(112);
        int mul = sub1 * sub2;
        int div = sub1 / sub2;
        int sum = mul - div;
        PrintStream stream = System.out;
        String dismessage = "Useless calculation: ";
        OooO00o_2.OooOoO(sum, stream, dismessage);
        String subject = "jealousy monster guitar enthusiastic sensitivity stone entail";
        System.out.println(subject);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism abnormally location");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("erroneous ion streamline Buddhism silicon grunt currency initial hostess displace pants observation subsequently keen awake");
        } else {
            System.out.println("obstinate registration");
        }
        String opt1 = "underlying";
        String opt2 = "eloquent";
        String opt3 = "gathering";
        ArrayList<String> selectList = ListUtils.newList(opt1, opt2, opt3);
        Random badge = new Random();
        // Both the shuffle and the pick use newly created Random objects, so neither depends on
        // the list contents.
        ListUtils.shuffle(selectList, badge);
        String itemHead = "Random item from list: ";
        PrintStream s2 = System.out;
        Random pickeye = new Random();
        String selected = (String) ListUtils.pickRandom(selectList, pickeye);
        StringBuilder textMaker = new StringBuilder(itemHead);
        Calendar progCal = ListUtils.printItemAndGetCalendar(textMaker, selected, s2);
        int lowerBound = 2;
        int ceiling = 28;
        int dayMod = 1;
        int year = 1970;
        int inc = 12;
        int dayId = ListUtils.getFieldValue(21, year, dayMod, inc, progCal);
        int moduler = lowerBound;
        int maxBound = ceiling;
        int base = dayMod;
        // moduler, maxBound and base only copy 2, 28 and 1. The call therefore receives the same
        // arguments as the other date chains: 2, the getFieldValue result, 28 and 1.
        int finalDay = OooO00o_2.OooO0O0(moduler, dayId, maxBound, base, progCal);
        int b = 5;
        SimpleDateFormat fb = OooO00o_2.OooOOo0(progCal, b, finalDay, "yyyy-MM-dd");
        String outp = fb.format(progCal.getTime());
        String caption = "deposit";
        String body = outp;
        String token = "kit";
        android.support.v4.media.OooO00o_2.OooOoO(caption, body, token);
    }

    /**
     * Shuffles a five-element list with a Random from OooOo0o and picks an item. It runs the
     * arithmetic on the int returned for that pick, then returns the Date from printAndGetDate for
     * a fixed message.
     */
    public Date shuffleAndGetDate() {
        String w1 = "violent";
        String w2 = "microwave";
        String w3 = "paragraph";
        String w4 = "recruiter";
        String w5 = "tower";
        ArrayList<String> itemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(w1, w2, w3, w4, w5);
        String aspec = "disposal";
        Random rng = OooO00o_2.OooOo0o(aspec, itemsList);
        ListUtils.shuffle(itemsList, rng);
        String titleA = "Random item from list: ";
        PrintStream stream = System.out;
        Random newR = new Random();
        String item = (String) ListUtils.pickRandom(itemsList, newR);
        StringBuilder sb = new StringBuilder(titleA);
        // The int returned for the pick with argument 191 is multiplied by OooO00o(163) and has
        // their truncated quotient subtracted.
        int prelim = util.ListUtils.printItemAndGetInt(sb, item, stream, 191);
        int other = OooO00o_2.OooO00o(163);
        int overall = prelim * other;
        int secondCalc = prelim / other;
        int diff = overall - secondCalc;
        OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 36) {
            i++;
        }
        String commentary = "maintenance cable tribute";
        PrintStream finalStr = System.out;
        Date returnValue = util.ListUtils.printAndGetDate(finalStr, commentary);
        return returnValue;
    }

    /**
     * Prints a clock-dependent line, computes a value and passes it with labels to OooOoOO, and
     * builds a list through newListWithPrint. It extends, shuffles and picks from that list,
     * prints the pick, then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gather bleak");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("freight masculine patrol sideways comparable bankrupt stabilize reflective hose mend immigrant industrious currently surgical");
        } else {
            System.out.println("petty");
        }
        int i = 0;
        while (i < 4) {
            i++;
        }
        int m = OooO00o_2.OooO00o(168);
        int n = OooO00o_2.OooO00o(39);
        int r = m * n;
        int h = m / n;
        int result = r - h;
        String msgText = "Useless calculation: ";
        String label1 = "glamorous";
        String label2 = "move badge idealism charcoal evil theory knight cleanliness";
        // OooOoOO receives the result together with System.out, the prefix and two extra labels,
        // unlike the three-argument OooOoO used elsewhere.
        OooO00o_2.OooOoOO(result, System.out, msgText, label1, label2);
        PrintStream ps = System.out;
        String display = "transcend upgrade rectangle boiler sensor legislation maturity superiority magnetism nutritious";
        String a = "regime";
        String b = "donor";
        String c = "intervene";
        // The list comes from newListWithPrint, which receives System.out, a long string and three
        // words.
        ArrayList<String> list = ListUtils.newListWithPrint(ps, display, a, b, c);
        String d = "feel";
        String e = "fake";
        String f = "bourgeois";
        String g = "insistent";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, d, e, f, g);
        String hStove = "stove";
        String hConfid = "confidence";
        Random rand2 = ListUtils.getRandomWith(list, hStove, hConfid);
        ListUtils.shuffle(list, rand2);
        String pref = "Random item from list: ";
        PrintStream p3 = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder buffer = new StringBuilder(pref);
        android.support.v4.media.OooO00o_2.OooOoOO(buffer, chosen, p3);
        // The checked Exception is thrown and caught at once so it can be rethrown inside an
        // unchecked RuntimeException. The method thus needs no throws clause and never returns
        // normally, and callers see a RuntimeException whose cause has message "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the list chain and feeds the int returned for the pick into the arithmetic. It compares
     * the time returned by the labeled print helper with the clock, formats the current date for
     * the logging helper, and then always throws.
     */
    public void throwAfterTimeCheck() {
        String t1 = "govern";
        String t2 = "manuscript";
        String t3 = "ballet";
        String t4 = "smash";
        String t5 = "rate";
        ArrayList<String> inventory = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(t1, t2, t3, t4, t5);
        String t6 = "shatter";
        String t7 = "overwhelming";
        String t8 = "accountable";
        String t9 = "indulge";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(inventory, t6, t7, t8, t9);
        String seedOne = "eloquence";
        String seedTwo = "defensive";
        Random rng = util.ListUtils.getRandomWith(inventory, seedOne, seedTwo);
        util.ListUtils.shuffle(inventory, rng);
        String prompt = "Random item from list: ";
        Random helper = new Random();
        String currentItem = (String) util.ListUtils.pickRandom(inventory, helper);
        StringBuilder sb = new StringBuilder(prompt);
        int note = 66;
        int val1 = util.ListUtils.printItemAndGetInt(sb, currentItem, System.out, note);
        int dist = OooO00o_2.OooO00o(93);
        int a = val1 * dist;
        int b = val1 / dist;
        int c = a - b;
        String part1 = "excel";
        String part2 = "gorgeous";
        long endTime = util.ListUtils.printValueAndTimeLabeled(c, System.out, "Useless calculation: ", part1, part2);
        // This is the same three-way test as elsewhere in nested form. The outer else runs only if
        // the clock reads earlier than endTime.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("spiral expedition minority consensus assumption applicant fabric amend desperate kidney storage miniature");
            } else {
                System.out.println("assert pension entail schedule indicative hazard sexism convert solid mountainous snack");
            }
        } else {
            System.out.println("receiver imbalance upgrade scarcity prey systematically spacious insight resume insufficient tangle spark ignite declaration exploration");
        }
        Calendar holder = Calendar.getInstance();
        int root = 1970;
        int linger = 1;
        int helper2 = 12;
        int dayIncl = util.ListUtils.getFieldValue(34, root, linger, helper2, holder);
        int monthID = 2;
        int maxDay = 28;
        int nextParam = 1;
        int updatedDay = OooO00o_2.OooO0O0(monthID, dayIncl, maxDay, nextParam, holder);
        int tempFmt = 5;
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(holder, tempFmt, updatedDay, "yyyy-MM-dd");
        String contents = formatter.format(holder.getTime());
        String alert = contents;
        String codename = "directory";
        String value = "overcharge";
        android.support.v4.media.OooO00o_2.OooOoO(codename, alert, value);
        // Every path that reaches this block leaves by throwing a RuntimeException that wraps the
        // checked Exception "Failed". Anything printed or logged above has already happened when
        // the caller receives it.
        try {
            Exception exp = new Exception("Failed");
            throw exp;
        } catch (Exception err) {
            RuntimeException finalExp = new RuntimeException(err);
            throw finalExp;
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then takes one operand from
     * OooO0OO, given 58, System.out and a string, and the other from OooO00o(48), and hands
     * product minus quotient to OooOoO.
     */
    public void printThenCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obesity brand consequence literary jealousy publicity displace theorem minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive torment sofa dizzy net agenda criticism");
        } else {
            System.out.println("domestic capacity portion superstition");
        }
        String tent = "milestone";
        String msg = "productive penalty arm divert assemble simulate";
        Log.d(tent, msg);
        int a = 58;
        PrintStream ps = System.out;
        String extra = "resign underrepresented tile excess legislator burner";
        int seedA = OooO00o_2.OooO0OO(a, ps, extra);
        int b = 48;
        int totalCalc = OooO00o_2.OooO00o(b);
        int val1 = seedA * totalCalc;
        // If OooO00o(48) returned 0, this division would throw ArithmeticException before anything
        // is handed to OooOoO.
        int val2 = seedA / totalCalc;
        int net = val1 - val2;
        String pre = "Useless calculation: ";
        PrintStream targ = System.out;
        OooO00o_2.OooOoO(net, targ, pre);
    }

    /**
     * Prints a clock-dependent line, logs a fixed debug entry, formats the current date for the
     * logging helper, and always returns the constant "parade".
     */
    public String logDateAndReturn() {
        int a = 0;
        while (a < 2) {
            a++;
        }
        long markt = System.currentTimeMillis();
        if (System.currentTimeMillis() < markt) {
            System.out.println("bed smuggle correlate inherent");
        } else if (System.currentTimeMillis() == markt) {
            System.out.println("executive deposition charcoal quantitative marshal domestic instantaneous irritate orchard decorative limp corrupt erect grin");
        } else {
            System.out.println("desert degradation");
        }
        Log.d("allied", "stability agonize brace");
        Calendar inst = Calendar.getInstance();
        int from = 1970;
        int mon = 1;
        int d = 12;
        int part1 = util.ListUtils.getFieldValue(12, from, mon, d, inst);
        int fieldID = 2;
        int i1 = 28;
        int i2 = 1;
        int part2 = OooO00o_2.OooO0O0(fieldID, part1, i1, i2, inst);
        int frm = 5;
        SimpleDateFormat sform = OooO00o_2.OooOOo0(inst, frm, part2, "yyyy-MM-dd");
        String timeStr = sform.format(inst.getTime());
        String subj = "hostess";
        String cons = "integral";
        String job = timeStr;
        // The argument order puts the formatted date in the middle position, matching the other
        // calls to this helper, even though the variables were declared in a different order.
        android.support.v4.media.OooO00o_2.OooOoO(subj, job, cons);
        String final_ret = "parade";
        return final_ret;
    }

    /**
     * Prints a clock-dependent line, formats the current date through the date chain, and returns
     * the Date that OooOo0 produces from the date text placed between two fixed strings.
     */
    public Date getFormattedDate() {
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("hazard baffle fringe flux rhythm");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("tribute witty materialize replacement");
        } else {
            System.out.println("depression uranium erect extend proceeding denationalize clinic smuggle administration martyr overthrow virtually completion dome prudent");
        }
        Calendar nowCal = Calendar.getInstance();
        int y = 1970;
        int mo = 1;
        int tg = 12;
        int extra = ListUtils.getFieldValue(39, y, mo, tg, nowCal);
        int precis = 2;
        int j = 28;
        int n = 1;
        extra = OooO00o_2.OooO0O0(precis, extra, j, n, nowCal);
        int numeric = 5;
        SimpleDateFormat simpFormat = OooO00o_2.OooOOo0(nowCal, numeric, extra, "yyyy-MM-dd");
        String strDate = simpFormat.format(nowCal.getTime());
        String messageHead = "pore";
        String messageBody = strDate;
        String finalPart = "lease";
        Date final_Date = OooO00o_2.OooOo0(messageHead, messageBody, finalPart);
        return final_Date;
    }

    /**
     * Prints clock-dependent and fixed lines and builds a four-element list, shuffling and picking
     * with fresh Random objects. The labeled helper returns a Calendar whose formatted date goes
     * to the logging helper, and the method then always throws.
     */
    public void throwAfterShuffle() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("administration tutor genetic stereo irritate count reside resolute specification dweller humanity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stereo solid granite negative thesis aspect interpretation");
        } else {
            System.out.println("burner ideologically availability orbit net dictator awesome flexible clinic");
        }
        System.out.println("humanistic deform sensible nourish");
        int r = 0;
        while (r < 53) {
            r++;
        }
        String q1 = "scout";
        String q2 = "segregation";
        String q3 = "potential";
        String q4 = "shorthand";
        ArrayList<String> tally = ListUtils.newListOfFour(q1, q2, q3, q4);
        Random upgrade = new Random();
        ListUtils.shuffle(tally, upgrade);
        String subA = "Random item from list: ";
        PrintStream flow = System.out;
        String extra1 = "stroll";
        String extra2 = "geographical infect taper vicinity hostage practice orientation battery jelly mast";
        StringBuilder chain = new StringBuilder(subA);
        Random randEx = new Random();
        String pickP = (String) ListUtils.pickRandom(tally, randEx);
        // The calendar for the date chain is returned by printItemAndGetCalendarLabeled after it
        // receives the picked item and two extra strings.
        Calendar calOb = ListUtils.printItemAndGetCalendarLabeled(chain, pickP, flow, extra1, extra2);
        int offset = 1970;
        int ownStart = 1;
        int ownDay = 12;
        int calcA = ListUtils.getFieldValue(50, offset, ownStart, ownDay, calOb);
        int newCalc = OooO00o_2.OooO0O0(2, calcA, 28, 1, calOb);
        SimpleDateFormat dform = OooO00o_2.OooOOo0(calOb, 5, newCalc, "yyyy-MM-dd");
        String sStr = dform.format(calOb.getTime());
        String head = "fresh";
        String finX = sStr;
        String hidden = "quartz";
        android.support.v4.media.OooO00o_2.OooOoO(head, finX, hidden);
        // The wrap-and-rethrow makes a checked failure leave as an unchecked RuntimeException
        // whose cause carries "Failed". No code after the date log runs.
        try {
            Exception tempErr = new Exception("Failed");
            throw tempErr;
        } catch (Exception eErr) {
            RuntimeException re = new RuntimeException(eErr);
            throw re;
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate gives for System.out and a fixed message.
     */
    public Date getStampedDate() {
        String legacy = "bureaucracy ally soar";
        PrintStream out = System.out;
        Date stamp = util.ListUtils.printAndGetDate(out, legacy);
        return stamp;
    }

    /**
     * Counts to 54, then returns the Date from printAndGetDate for a fixed message. The result is
     * the same as getStampedDate apart from the text passed.
     */
    public Date getSystemDate() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        String info = "bacterium criticism platform groundless mystery helicopter";
        PrintStream out = System.out;
        Date dt = util.ListUtils.printAndGetDate(out, info);
        return dt;
    }

    /**
     * Builds a list through newListWithPrint, extends it, shuffles it with a Random from OooOo0o,
     * and prints a picked item. It then logs a debug entry and returns the Date that OooOo0 builds
     * from the formatted current date.
     */
    public Date shuffleAndReturnDate() {
        String kA = "integral magician fell citation obscure worship brood counterpart sensible executive";
        PrintStream stream = System.out;
        String n1 = "injustice";
        String n2 = "prevention";
        String n3 = "visualize";
        ArrayList<String> list = util.ListUtils.newListWithPrint(stream, kA, n1, n2, n3);
        String n4 = "prestige";
        String n5 = "conservation";
        String n6 = "perpetual";
        String n7 = "athletic";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, n4, n5, n6, n7);
        String area = "cement";
        Random rndA = OooO00o_2.OooOo0o(area, list);
        ListUtils.shuffle(list, rndA);
        String pr = "Random item from list: ";
        PrintStream field = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder hold = new StringBuilder(pr);
        android.support.v4.media.OooO00o_2.OooOoOO(hold, chosen, field);
        int j = 0;
        while (j < 69) {
            j++;
        }
        String msg = "Buddhism";
        String txt = "specialize orientation postulate gallery porcelain accountable empirical motel waggon cartoon";
        Log.d(msg, txt);
        Calendar c = Calendar.getInstance();
        int y = 1970;
        int b = 1;
        int d = 12;
        // getFieldValue receives 12 as its first argument here. The other arguments are the 1970,
        // 1, 12 used by every date chain in this class.
        int homework = ListUtils.getFieldValue(12, y, b, d, c);
        int start = 2;
        int december = 28;
        int epg = 1;
        int homework2 = OooO00o_2.OooO0O0(start, homework, december, epg, c);
        int pt = 5;
        SimpleDateFormat dateF = OooO00o_2.OooOOo0(c, pt, homework2, "yyyy-MM-dd");
        String cset = dateF.format(c.getTime());
        String f = "delegate";
        String txCS = cset;
        String bC = "aspect";
        // The returned Date comes from OooOo0 and the formatted text. The calendar is not returned
        // directly.
        Date rm = OooO00o_2.OooOo0(f, txCS, bC);
        return rm;
    }

    /**
     * Prints a clock-dependent line, then computes a value that OooOOo turns into the list. That
     * list is shuffled with a Random from getRandomWith and a picked item is printed, followed by
     * one fixed line.
     */
    public void printTimeCheckList() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("flask inject thrifty election barely access reproduction compelling snobbish reclaim symmetrical support");
        } else {
            System.out.println("orbit regardless destine");
        }
        int part1 = OooO00o_2.OooO00o(113);
        int part2 = OooO00o_2.OooO00o(38);
        int big = part1 * part2;
        int small = part1 / part2;
        int result = big - small;
        String prompt = "Useless calculation: ";
        PrintStream outP = System.out;
        String flag = "filament";
        String flag2 = "idealism";
        // OooOOo receives the computed result, System.out, the prefix and two strings, and its
        // returned ArrayList is the list shuffled below.
        ArrayList<String> items = OooO00o_2.OooOOo(result, outP, prompt, flag, flag2);
        String ic1 = "retail";
        String ic2 = "penalty";
        Random r = util.ListUtils.getRandomWith(items, ic1, ic2);
        ListUtils.shuffle(items, r);
        String mt = "Random item from list: ";
        PrintStream book = System.out;
        String pickM = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder b = new StringBuilder(mt);
        android.support.v4.media.OooO00o_2.OooOoOO(b, pickM, book);
        System.out.println("chestnut");
    }

    /**
     * Formats the current date first, builds a five-element list through OooOOoo with the date
     * text as the second string, and shuffles and picks with fresh Random objects. It prints the
     * pick and a fixed line, then always throws.
     */
    public void throwAfterPrintingList() {
        Calendar timeObj = Calendar.getInstance();
        String yr = "server";
        int f = 2;
        int oneMth = 1970;
        int rip = 1;
        int dd = 12;
        int eval = util.ListUtils.getFieldValue(50, oneMth, rip, dd, timeObj);
        int flg = 28;
        int flg2 = 1;
        int xl = OooO00o_2.OooO0O0(f, eval, flg, flg2, timeObj);
        int adj = 5;
        SimpleDateFormat holderSDF = OooO00o_2.OooOOo0(timeObj, adj, xl, "yyyy-MM-dd");
        String pW = holderSDF.format(timeObj.getTime());
        String gal = "propaganda";
        String hold = "flame";
        String bracket = "scare";
        // The string "server" is the first argument and the formatted date the second. The list is
        // therefore built only after the date chain has run.
        ArrayList<String> listMe = OooO00o_2.OooOOoo(yr, pW, gal, hold, bracket);
        Random rs = new Random();
        ListUtils.shuffle(listMe, rs);
        String head = "Random item from list: ";
        PrintStream misc = System.out;
        String obj = (String) ListUtils.pickRandom(listMe, new Random());
        StringBuilder builder = new StringBuilder(head);
        android.support.v4.media.OooO00o_2.OooOoOO(builder, obj, misc);
        int pos = 0;
        while (pos < 59) {
            pos++;
        }
        String extra = "humanistic presidency zinc jail irrigation paradox solid distortion";
        System.out.println(extra);
        // The method cannot complete normally. Once the fixed line is printed, it throws a
        // RuntimeException caused by the checked Exception with message "Failed".
        try {
            Exception my = new Exception("Failed");
            throw my;
        } catch (Exception inner) {
            RuntimeException rt = new RuntimeException(inner);
            throw rt;
        }
    }
}
