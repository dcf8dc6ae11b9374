/*
 * Each method runs its own fixed sequence of helper calls over string literals, the clock and a
 * Calendar, and prints or logs what comes back. Most methods follow some mix of four steps: build
 * a raw ArrayList, pass it to shuffleList with a Random, and print one element picked with a fresh
 * Random; combine two helper-returned ints as a*b - a/b; read a Calendar and render it with the
 * "yyyy-MM-dd" pattern; and compare a helper-returned millisecond value against
 * System.currentTimeMillis() to choose one of three printed strings. No fields exist, so the
 * methods share no state and may be called in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * The class declares no fields and no constructor, so the instance methods behave the same on any
 * instance, and the static ones need none. Its only inputs are literals, the system clock and the
 * values returned by helper calls.
 */
public class RandomListDemo3 {

    /**
     * Prints a helper-computed number and two literal lines, then builds a five-element list that
     * includes today's formatted date. It shuffles that list and prints one element picked from
     * it. The returned values are used only for output; nothing is returned.
     */
    public static void shuffleAndPrintListItem(String[] args){
        int _count1 = OooO00o_2.OooO00o(37);
        int _count2 = OooO00o_2.OooO00o(158);
        // Integer arithmetic: the product can wrap silently on overflow, and a/b truncates toward
        // zero. With 7 and 3 the result is 21 - 2 = 19. If the second helper returns 0, the
        // division throws ArithmeticException before anything is printed.
        int calc = _count1 * _count2 - _count1 / _count2;
        OooO00o_2.OooOoOO(calc, System.out, "Useless calculation: ", "barren", "slit spectacle shady plot subtle hospitality cautious");
        String text = "versatile imprison drastically adversity portion hurl likelihood reconcile quantifiable";
        System.out.println(text);
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(49, 1970, 1, 12, _cal);
        // Java evaluates the receiver expression, the OooOOo0(...) call with its OooO0O0 and
        // calendarAt inputs, before the argument _cal.getTime(). As a result, any change those
        // helpers make to _cal is already present in the instant that gets formatted.
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        java.util.ArrayList list = OooO00o_2.OooOOoo("consult", _formattedDate, "warning", "wind", "universally");
        // The Random comes from a helper that also receives the list. Because that call happens
        // before shuffleList, it sees the list in its unshuffled order.
        java.util.Random items = ListHelper.ListUtils.randomFromStrings(list, "odds", "prolong");
        ListHelper.ListUtils.shuffleList(list, items);
        // pickRandom gets its own new Random, independent of the one used for shuffling. The pick
        // is cast to String, so a non-String element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String _note2 = "propel correctly scope embarrass check correspondence unbiased gorilla bachelor";
        System.out.println(_note2);
    }

    /**
     * Prints a literal line, then formats the current calendar date and passes it between two
     * literals to a logging helper.
     */
    public static void logFormattedCalendarDate(String[] args){
        String _note1 = "grease popularity battery conformity unified exile simple handbook convincing";
        System.out.println(_note1);
        for (int _i = 0; _i < 67; _i++) {}
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(49, 1970, 1, 12, _cal);
        // The same Calendar object goes both to calendarAt and OooO0O0 and to getTime(), so the
        // formatted value reflects those calls in order.
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sculpture", _formattedDate, "accountant");
        String _note2 = "luncheon junior partition quantitative biochemistry innovation";
        System.out.println(_note2);
    }

    /**
     * Builds a list from five literals, hands it four more literals, shuffles it with a Random
     * derived from the list, and prints a pick. The helper returns a millisecond value that is
     * compared against the clock to choose one of three lines. It ends by printing a computed
     * number and a literal.
     */
    public static void shuffleListAndCompareTime(String[] args){
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("predominantly", "prediction", "ginger", "currently", "summit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bridegroom", "premium", "stillness", "uncertain");
        java.util.Random items2 = OooO00o_2.OooOo0o("authority", list);
        ListHelper.ListUtils.shuffleList(list, items2);
        // printPickedMillis receives the prefix builder, the picked string, the stream and two
        // literals, and returns the long that drives the three-way branch below.
        long _ms1 = ListHelper.ListUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out, "outlet", "hike denationalize whilst priceless exotic executive plough electrician");
        // Each comparison reads the clock again. The else-if therefore tests a fresh reading, and
        // the final else covers every case in which the clock has moved past _ms1 by the time of
        // that second read.
        if(System.currentTimeMillis() < _ms1){
            String _note3 = "legislator fastener biochemistry battle elliptical proper elemental intent conception overtake salmon kidney disconnect chew";
            System.out.println(_note3);
        } else if(System.currentTimeMillis() == _ms1){
            String _note4 = "furious administration row adjoin coordinate comprehend vicinity velvet whoever clutch personality notion stairway applaud";
            System.out.println(_note4);
        } else {
            String _note5 = "substantial genetic crush sensation stray raisin unprecedented consciousness choice stem guitar";
            System.out.println(_note5);
        }
        int _count2 = 72;
        // The local 72 is passed where the other call sites pass a literal; the behaviour is the
        // same.
        int _count1 = OooO00o_2.OooO00o(_count2);
        int _count3 = OooO00o_2.OooO00o(162);
        int calc = _count1 * _count3 - _count1 / _count3;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        String _text = "dealer";
        System.out.println(_text);
    }

    /**
     * Shuffles and prints a pick from five literals, then reuses the Calendar returned by that
     * print helper to produce a formatted date. After that it computes a number, turns it into
     * milliseconds and branches on the clock, printing one of three lines.
     */
    public static void compareTimeAndShuffleDate(String[] args){
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deposit", "documentary", "combination", "contribution", "diversity");
        java.util.Random items = ListHelper.ListUtils.randomFromStrings(list, "overhang", "division");
        ListHelper.ListUtils.shuffleList(list, items);
        // The Calendar used for the date comes from printPickedCalendar rather than from
        // Calendar.getInstance(), so the date shown depends on what that helper returns.
        java.util.Calendar calendar = ListHelper.ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        java.util.Calendar _cal = calendar;
        int _efCal = ListHelper.ListUtils.calendarAt(41, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("avail", _formattedDate, "shatter");
        int _count2 = 93;
        String _dl = "hush vigorous troop uranium unique rank";
        // OooO0OO receives 93, the stream and a literal, and its int result becomes the first
        // factor of the calculation.
        int _count3 = OooO00o_2.OooO0OO(_count2, System.out, _dl);
        int _count5 = OooO00o_2.OooO00o(193);
        int calc = _count3 * _count5 - _count3 / _count5;
        // calculateMillis receives the computed int, the stream and a prefix, and its long result
        // is the threshold tested against the clock.
        long _ms1 = ListHelper.ListUtils.calculateMillis(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < _ms1){
            String _note4 = "enclosure outnumber compatible scratch version hazard petition breezy competitive collide";
            System.out.println(_note4);
        } else if(System.currentTimeMillis() == _ms1){
            String _note5 = "prospect slide unrealistic prairie systematically prospective subconscious prairie competitor suppress rash debris grove opium";
            System.out.println(_note5);
        } else {
            String _note6 = "peacock pirate coach liability conquer hearty overhang circulation";
            System.out.println(_note6);
        }
        String _text = "develop bizarre accrue custom experimentation category";
        System.out.println(_text);
    }

    /**
     * Shuffles nine literal strings, prints a pick through printPickedInt, combines the int it
     * returns with another helper value, and returns the Date that calculateDate derives from that
     * number.
     */
    public java.util.Date pickRandomListDate(){
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sophisticated", "anticipate", "metallurgy", "cognitive", "eliminate");
        // OooOo receives the list and four further literals before the Random is obtained, so the
        // Random helper sees the list as it stands after this call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "margin", "reside", "polar", "composition");
        java.util.Random items2 = ListHelper.ListUtils.randomFromStrings(list, "undertaking", "even");
        ListHelper.ListUtils.shuffleList(list, items2);
        // 156 is passed here and again to OooO00o on the next line. The two results are combined
        // as _hm2*b - _hm2/b.
        int _hm2 = ListHelper.ListUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out, 156);
        int _count5 = OooO00o_2.OooO00o(156);
        int calc = _hm2 * _count5 - _hm2 / _count5;
        // The returned Date is whatever calculateDate yields for calc; this method adds no further
        // processing.
        java.util.Date _date2 = ListHelper.ListUtils.calculateDate(calc, System.out, "Useless calculation: ");
        return _date2;
    }

    /**
     * Computes a number and turns it into a Calendar via calculateCalendar. It formats that
     * Calendar's date, turns the formatted string into a millisecond value, and prints one of
     * three lines depending on how the clock compares with that value.
     */
    public void checkCalendarAgainstNow(){
        String _note1 = "forsake mournful portray dry preserve executive sturdy amplitude willow";
        System.out.println(_note1);
        for (int _i = 0; _i < 47; _i++) {}
        int _count1 = OooO00o_2.OooO00o(81);
        int _count2 = OooO00o_2.OooO00o(41);
        int _calc = _count1 * _count2 - _count1 / _count2;
        String _dl = "breezy";
        String _fn2 = "storage";
        // The Calendar here comes from the computed value, not from the current time. The date
        // formatted below therefore follows from calc.
        java.util.Calendar _cal = ListHelper.ListUtils.calculateCalendar(_calc, System.out, "Useless calculation: ", _fn2, "ecosystem grip evaluation lace guard burglar");
        int _efCal = ListHelper.ListUtils.calendarAt(37, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        // The helper receives the formatted date between two literals and returns a long. Each
        // following comparison reads the clock anew.
        long _ms = OooO00o_2.OooO0o(_dl, _formattedDate, "cheat");
        if(System.currentTimeMillis() < _ms){
            String _interval_msg = "overhear end extracurricular cleanliness";
            System.out.println(_interval_msg);
        } else if(System.currentTimeMillis() == _ms){
            String _interval_msg = "degradation occurrence hostess adhere spot specific affiliate certify cautious martyr gleam spectacle notify detached bankrupt";
            System.out.println(_interval_msg);
        } else {
            String _interval_msg = "liability domestic velvet abolition offspring pickle striking";
            System.out.println(_interval_msg);
        }
    }

    /**
     * Formats the current calendar date and feeds it, with literals, into intFromStrings. It
     * multiplies-and-divides that result with a second helper value and returns the Date that
     * calculateDate produces from it.
     */
    public java.util.Date computeCalendarDate(){
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(11, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        String _dl = "craft";
        // The formatted date is one of the strings intFromStrings receives, so the int result, and
        // with it the returned Date, may vary from day to day.
        int _count2 = ListHelper.ListUtils.intFromStrings(138, _dl, _formattedDate, "orientation");
        int _count3 = OooO00o_2.OooO00o(95);
        int calc = _count2 * _count3 - _count2 / _count3;
        java.util.Date _date1 = ListHelper.ListUtils.calculateDate(calc, System.out, "Useless calculation: ");
        return _date1;
    }

    /**
     * Logs a debug message, prints a line, and compares the clock with a reading taken just
     * before. It then builds a Calendar from a computed number and passes that Calendar's
     * formatted date to a logging helper.
     */
    public void logTimeComparisonAndDate(){
        Log.d("experimentation", "audience striking personality");
        String _vStream1 = "hike quench";
        System.out.println(_vStream1);
        long _epoch = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time. This branch runs only if the clock is set
        // backwards between the two reads, the == branch when both reads fall in the same
        // millisecond, and else otherwise.
        if(System.currentTimeMillis() < _epoch){
            String _path3 = "rooster elegant impulse southwards";
            System.out.println(_path3);
        } else if(System.currentTimeMillis() == _epoch){
            String _path4 = "turtle municipal barometer trade-off attorney consumption opposition ornament gracious disillusion athletics printer inspire tack slumber";
            System.out.println(_path4);
        } else {
            String _path2 = "judicial reserve terminology permeate forge";
            System.out.println(_path2);
        }
        for (int _i = 0; _i < 85; _i++) {}
        int _count1 = OooO00o_2.OooO00o(56);
        int _count4 = OooO00o_2.OooO00o(156);
        int calc = _count1 * _count4 - _count1 / _count4;
        // The Calendar comes from OooOo00 given the computed value, so the date formatted below
        // depends on calc rather than on the current time.
        java.util.Calendar _cal = OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ");
        int _efCal = ListHelper.ListUtils.calendarAt(29, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perfection", _formattedDate, "guard");
    }

    /**
     * Computes a number from a helper and a literal, builds a list from it via OooOOo, shuffles
     * the list and prints a pick. It then logs today's formatted date between two strings.
     */
    public void pickFromNotesAndLogDate(){
        String _dl = "stimulus";
        int _count1 = OooO00o_2.OooO0Oo(93, _dl, "accelerate oblige merit irony recreation bull");
        int _count2 = OooO00o_2.OooO00o(162);
        int calc = _count1 * _count2 - _count1 / _count2;
        String _dl3 = "deprivation";
        String _fn1 = "expire";
        String _fn2 = "detach";
        java.util.ArrayList list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", _fn1, _fn2);
        // The Random is derived from the literal and the freshly built list, before shuffling.
        java.util.Random items = OooO00o_2.OooOo0o(_dl3, list);
        ListHelper.ListUtils.shuffleList(list, items);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String _vStream2 = "campaign";
        System.out.println(_vStream2);
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(33, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        String _dl4 = "romance";
        android.support.v4.media.OooO00o_2.OooOoO(_dl4, _formattedDate, "perfect");
    }

    /**
     * Derives an int from today's formatted date and prints a computed value. It then shuffles a
     * three-element list with a fresh Random and prints one picked element.
     */
    public void shuffleAndPick(){
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(40, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        String _dl = "awake";
        int _count1 = ListHelper.ListUtils.intFromStrings(104, _dl, _formattedDate, "wind");
        int _count4 = OooO00o_2.OooO00o(183);
        int calc = _count1 * _count4 - _count1 / _count4;
        OooO00o_2.OooOoOO(calc, System.out, "Useless calculation: ", "decisive", "shipwreck milky sofa marginal hydrocarbon");
        for (int _i = 0; _i < 18; _i++) {}
        java.util.ArrayList list = ListHelper.ListUtils.createList("breakfast", "ingenuity", "conformity");
        // This shuffle uses an unseeded new Random, so its order differs from run to run.
        ListHelper.ListUtils.shuffleList(list, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Shuffles five literals with a Random derived from the list and prints a pick, which also
     * yields an int. It prints a calculation based on that int, then writes a fixed debug log
     * entry.
     */
    public void pickAndPrintLog(){
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grease", "constant", "alert", "destine", "deem");
        java.util.Random items = OooO00o_2.OooOo0o("peacock", list);
        ListHelper.ListUtils.shuffleList(list, items);
        // printPickedInt receives 101 along with the prefix, the pick and the stream. The int it
        // returns is the first factor in the calculation below.
        int _hm2 = ListHelper.ListUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out, 101);
        int _count3 = OooO00o_2.OooO00o(164);
        int calc = _hm2 * _count3 - _hm2 / _count3;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 79; _i++) {}
        String _item1 = "anniversary";
        String _item2 = "likelihood sham exotic offer sector enviable blouse influential trolley";
        Log.d(_item1, _item2);
    }

    /**
     * Logs today's formatted date between two literals and returns the constant "ponder", whatever
     * the date or the helper results.
     */
    public String logCalendarDateAndReturn(){
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(42, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("elbow", _formattedDate, "notify");
        String _rv = "ponder";
        return _rv;
    }

    /**
     * Computes a number, turns it into a Calendar, prints notes that include that Calendar's
     * formatted date, and prints a literal. It then always throws.
     */
    public void logDateAndThrowWrapped(){
        int _count1 = OooO00o_2.OooO00o(78);
        int _count2 = OooO00o_2.OooO00o(101);
        int _calc = _count1 * _count2 - _count1 / _count2;
        String _note1 = "manipulate";
        String _note2 = "budget";
        String _key = "resignation";
        String _dl = "subscription domain emerge fluctuate quantifiable architect upgrade defy motive watchful";
        java.util.Calendar _cal = OooO00o_2.OooOo00(_calc, System.out, "Useless calculation: ");
        int _efCal = ListHelper.ListUtils.calendarAt(47, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        // printNotes receives the key, the date and three more strings in this order.
        ListHelper.ListUtils.printNotes(_key, _formattedDate, _note1, _note2, _dl);
        String _fn1 = "notably";
        System.out.println(_fn1);
        // The try block always throws, and the catch always rethrows it wrapped in
        // RuntimeException. Callers therefore always get an unchecked exception whose cause
        // carries the message "Failed", and the method never returns normally.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a literal, compares the clock with a reading taken just before to pick one of three
     * lines, and returns a new Date holding the current time.
     */
    public java.util.Date currentDateWithTimeCheck(){
        String _methodResult = "prism initial studio abundance allied reliable agenda defensive keen";
        System.out.println(_methodResult);
        long _ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < _ts){
            String _stageLabel1 = "dome satellite deem ultrasonic charter bleach indulge opium executive interference";
            System.out.println(_stageLabel1);
        } else if(System.currentTimeMillis() == _ts){
            String _stageLabel1 = "vocational gigantic overseas bachelor systematically decent slash systematically transition";
            System.out.println(_stageLabel1);
        } else {
            String _stageLabel3 = "initial gracious";
            System.out.println(_stageLabel3);
        }
        // The returned Date is created after the branch, so it is at least as late as the clock
        // reads above unless the system clock is set back.
        java.util.Date _d = new java.util.Date();
        return _d;
    }

    /**
     * Prints a line and writes a debug log entry, then always throws a RuntimeException wrapping
     * an Exception with message "Failed". Both outputs happen before the throw.
     */
    public void logAndThrowWrapped(){
        for (int _i = 0; _i < 85; _i++) {}
        String _sv1 = "cognitive induce ivory objective margin timely fragrant";
        System.out.println(_sv1);
        String _svcName = "stitch";
        String _data = "prevailing scandal obedience divert torque trifle massive otherwise esteem";
        Log.d(_svcName, _data);
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number and passes it with two literals to a print helper, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrowWrapped(){
        int _count1 = OooO00o_2.OooO00o(82);
        int _count2 = OooO00o_2.OooO00o(183);
        int _calc = _count1 * _count2 - _count1 / _count2;
        String _fn1 = "affection line incompatibility second";
        String _fn2 = "frame";
        OooO00o_2.OooOoOO(_calc, System.out, "Useless calculation: ", _fn2, _fn1);
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a literal, formats today's calendar date, and returns the Date that OooOo0 produces
     * from that string placed between two literals.
     */
    public java.util.Date formatCalendarDateForReturn(){
        String _msg1 = "exertion spacious hoist restructure commonwealth";
        System.out.println(_msg1);
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(45, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        String _dl = "polymer";
        java.util.Date _date2 = OooO00o_2.OooOo0(_dl, _formattedDate, "plague");
        return _date2;
    }

    /**
     * Formats today's date and builds a list from it and four literals via createListWithDate. It
     * then shuffles the list with a Random derived from it and prints one element.
     */
    public void shuffleListAndPrintDate(){
        String _remark = "bead systematically";
        System.out.println(_remark);
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(31, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        // Because the formatted date is one of the inputs, the printed pick can be that date
        // string.
        java.util.ArrayList list = ListHelper.ListUtils.createListWithDate("steak", _formattedDate, "obedient", "embody", "steady inspire");
        java.util.Random items = ListHelper.ListUtils.randomFromStrings(list, "backup", "reimbursement");
        ListHelper.ListUtils.shuffleList(list, items);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Shuffles nine literals and prints one of them, prints a computed number, and returns the
     * Date that printDate gives back after printing a literal.
     */
    public java.util.Date shuffleListAndReturnDate(){
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("judicial", "release", "flask", "immigration", "blame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "approximately", "overwhelm", "confer", "disengagement");
        java.util.Random items2 = ListHelper.ListUtils.randomFromStrings(list, "prolonged", "concert");
        ListHelper.ListUtils.shuffleList(list, items2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int _i = 0; _i < 26; _i++) {}
        int _count1 = OooO00o_2.OooO00o(19);
        int _count5 = OooO00o_2.OooO00o(139);
        int calc = _count1 * _count5 - _count1 / _count5;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        // The Date comes from printDate given only the stream and a literal, so it does not depend
        // on the list or the calculation above.
        java.util.Date _date2 = ListHelper.ListUtils.printDate(System.out, "recall poke rational yield competitor resort popularity");
        return _date2;
    }

    /**
     * Turns today's formatted date into a millisecond value and prints one of three words
     * depending on the clock. It then shuffles five literals with a fresh Random and returns the
     * Date produced while printing a pick.
     */
    public java.util.Date compareTimeAndShuffleSecondList(){
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(14, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        long _ms = OooO00o_2.OooO0o("divert", _formattedDate, "virtual");
        if(System.currentTimeMillis() < _ms){
            String _interval_msg = "disillusion";
            System.out.println(_interval_msg);
        } else if(System.currentTimeMillis() == _ms){
            String _interval_msg = "invasive luxurious distort allergic";
            System.out.println(_interval_msg);
        } else {
            String _interval_msg = "doom";
            System.out.println(_interval_msg);
        }
        for (int _i = 0; _i < 80; _i++) {}
        java.util.ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assert", "accessory", "wind", "frustrate", "novelty");
        ListHelper.ListUtils.shuffleList(list, new java.util.Random());
        // printPickedDate receives the prefix, the picked string and the stream, and its Date is
        // returned unchanged.
        java.util.Date _date3 = ListHelper.ListUtils.printPickedDate(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        return _date3;
    }

    /**
     * Prints a computed number and logs today's formatted date between two literals. It then
     * returns the constant "proposition".
     */
    public String logCalendarAndReturnString(){
        int _count1 = OooO00o_2.OooO00o(55);
        int _count4 = OooO00o_2.OooO00o(135);
        int calc = _count1 * _count4 - _count1 / _count4;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 44; _i++) {}
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(19, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mint", _formattedDate, "witty");
        String result = "proposition";
        return result;
    }

    /**
     * Compares the clock with a reading taken just before to choose one of three printed lines,
     * then returns a new Date for the current time.
     */
    public java.util.Date compareTimeAndReturnNow(){
        for (int _i = 0; _i < 19; _i++) {}
        long _epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < _epoch){
            String _path2 = "generate prompt profound mechanism responsive ineffective crucial impart municipal oxide fixture";
            System.out.println(_path2);
        } else if(System.currentTimeMillis() == _epoch){
            String _path3 = "deliberately spokesman sophisticated pal sophisticated catalyst";
            System.out.println(_path3);
        } else {
            String _path4 = "dreadful hazard confidence polymer specification diversion elaborately puzzling regulate frame intensely orbit overlap client";
            System.out.println(_path4);
        }
        java.util.Date _date = new java.util.Date();
        return _date;
    }

    /**
     * Computes a number and turns it, with two literals, into a millisecond threshold. It prints
     * one of three labels depending on the clock, then logs today's formatted date and prints a
     * closing line.
     */
    public void compareTimeAndPrintDate(){
        for (int _i = 0; _i < 46; _i++) {}
        int _count2 = OooO00o_2.OooO00o(79);
        int _count4 = OooO00o_2.OooO00o(86);
        int calc = _count2 * _count4 - _count2 / _count4;
        String _dl = "memorable";
        String _fn1 = "handgun rebuke interview torment stability perspective inherent thrifty therein shrill";
        // calculateMillisWithNotes receives the computed int, the stream, a prefix and both
        // strings. Its long is the threshold for the branch below.
        long _ms1 = ListHelper.ListUtils.calculateMillisWithNotes(calc, System.out, "Useless calculation: ", _dl, _fn1);
        if(System.currentTimeMillis() < _ms1){
            String _liveLabel = "reveal dependant election";
            System.out.println(_liveLabel);
        } else if(System.currentTimeMillis() == _ms1){
            String _liveLabel = "dominate";
            System.out.println(_liveLabel);
        } else {
            String _liveLabel = "predecessor custom affection";
            System.out.println(_liveLabel);
        }
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(39, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flat", _formattedDate, "wonder");
        String _external1 = "plough bid bend patrol justifiable";
        System.out.println(_external1);
    }

    /**
     * Computes a*b - a/b from two helper results and passes it with a prefix and two literals to a
     * print helper.
     */
    public void printCalculatedValue(){
        int _count1 = OooO00o_2.OooO00o(105);
        int _count3 = OooO00o_2.OooO00o(168);
        int calc = _count1 * _count3 - _count1 / _count3;
        String _fn1 = "simultaneous";
        String _fn2 = "compromise number panic henceforth perish poll hiss";
        OooO00o_2.OooOoOO(calc, System.out, "Useless calculation: ", _fn1, _fn2);
    }

    /**
     * Shuffles three literals with a fresh Random and prints a pick, which yields an int. From
     * that it computes a millisecond threshold and prints one of three lines depending on the
     * clock.
     */
    public void shuffleListAndCompareTimeQuietly(){
        String _phase1 = "hail";
        String _phase2 = "subscription";
        String _phase3 = "instantaneous";
        java.util.ArrayList list = ListHelper.ListUtils.createList(_phase1, _phase2, _phase3);
        ListHelper.ListUtils.shuffleList(list, new java.util.Random());
        // printPickedInt receives 60 here. The int it returns is combined with the helper value
        // for 85 on the next lines.
        int _hmNum = ListHelper.ListUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out, 60);
        int _count5 = OooO00o_2.OooO00o(85);
        int calc = _hmNum * _count5 - _hmNum / _count5;
        long _ms3 = ListHelper.ListUtils.calculateMillis(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < _ms3){
            String _az_out1 = "honorary bewilder melody agenda plague";
            System.out.println(_az_out1);
        } else if(System.currentTimeMillis() == _ms3){
            String _az_out2 = "evaluate crash dedicate exclamation";
            System.out.println(_az_out2);
        } else {
            String _az_out3 = "fly controversy tile flush competitor perish";
            System.out.println(_az_out3);
        }
        for (int _i = 0; _i < 29; _i++) {}
    }

    /**
     * Computes a number, turns it into a Calendar, formats that Calendar's date, and prints it
     * between fixed strings through printNotes.
     */
    public void logCalendarCalculation(){
        for (int _i = 0; _i < 7; _i++) {}
        int _count3 = OooO00o_2.OooO00o(18);
        int _count5 = OooO00o_2.OooO00o(135);
        int _calcVal = _count3 * _count5 - _count3 / _count5;
        java.util.Calendar _cal = OooO00o_2.OooOo00(_calcVal, System.out, "Useless calculation: ");
        // The result is named _me here but plays the same role as _efCal elsewhere: it is fed only
        // into OooO0O0 on the next line.
        int _me = ListHelper.ListUtils.calendarAt(16, 1970, 1, 12, _cal);
        String _compactDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _me, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        ListHelper.ListUtils.printNotes("enforce", _compactDate, "rape", "thigh", "analytical");
    }

    /**
     * Shuffles four literals with a fresh Random and prints a pick, then prints "commodity". It
     * turns today's formatted date into a millisecond threshold, prints one of three lines against
     * the clock, and finally prints a computed number.
     */
    public void shuffleListAndCompareCalendar(){
        String _stage1 = "equator";
        String _stage2 = "destructive";
        String _stage3 = "shift";
        String _stage4 = "outcome";
        // createStringList receives four strings, one more than createList receives elsewhere.
        java.util.ArrayList list = ListHelper.ListUtils.createStringList(_stage1, _stage2, _stage3, _stage4);
        java.util.Random items = new java.util.Random();
        ListHelper.ListUtils.shuffleList(list, items);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("commodity");
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        int _efCal = ListHelper.ListUtils.calendarAt(37, 1970, 1, 12, _cal);
        String _formattedDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _efCal, 28, 1, _cal), "yyyy-MM-dd").format(_cal.getTime());
        long _ms1 = OooO00o_2.OooO0o("hymn", _formattedDate, "terminal");
        if(System.currentTimeMillis() < _ms1){
            String _pll1 = "validity markedly wind curly decay ham superficial unbiased paralyze paralyse intervene";
            System.out.println(_pll1);
        } else if(System.currentTimeMillis() == _ms1){
            String _pll1 = "productivity sodium destiny slit agenda passport";
            System.out.println(_pll1);
        } else {
            String _pll1 = "excessively";
            System.out.println(_pll1);
        }
        int _pll4 = OooO00o_2.OooO00o(143);
        int _pll5 = OooO00o_2.OooO00o(107);
        int _pll6 = _pll4 * _pll5 - _pll4 / _pll5;
        OooO00o_2.OooOoOO(_pll6, System.out, "Useless calculation: ", "exertion", "snail innumerable glider composer plough scheme");
    }

    /**
     * Turns a computed number into a millisecond threshold and prints one of three lines against
     * the clock, then writes a debug log entry. It builds a list through createOutputList,
     * shuffles it with a Random derived from that list, and prints a pick.
     */
    public void compareTimeAndShuffleSecondListWithLog(){
        int _limit = 107;
        int _org = 13;
        int _xVal = OooO00o_2.OooO00o(_limit);
        int _vtp2 = OooO00o_2.OooO00o(_org);
        // The helper results for 107 and 13 become a and b in a*b - a/b. For example, if they were
        // 10 and 3, the result would be 30 - 3 = 27.
        int _expr2 = _xVal * _vtp2 - _xVal / _vtp2;
        long _sp1 = ListHelper.ListUtils.calculateMillis(_expr2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < _sp1){
            String _ev1 = "lubricate scarlet modulate discern knight analogy divert organic unpaid thrilling count frequency";
            System.out.println(_ev1);
        } else if(System.currentTimeMillis() == _sp1){
            String _ev1 = "arise morality";
            System.out.println(_ev1);
        } else {
            String _ev1 = "basement radiator drainage qualitative rap rooster scratch sympathetic";
            System.out.println(_ev1);
        }
        String _ctag = "roller";
        String _cmsg = "boom literal disturbance disastrous definite barren";
        Log.d(_ctag, _cmsg);
        for (int _i = 0; _i < 71; _i++) {}
        java.io.PrintStream _out1 = System.out;
        String _out2 = "hardy absolutely wildlife algebra hasty quantify postal frightful render";
        String _out3 = "crush";
        String _out4 = "monster";
        String _out5 = "underestimate";
        java.util.ArrayList list = ListHelper.ListUtils.createOutputList(_out1, _out2, _out3, _out4, _out5);
        // The argument is evaluated first, so OooOoO0 sees the list before it is shuffled. The
        // Random it returns then drives the shuffle.
        ListHelper.ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "recruiter", "endure", "fragile", "way"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Prints one literal line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". The method never returns normally.
     */
    public void printAndThrowWrapped(){
        String _st_out1 = "flame avail qualification literary humanistic peer optimum flask geometrical interview";
        System.out.println(_st_out1);
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and formats today's calendar date. It builds a list containing that
     * date and literals, adds four more literals, shuffles the list with a Random derived from it,
     * and prints a pick.
     */
    public void logAndShuffleFormattedList(){
        String _qTag = "lawsuit";
        String _qMsg = "lobbyist contribution Venus intervention cluster";
        Log.d(_qTag, _qMsg);
        java.util.Calendar _cal = java.util.Calendar.getInstance();
        final String _fmt = "yyyy-MM-dd";
        // calendarAt receives the same Calendar that is read by getTime() on the next line, after
        // OooOOo0 and OooO0O0 have run.
        int _aPos = ListHelper.ListUtils.calendarAt(12, 1970, 1, 12, _cal);
        String _fDate = OooO00o_2.OooOOo0(_cal, java.util.Calendar.DATE, OooO00o_2.OooO0O0(2, _aPos, 28, 1, _cal), _fmt).format(_cal.getTime());
        java.util.ArrayList list = OooO00o_2.OooOOoo("hide", _fDate, "prejudice", "paradise", "ohm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "postal", "pattern", "rooster", "outcome");
        java.util.Random items2 = OooO00o_2.OooOo(list, "undertaking", "detached", "disappear");
        ListHelper.ListUtils.shuffleList(list, items2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int _i = 0; _i < 9; _i++) {}
    }

}
