/*
 * Defines an Android Activity whose onCreate only attaches a layout, together with a set of public
 * instance methods and three static ones that print to standard output or the Android log. Most
 * methods follow the same path. They take a wall-clock reading and branch on later readings, build
 * or change a raw ArrayList of strings through helper calls, pick one element, compute an int as
 * a*b - a/b, and format a Calendar with the pattern yyyy-MM-dd through a chain of helper calls. No
 * method in the class calls another, and the class has no fields, so the methods can be called in
 * any order and share nothing but System.out, the log and the helpers. The helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter do the actual work, and most calls
 * pass them the same System.out stream.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.Date;

/**
 * Besides onCreate, the methods are plain entry points with no link to the activity lifecycle, so
 * calling them does not depend on the activity having been created.
 */
public class Minweg6Activity extends Activity {
    public void logGreeting() {
        // Writes at debug priority under the tag "ginger", so the message shows in logcat only
        // when debug output for that tag is not filtered. In a plain JVM test the stub
        // android.util.Log may throw instead of logging.
        android.util.Log.d("ginger", "dreadful reptile grave");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void throwAfterDate() {
        // The clock is read again in each condition, so three readings may be compared.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back after _now was taken. The middle branch runs when a fresh reading
        // still falls in the same millisecond, and the else branch runs otherwise.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("incline breakfast tropical bribe eject reef diligence trick coach questionnaire documentary productivity");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("genetic clause arm displace muscular tuberculosis ingredient siren undertaking through embody elliptical");
        } else {
            System.out.println("outcome greed humanistic destructive hip");
        }
        // The two helper results feed a*b - a/b with truncating integer division. For example, a=7
        // and b=3 give 21 - 2 = 19. If the second value is 0, the division throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps without warning.
        int _firstMulSecond = OooO00o_2.OooO00o(142);
        int _firstSubSecond = OooO00o_2.OooO00o(150);
        int _useless = _firstMulSecond * _firstSubSecond - _firstMulSecond / _firstSubSecond;
        java.io.PrintStream _out = System.out;
        // Receives the computed value, the label and the stream, and returns the Calendar that the
        // next line formats.
        java.util.Calendar _nowCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", _useless, _out, "ecological scope modulate");
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // each on the same Calendar instance. getTime() is read only on the next line, so the
        // printed text reflects the calendar as it stands after the whole chain has run.
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_nowCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_nowCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, _nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("drastically", _sdf.format(_nowCal.getTime()), "bloom");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so every call
        // that reaches this line ends by throwing without needing a throws clause. Callers must
        // expect an unchecked exception whose cause carries the message "Failed".
        try{throw new Exception("Failed");}catch(Exception _throwEx){throw new RuntimeException(_throwEx);}
    }

    public void showListMessage() {
        for (int i = 0; i < 55; i++) {
        }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("gratitude conservation code snob incorporate blacksmith noted splash refugee");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("spice ancient render thesis promotion shortcut scholarship literal solo crush observe symptom sociology");
        } else {
            System.out.println("ass sodium faculty arch spiral prick confine cafeteria aspirational straightforward whoever smash");
        }
        // The list starts with five strings. addFourItems then receives it, and the second
        // argument of removeRandomItem, the OooOo0o call, runs before removeRandomItem itself,
        // because Java evaluates arguments before invoking the method.
        java.util.ArrayList _list = OooO00o_2.OooOOo("ventilate", "empirical", "subsequently", "scope", "lobby");
        LogHelper.addFourItems(_list, "defect", "greed", "donor", "cater");
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo0o("material", _list));
        java.io.PrintStream _out = System.out;
        // The picked element is cast to String. A non-String element in this raw list would throw
        // ClassCastException here. A fresh Random is created on each call, so repeated calls
        // cannot be made to pick the same item.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), _out);
    }

    public void compareCalendarTime() {
        for (int i = 0; i < 20; i++) {
        }
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        // Runs the same helper chain as the other date methods, on a Calendar taken directly from
        // Calendar.getInstance() in the default time zone and locale.
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is handed to OooO0Oo together with two labels and a number,
        // and the int it returns becomes the first factor of the calculation below.
        int _firstMulSecond = OooO00o_2.OooO0Oo("considerable", _sdf.format(_cal.getTime()), "toss", 197);
        int _thirdMulFourth = OooO00o_2.OooO00o(196);
        int _useless = _firstMulSecond * _thirdMulFourth - _firstMulSecond / _thirdMulFourth;
        java.io.PrintStream _out = System.out;
        // _cur comes from the printing helper rather than from the clock. The three-way comparison
        // that follows therefore depends on what that helper returns relative to the current time.
        long _cur = LogHelper.printNumberLogTime(_useless, _out, "Useless calculation: ", "drama", "trifle gap conform");
        if (System.currentTimeMillis() < _cur) {
            _out.println("distract defy collapse prestige proposition limb senseless alternatively instrumental");
        } else if (System.currentTimeMillis() == _cur) {
            _out.println("comparable blast prominent hazardous desperate");
        } else {
            _out.println("unlimited violation consistent parachute agenda perception descent acquaintance overthrow thorough pluck fission complement");
        }
    }

    public void showRandomCalendarDate() {
        java.util.ArrayList _list = OooO00o_2.OooOOo0("reel", "laundry", "exploration", "damn");
        // removeRandomItem receives a freshly created Random, so which of the four strings it is
        // given to act on differs from run to run.
        LogHelper.removeRandomItem(_list, new java.util.Random());
        java.io.PrintStream _out = System.out;
        // The Random returned here is reused on the next line. If the helper returned null, the
        // nextInt call would throw NullPointerException.
        java.util.Random _rnd = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), _out, "feasibility", "stagger literary cognitive");
        // nextInt(19) yields 0 to 18 inclusive. With a first factor of 0 and any nonzero second
        // factor, the result is 0*b - 0/b = 0.
        int _firstMulSecond = _rnd.nextInt(19);
        int _thirdMulFourth = OooO00o_2.OooO00o(189);
        int _useless = _firstMulSecond * _thirdMulFourth - _firstMulSecond / _thirdMulFourth;
        java.util.Calendar _nowCal = LogHelper.printNumberCalendar(_useless, _out, "Useless calculation: ");
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_nowCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_nowCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, _nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO turns the formatted date and two labels into the long that the branch below
        // compares with fresh clock readings.
        long _cur = OooO00o_2.OooO0oO("commodity", _sdf.format(_nowCal.getTime()), "fell");
        if (System.currentTimeMillis() < _cur) {
            _out.println("superb concession crash gracious provoke harp promptly fission dominate mast");
        } else if (System.currentTimeMillis() == _cur) {
            _out.println("automate spacious exceptional grateful dry grind");
        } else {
            _out.println("token tug particular compression length kindle disastrous generate potential complement");
        }
    }

    public void printCalendarStatement() {
        System.out.println("simulate whilst emigrate message botanical elliptical uproar category trick garment");
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        // Formats now, not a helper-supplied calendar, and prints the result between the two label
        // words.
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("slavery", _sdf.format(_cal.getTime()), "insufficient");
    }

    public void showListRandomCalendar() {
        java.util.ArrayList _list = OooO00o_2.OooOOo("precedent", "cropland", "grasshopper", "grove", "exposition");
        // addThreeAndRandom runs first with three extra strings, and its result becomes
        // removeRandomItem's second argument, so removeRandomItem receives the list after that
        // helper has acted on it.
        LogHelper.removeRandomItem(_list, LogHelper.addThreeAndRandom(_list, "manipulate", "threat", "shower"));
        java.io.PrintStream _out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), _out, "edit", "wishful boom trader lessen mystery ice");
        // OooO0OO receives the shared stream along with its number and label, and its int result
        // is the first factor.
        int _firstMulSecond = OooO00o_2.OooO0OO(86, _out, "diplomatic detail");
        int _thirdMulFourth = OooO00o_2.OooO00o(100);
        int _useless = _firstMulSecond * _thirdMulFourth - _firstMulSecond / _thirdMulFourth;
        // printNumberCalendar prints the computed value and supplies the Calendar that is
        // formatted next, rather than one built here.
        java.util.Calendar _nowCal = LogHelper.printNumberCalendar(_useless, _out, "Useless calculation: ");
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_nowCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_nowCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, _nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("incense", _sdf.format(_nowCal.getTime()), "champion");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void showCalendarFromList() {
        java.io.PrintStream _out = System.out;
        // The list is produced by printAndCollectList from the stream and four strings, so its
        // initial contents are decided by that helper.
        java.util.ArrayList _list = LogHelper.printAndCollectList(_out, "wink frankly milky echo", "doom", "cooperative", "hearty");
        // Evaluation order matters here. OooOo0o runs first, then OooOOO0 builds the StringBuilder
        // from the list, then OooO picks an element, and only then does appendPrintRandom see the
        // builder and the pick. Any change the earlier calls make to _list is visible to the pick.
        int _firstVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(_list, OooO00o_2.OooOo0o("burial", _list), "Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), _out, 163);
        int _thirdMulFourth = OooO00o_2.OooO00o(57);
        // Same a*b - a/b formula as elsewhere, where _firstVal is the int returned by
        // appendPrintRandom.
        int _useless = _firstVal * _thirdMulFourth - _firstVal / _thirdMulFourth;
        java.util.Calendar _nowCal = LogInstanceHelper.printNumberLogCalendar(_useless, _out, "Useless calculation: ", "shove", "tangled contrary dioxide underlying suit harsh");
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_nowCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_nowCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, _nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The branch below compares this helper-derived long against fresh clock readings, not a
        // value taken directly from System.currentTimeMillis.
        long _cur = OooO00o_2.OooO0oO("polar", _sdf.format(_nowCal.getTime()), "penalty");
        if (System.currentTimeMillis() < _cur) {
            _out.println("regularity detector widely footpath abnormally deviate justice resign persistent");
        } else if (System.currentTimeMillis() == _cur) {
            _out.println("compliment opponent snore");
        } else {
            _out.println("convince versatile succession worship jug towards shrink occur filth zinc");
        }
    }

    public java.util.Date currentFormattedDate() {
        java.util.Calendar _nowActual = java.util.Calendar.getInstance();
        // Builds the formatter from a Calendar taken directly from Calendar.getInstance(), then
        // formats that calendar's time as yyyy-MM-dd.
        java.text.SimpleDateFormat _fmtNow = OooO00o_2.OooOOO(_nowActual, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_nowActual, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, _nowActual, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logCurrentDate, which receives the formatted string between
        // two labels. The method returns it unchanged.
        java.util.Date _now = LogHelper.logCurrentDate("specialize", _fmtNow.format(_nowActual.getTime()), "outlaw");
        return _now;
    }

    public void printCalendarCalc() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("jam nest grease subsidiary collapse aviation capability irrigation dentist");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("tempt ambitious maintenance clinic");
        } else {
            System.out.println("assert yeast moss basin");
        }
        System.out.println("appoint modernize propagate instructor baron routine psychology");
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        // Same formatting chain, but the result is printed directly and not returned.
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("handgun", _sdf.format(_cal.getTime()), "inferior");
        for (int i = 0; i < 67; i++) {
        }
        int _firstMulSecond = OooO00o_2.OooO00o(189);
        int _thirdMulFourth = OooO00o_2.OooO00o(42);
        // The expression is evaluated inline before printCalculation is called. The rules that
        // apply are the same: truncating division, ArithmeticException on a zero divisor, and
        // silent int overflow.
        ConsolePrinter.printCalculation(_firstMulSecond * _thirdMulFourth - _firstMulSecond / _thirdMulFourth, System.out, "Useless calculation: ");
    }

    public Date buildStartDate() {
        int _firstMulSecond = OooO00o_2.OooO00o(191);
        int _thirdMulFourth = OooO00o_2.OooO00o(107);
        // The start value printed below is the same a*b - a/b result. It affects only the output,
        // not the returned Date.
        int _startCalc = _firstMulSecond * _thirdMulFourth - _firstMulSecond / _thirdMulFourth;
        java.io.PrintStream _out = System.out;
        java.util.Calendar _currentCal = LogHelper.printNumberCalendar(_startCalc, _out, "Useless calculation: ");
        java.text.SimpleDateFormat _main = OooO00o_2.OooOOO(_currentCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_currentCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, _currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logPrintVoid receives the stream, the word "start", the formatted date and two labels.
        // It returns nothing, so this step only produces output.
        LogHelper.logPrintVoid(_out, "start", _main.format(_currentCal.getTime()), "qualification", "carry console");
        for (int i = 0; i < 85; i++) {
        }
        long _moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < _moment) {
            System.out.println("engage insulate stockbroker fixture puff straightforward controversy untrustworthy resemblance outermost approach chronicle profound symptom spread");
        } else if (System.currentTimeMillis() == _moment) {
            System.out.println("doom");
        } else {
            System.out.println("nickname");
        }
        java.util.ArrayList _pool = OooO00o_2.OooOOo("pasture", "undertaking", "faultless", "rinse", "transcend");
        // addTwoAndRandom adds two strings and runs before removeRandomItem, whose second argument
        // it supplies, so removeRandomItem sees a list with those two extra entries handed in.
        LogHelper.removeRandomItem(_pool, LogHelper.addTwoAndRandom(_pool, "modesty", "willow"));
        java.io.PrintStream _out2 = System.out;
        // The Date returned by this method is whatever appendPrintDate returns after printing the
        // picked element. The earlier steps only print.
        java.util.Date _start = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_pool, new java.util.Random()), _out2);
        return _start;
    }

    public String buildCasualtyLabel() {
        int _one = OooO00o_2.OooO00o(82);
        int _two = OooO00o_2.OooO00o(24);
        int _calc = _one * _two - _one / _two;
        java.io.PrintStream _out = System.out;
        // This call goes to LogInstanceHelper instead of LogHelper, and the Calendar it returns is
        // the one formatted next.
        java.util.Calendar _cur = LogInstanceHelper.printNumberLogCalendar(_calc, _out, "Useless calculation: ", "blast", "principle inlet brutal depression miser negotiation bizarre abstract engage alignment");
        java.text.SimpleDateFormat _fmt = OooO00o_2.OooOOO(_cur, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_cur, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, _cur, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("dependant", _fmt.format(_cur.getTime()), "confidence");
        // The returned label is the literal "casualty" whenever the calls above complete; none of
        // the computed values influence it.
        String _result = "casualty";
        return _result;
    }

    public void printCalendarSalute() {
        for (int i = 0; i < 89; i++) {
        }
        java.util.Calendar _mainCal = java.util.Calendar.getInstance();
        // Formats now and prints it between two label words, with no other state touched.
        java.text.SimpleDateFormat _main = OooO00o_2.OooOOO(_mainCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_mainCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, _mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("virus", _main.format(_mainCal.getTime()), "salute");
    }

    public void showDateAndDeduction() {
        long _deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < _deadline) {
            System.out.println("primitive phenomenon virgin");
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println("confidence sodium devour shadowy segment rational workshop confine debris clutch");
        } else {
            System.out.println("cluster headquarters novelty");
        }
        // The list is started by collectThreeStrings with three entries before a random removal is
        // requested.
        java.util.ArrayList _list = LogHelper.collectThreeStrings("bend", "obscurity", "fearless");
        LogHelper.removeRandomItem(_list, new java.util.Random());
        java.io.PrintStream _out = System.out;
        // OooOOoo receives the prefix builder, the picked string and the stream, and returns the
        // Calendar that the next two lines format and pass on.
        java.util.Calendar _date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), _out);
        java.text.SimpleDateFormat _df = OooO00o_2.OooOOO(_date, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_date, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, _date, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOoO takes the formatted date among four label strings. Its result, if any, is not
        // kept.
        OooO00o_2.OooOoO("atom", _df.format(_date.getTime()), "echo", "deduction", "beam wrench correlation disarm astonishment biography");
    }

    public void printListPick() {
        for (int i = 0; i < 85; i++) {
        }
        int _uno = OooO00o_2.OooO00o(15);
        int _dos = OooO00o_2.OooO00o(104);
        int _mix = _uno * _dos - _uno / _dos;
        java.io.PrintStream _stream = System.out;
        // The list comes from OooOOOO, which receives the computed int, the stream and labels, so
        // the list contents are decided there.
        java.util.ArrayList _items = OooO00o_2.OooOOOO(_mix, _stream, "Useless calculation: ", "bug", "souvenir");
        // Arguments run left to right. addThreeAndRandom acts on _items first, OooOOO0 then builds
        // the prefix, and OooO picks from the list in its state after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(_items, LogHelper.addThreeAndRandom(_items, "streamline", "fell", "intervene"), "Random item from list: "), (String) OooO00o_2.OooO(_items, new java.util.Random()), _stream);
    }

    public String calendarCalcLabel() {
        for (int i = 0; i < 97; i++) {
        }
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int from OooO0Oo depends on the formatted date string passed in, so the printed
        // result can differ from day to day.
        int _firstMulSecond = OooO00o_2.OooO0Oo("diagnose", _sdf.format(_cal.getTime()), "presidency", 20);
        int _thirdMulFourth = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(_firstMulSecond * _thirdMulFourth - _firstMulSecond / _thirdMulFourth, System.out, "Useless calculation: ");
        // Returns the literal "commerce" whenever the printing above completes, independent of the
        // computed values.
        String _value = "commerce";
        return _value;
    }

    public void printCalendarDebug() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("frequency", _sdf.format(_cal.getTime()), "descendant");
        java.io.PrintStream _out = System.out;
        // OooO0OO receives the stream and a label. Its int result is the first factor.
        int _firstMulSecond = OooO00o_2.OooO0OO(11, _out, "obedient shatter exposition oblige board pessimistic deal check expertise");
        int _thirdMulFourth = OooO00o_2.OooO00o(143);
        int _calc = _firstMulSecond * _thirdMulFourth - _firstMulSecond / _thirdMulFourth;
        ConsolePrinter.printCalculation(_calc, _out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The log message is written only after all the console output, so it appears in logcat
        // separately from the System.out lines.
        android.util.Log.d("hover", "intriguing elite initially decline thrilling yacht harness input alignment");
    }

    public void printPickedItem() {
        java.io.PrintStream _output = System.out;
        java.util.ArrayList _entries = LogHelper.printAndCollectList(_output, "memorandum obedience", "compensate", "guard", "theft");
        // The same sequence as the single inline call in showCalendarFromList, split into locals.
        // OooOo0o runs before OooOOO0, and the pick on the next line happens after both.
        java.lang.StringBuilder _entry = OooO00o_2.OooOOO0(_entries, OooO00o_2.OooOo0o("geology", _entries), "Random item from list: ");
        java.lang.String _element = (String) OooO00o_2.OooO(_entries, new java.util.Random());
        ConsolePrinter.printAppended(_entry, _element, _output);
    }

    public void showTimedRandomItem() {
        long _marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < _marker) {
            System.out.println("impartial masculine scorch baffle propel qualify microprocessor consciousness lipstick brutal");
        } else if (System.currentTimeMillis() == _marker) {
            System.out.println("toss prohibition whereas negotiation compact beam recognition counterpart");
        } else {
            System.out.println("lubricate detector clip");
        }
        java.util.ArrayList _items = OooO00o_2.OooOOo("intermediate", "erect", "vein", "revolutionize", "tackle");
        // The five-item list is handed to removeRandomItem with a fresh Random before the pick, so
        // the printed item varies per run.
        LogHelper.removeRandomItem(_items, new java.util.Random());
        java.io.PrintStream _out = System.out;
        java.lang.String _choice = (String) OooO00o_2.OooO(_items, new java.util.Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), _choice, _out);
    }

    public void printListRandomResult() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("intent reliable pumpkin");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("workpiece");
        } else {
            System.out.println("majesty trigger melt decline orient outdated flank gathering perpetual divert boast unprecedented straightforward astonishment consequent");
        }
        java.util.ArrayList _list = OooO00o_2.OooOOo("set", "symposium", "isolation", "straightforward", "recipe");
        // OooOo receives the list and four more strings, and its result is passed to
        // removeRandomItem as the second argument, so OooOo runs first.
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo(_list, "snob", "destructive", "trivial", "mighty"));
        java.io.PrintStream _out = System.out;
        java.lang.String _entry = (String) OooO00o_2.OooO(_list, new java.util.Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), _entry, _out);
    }

    public void printTimeComparison() {
        long _now = System.currentTimeMillis();
        // Compares _now with new clock readings. A backward wall-clock change selects the first
        // branch, the same millisecond selects the second, and anything later selects the third.
        if (System.currentTimeMillis() < _now) {
            System.out.println("bushel quicken formerly");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("prevail postal accessory enterprise propose instructor insignificant twist enclosure hostage immerse displace bridge prototype baffle");
        } else {
            System.out.println("classify prohibition slave fabrication idleness spiral regain format");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printCalculationDate() {
        int _x = OooO00o_2.OooO00o(134);
        int _y = OooO00o_2.OooO00o(66);
        // With truncating division, for example x=10 and y=4 give 40 - 2 = 38. A zero y would
        // throw ArithmeticException before anything is printed.
        int _ans = _x * _y - _x / _y;
        java.io.PrintStream _out = System.out;
        ConsolePrinter.printCalculation(_ans, _out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("completion shatter tranquil chronically specialize facilitate situated");
    }

    public void showRandomPair() {
        long _checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkpoint) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == _checkpoint) {
            System.out.println("hostility stabilize enormous substance refreshing dropout circulation Christ profitable ripple gesture");
        } else {
            System.out.println("eccentric dynamics clap flaw");
        }
        // Only two strings start this list, gathered by LogInstanceHelper, and then
        // removeRandomItem is given the list with a fresh Random.
        java.util.ArrayList _items = LogInstanceHelper.collectTwoStrings("hazard", "defy");
        LogHelper.removeRandomItem(_items, new java.util.Random());
        java.io.PrintStream _output = System.out;
        java.lang.String _primary = (String) OooO00o_2.OooO(_items, new java.util.Random());
        // The pick is cast to String before appendPrintVoid sees it. A non-String element would
        // throw ClassCastException at the cast.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), _primary, _output, "program fantastic acquaint");
    }

    public void showListCalendarMessage() {
        java.util.ArrayList _list = OooO00o_2.OooOOo("rebellion", "outline", "line", "embroidery", "lessen");
        // OooOo runs first with the list and four strings, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo(_list, "Heaven", "integral", "exert", "smart"));
        java.io.PrintStream _out = System.out;
        java.lang.String _entry = (String) OooO00o_2.OooO(_list, new java.util.Random());
        // appendPrintCalendar prints the prefix and pick and returns the Calendar that is
        // formatted below.
        java.util.Calendar _date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), _entry, _out, "extend pressure");
        java.text.SimpleDateFormat _df = OooO00o_2.OooOOO(_date, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_date, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, _date, 1, 12), 28, 1), "yyyy-MM-dd");
        // _moment is derived from the formatted date by OooO0oO, and the branch below compares it
        // with fresh clock readings.
        long _moment = OooO00o_2.OooO0oO("scheme", _df.format(_date.getTime()), "contrast");
        if (System.currentTimeMillis() < _moment) {
            _out.println("lubricate priority displace occupation counsel overwhelming");
        } else if (System.currentTimeMillis() == _moment) {
            _out.println("harmonious perfection block difficult sculpture alert ultimate crab program ferry penetration hide");
        } else {
            _out.println("dioxide interpretation merit dynamics inaccessible pierce impair suppress bug dismiss revive forecast hostility");
        }
        int _a = OooO00o_2.OooO00o(101);
        int _b = OooO00o_2.OooO00o(47);
        // The result is printed after the time branch, so it always follows one of the three
        // messages above.
        int _op = _a * _b - _a / _b;
        ConsolePrinter.printCalculation(_op, _out, "Useless calculation: ");
    }

    public Date formatDateNow() {
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        // The Calendar comes directly from Calendar.getInstance(), so the formatted string
        // reflects the calendar after the helper chain has run on it.
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Returns the Date that logCurrentDate produces from the formatted string and two labels.
        java.util.Date _date = LogHelper.logCurrentDate("competence", _sdf.format(_cal.getTime()), "purify");
        return _date;
    }

    public void showListCalendarStatus() {
        int _a = OooO00o_2.OooO00o(112);
        int _b = OooO00o_2.OooO00o(118);
        int _res = _a * _b - _a / _b;
        java.io.PrintStream _os = System.out;
        // OooOoo0 prints or otherwise uses the computed value with the stream and labels and
        // returns the list used below. addFourItems then receives that list.
        java.util.ArrayList _list = OooO00o_2.OooOoo0(_res, _os, "Useless calculation: ", "normalization", "lag linger unfold straightforward");
        LogHelper.addFourItems(_list, "notify", "classic", "extraordinarily", "sequence");
        // Evaluation order: addTwoAndRandom runs first, OooOOO0 builds the prefix, OooO picks an
        // element, and then OooOOoo receives all three. The Calendar it returns is formatted next.
        java.util.Calendar _cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(_list, LogHelper.addTwoAndRandom(_list, "rascal", "disconnect"), "Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), _os);
        java.text.SimpleDateFormat _sdf = OooO00o_2.OooOOO(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("sensation", _sdf.format(_cal.getTime()), "precedent");
        for (int i = 0; i < 63; i++) {
        }
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("agreeable interpretation expedition influence principle viscous monstrous datum crash matter inferior interaction");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("controversy linger");
        } else {
            System.out.println("owl tightly guarantee otherwise lobby athletic");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first. Skipping it makes the framework throw
        // SuperNotCalledException. setContentView then inflates the named layout, and none of the
        // other methods are started from here.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_minweg6);
    }

    public static void printFormattedDate(String[] args) {
        java.util.Calendar _mainCal = java.util.Calendar.getInstance();
        // Static, so it can run without an activity instance. args is not read, and the method
        // only formats now and prints two lines.
        java.text.SimpleDateFormat _main = OooO00o_2.OooOOO(_mainCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_mainCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, _mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("prioritize", _main.format(_mainCal.getTime()), "program");
        System.out.println("number fell extraordinarily hazardous gap battle");
    }

    public static void printRandomItemAndDate(String[] args) {
        java.util.ArrayList _items = OooO00o_2.OooOOo("hug", "concert", "nose", "cape", "indicative");
        // OooOo receives the list and four strings and returns the Random that removeRandomItem
        // then receives. The pick on the next lines uses a separate, new Random.
        java.util.Random _rand = OooO00o_2.OooOo(_items, "further", "violate", "prototype", "preset");
        LogHelper.removeRandomItem(_items, _rand);
        java.io.PrintStream _stream = System.out;
        java.lang.String _pick = (String) OooO00o_2.OooO(_items, new java.util.Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), _pick, _stream);
        for (int i = 0; i < 42; i++) {
        }
        java.util.Calendar _mainCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat _main = OooO00o_2.OooOOO(_mainCal, java.util.Calendar.DATE, OooO00o_2.OooO0o0(_mainCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, _mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The deadline is derived from the formatted date by OooO0oO rather than taken from the
        // clock, and the three-way comparison below depends on that value.
        long _deadline = OooO00o_2.OooO0oO("renewable", _main.format(_mainCal.getTime()), "intake");
        if (System.currentTimeMillis() < _deadline) {
            System.out.println("inaugurate banquet deteriorate Christian extraction largely neighbouring deform baron");
        } else if (System.currentTimeMillis() == _deadline) {
            System.out.println("abstract infinitely necessity outermost descendant pessimist implore markedly strap coverage pension limb incorporate");
        } else {
            System.out.println("infect message enrollment counterpart resolute prevalent geometrical strait");
        }
        System.out.println("trade-off prohibition rash flavor");
    }

    public static void logTimeMessages(String[] args) {
        // Being static, this logs even with no activity running. Under a plain JVM, the stub
        // android.util.Log may throw instead of writing under the tag "atom".
        android.util.Log.d("atom", "athletic inlet");
        // The same two-reading clock comparison: only a backward wall-clock adjustment reaches the
        // first message.
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("theatre pluck scare permanent distort irrigation velvet coordination dealer tulip");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("modification combination province mall perception hydraulic bachelor");
        } else {
            System.out.println("flavor handgun criminal specific deposit subtle");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("formulate brood intermediate tease tightly");
    }
}
