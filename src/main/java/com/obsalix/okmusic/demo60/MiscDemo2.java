/*
 * Prints fixed lines to standard output and builds small string lists, date strings, integer
 * results and timestamps through static helper calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class has no fields and shares no state, so its methods can be called in
 * any order, and the values they use are local to each call. A repeated pattern reads the wall
 * clock into a long, reads it again, and prints one of three lines depending on whether the second
 * read is earlier, equal or later. Three methods always end by throwing a RuntimeException, and
 * four return a Date.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance method reads nothing from its object and depends only on
 * locals and on what the helper calls return.
 */
public class MiscDemo2 {
    /**
     * Prints a clock-dependent line, then passes a four-string list from OooO00o_2.OooOoo and a
     * fresh Random to LogHelper.shuffle before printing a prefixed element and a closing line;
     * args is not read.
     */
    public static void runRandomPick(String[] args) {
        long mills =System.currentTimeMillis();
        // The condition reads the clock again after mills was taken, and currentTimeMillis follows
        // the adjustable wall clock rather than a monotonic one, so this branch runs only if the
        // system time is set back between the two reads.
        if(System.currentTimeMillis() < mills){
            System.out.println("finite mountainous arouse jelly");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("access submerge honorary mint");
        }else {
            System.out.println("thigh position preach target philosophy lubricate concern comparable");
        }
        ArrayList items = OooO00o_2.OooOoo("flavour","surplus hurl pledge salmon decidedly memo pumpkin operation","generate","alternative");
        LogHelper.shuffle(items,new Random());
        // Whatever OooO00o_2.OooO returns for the list is cast to String, so an element of any
        // other type would throw ClassCastException before ConsolePrinter.printAppended runs.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        for(int i=0;i<66;i++){
        }
        System.out.println("whisper segment awareness redefine reconcile dioxide lounge untrustworthy");
    }

    /**
     * Prints a fixed line, builds a yyyy-MM-dd string from a fresh Calendar, derives two ints from
     * helpers, and passes their combination to OooO00o_2.OooO0o, whose long result picks one of
     * three lines.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("team transform answer evolution philosophy diverge clarity");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and
        // evaluates calendar.getTime() only after OooOOO returns its formatter, so the string
        // reflects any change those calls made to the shared calendar.
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("untie",valu,"basin",35);
        int second =OooO00o_2.OooO00o(89);
        // The expression uses int arithmetic: for first 10 and second 3 it gives 30 minus 3, which
        // is 27; the division truncates toward zero, a large product wraps on overflow, and a
        // second of zero makes first / second throw ArithmeticException.
        long stamp = OooO00o_2.OooO0o((first*second -first/second), System.out, "Useless calculation: ");
        // stamp is the long returned by OooO0o; the branches compare it as a millisecond time
        // against fresh clock reads, so the printed line depends on that returned value.
        if(System.currentTimeMillis() < stamp){
            System.out.println("bacon sheer clause spite diagnose presumably layman distinguish persistence scan collaborate decline startle successor");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("assimilate pursue analogue dove drama fake tank presumably slack");
        }else {
            System.out.println("viscous crooked multitude dispatch injustice mountainous summon intriguing snobbish qualitative");
        }
        System.out.println("team decree prohibition hug");
    }

    /**
     * Builds a list through LogInstanceHelper, prints a prefixed element, branches on the returned
     * long, then formats a date and passes a calculated int with a message to
     * LogHelper.printCalculationWithMessage.
     */
    public static void runListCalc(String[] args) {
        ArrayList ops = LogInstanceHelper.printAndCreateList(System.out,"stillness exploration legalize","answer","mob");
        // The Random created here is consumed by OooOOO0 together with the list, and the returned
        // StringBuilder becomes the prefix that printItemAndGetTime receives.
        StringBuilder scan =OooO00o_2.OooOOO0(ops,new Random(),"Random item from list: ");
        // LogHelper.printItemAndGetTime returns the long that the three branches below compare
        // with the clock; the two trailing strings are passed through unchanged.
        long stamp = LogHelper.printItemAndGetTime(scan,(String) OooO00o_2.OooO(ops,new Random()),System.out,"shoulder","cutter penalty waitress hitherto household");

        if(System.currentTimeMillis() < stamp){
            System.out.println("peculiar innovation quantitative spice pertinent");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("persist humidity fragrant adversely claim specification subsequently payroll fake incline terrify poultry gangster");
        }else {
            System.out.println("ambient");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is built in this method just before formatting, so its value is independent
        // of the list work above.
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("kidnap",valu,"tickle",91);
        int second =OooO00o_2.OooO00o(102);
        LogHelper.printCalculationWithMessage("Useless calculation: ",(first*second -first/second),System.out,"shed instructor spoil conqueror drown rascal humanity division historic deliberate");
    }

    /**
     * Returns the Date produced by OooO00o_2.OooOo0 after handing it System.out and a fixed
     * message, with no further work.
     */
    public Date fetchTimestamp() {
        return OooO00o_2.OooOo0(System.out,"systematic municipal chop plough trick obedient probe");
    }

    /**
     * Compares two clock reads after an empty loop and prints one of three fixed lines; it returns
     * nothing.
     */
    public void compareTimeMillis() {
        for(int i=0;i<78;i++){
        }
        long mills =System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("largely necessity necessity contention notwithstanding reproduction tact");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("jerk molecular hardship bait distortion adversely recall spiral confidential sentiment neighbouring stroll perpetual successor");
        }else {
            System.out.println("solo exploration pattern punch sexism rate leaflet reunion adaptation tuberculosis magnify");
        }
    }

    /**
     * Formats a date string from a fresh Calendar and passes it with four fixed strings to
     * OooO00o_2.OooOoo; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("basin",valu,"stove","esteem","strap brood delegate");
    }

    /**
     * Combines two helper ints, creates a list from the result, passes four more strings for the
     * same list object, prints a prefixed element, and branches on the returned time.
     */
    public void printCalculatedList() {
        System.out.println("stillness can program blacksmith sympathetic critical domestic windy pursuit");
        for(int i=0;i<67;i++){
        }
        int first = OooO00o_2.OooO00o(184);
        int second =OooO00o_2.OooO00o(11);
        // With first 184 and second 11 the result would be 2024 minus 16, which is 2008, but the
        // actual operands are whatever OooO00o_2.OooO00o returns.
        int calc = first * second - first / second;
        ArrayList list =OooO00o_2.OooOOOO(calc,System.out,"Useless calculation: ","dignity","compel");
        LogHelper.addItems(list,"charge","vegetarian","insignificant","beetle");
        // OooOo0o receives the same list and runs before OooOOO0, so anything it does to the list
        // is visible when OooOOO0 and the later element pick read it.
        StringBuilder builder =OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("expel",list),"Random item from list: ");
        long stamp = LogHelper.printItemAndGetTime(builder,(String) OooO00o_2.OooO(list,new Random()),System.out,"receipt","ingenious poll divert sculpture purify displace urban");
        if(System.currentTimeMillis() < stamp){
            System.out.println("consequent plea widely experimentation compression nominate momentum variance trend ornamental");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("martyr heighten sector consequence conventional formulation hydraulic bachelor");
        }else {
            System.out.println("carry rare lattice framework backup peculiar marshal estate hack incredible isolation combat speculate obstacle");
        }
    }

    /**
     * Takes its Calendar from LogHelper.printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the formatted date depends on the calendar that helper returns.
     */
    public void checkCalendarTime() {
        int first = LogHelper.printAndGetInt(20,System.out,"flavour craft stillness persist solid confine turtle cross criticism","ballet","dentist specimen locomotive prudent lunar");
        int second =OooO00o_2.OooO00o(25);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first*second -first/second,System.out,"Useless calculation: ");
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO00o_2.OooO0oO turns the date string and two fixed words into the long compared
        // below.
        long stamp =OooO00o_2.OooO0oO("specialize",valu,"strain");
        if(System.currentTimeMillis() < stamp){
            System.out.println("fro unfold criminal mysteriously overestimate perception anonymous Heaven expenditure");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("likelihood violation");
        }else {
            System.out.println("impose fuss contrast veil define whisper prohibition fighter follower compatible gracious imitate wither infinitely");
        }
    }

    /**
     * Uses a Random from LogHelper.randomFromStrings, seeded or chosen from the date string and
     * fixed words, to draw the first operand.
     */
    public void randomCalcCheck() {
        System.out.println("greed violation");
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random =LogHelper.randomFromStrings("shatter",valu,"jack","capture","mall negative seasick deliberate mob volunteer selection encounter");
        // nextInt(154) yields 0 to 153 inclusive; when it yields 0 the expression gives 0 for any
        // nonzero second, while a zero second still throws.
        int first = random.nextInt(154);
        int second =OooO00o_2.OooO00o(184);
        int calc = first * second - first / second;
        long stamp = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp){
            System.out.println("nut fellowship track perfection optimism body catalogue category permeate renewable");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("defensive traverse pursue hijack possibility alternative inexhaustible solidarity desolate construction testify shepherd equivalent counsel division");
        }else {
            System.out.println("crisp gown manuscript coverage adore productivity fascinate ambassador");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, hands a formatted date to
     * ConsolePrinter.processStrings, then writes a debug entry to the Android log.
     */
    public void logDateAndDebug() {
        long mills =System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("layout suspend obligation approach stiffness regain owe distortion violation cautious plot tap vicinity");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("coherent");
        }else {
            System.out.println("diagnose steal submit chew trade divert yeast pant eyewitness groundless energetic flaw microscopic wharf");
        }
        System.out.println("encourage barren");
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processStrings("mournful",valu,"cripple");
        for(int i=0;i<10;i++){
        }
        // Log.d writes at debug level under the tag figure, so the entry appears only where debug
        // output is kept.
        Log.d("figure","outcome generous uniformly");
    }

    /**
     * Runs the list and date helpers and then always throws, so callers never receive a normal
     * return.
     */
    public void throwWrappedException() {
        long mills =System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("footpath endanger romantic set Jupiter mirror raisin visit");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("stubborn promptly disposal terminology utensil productivity permanent conservative precede wildlife");
        }else {
            System.out.println("streamline");
        }
        // LogHelper.intFromStrings supplies the first operand from 162 and two words, so the
        // calculation below depends on that helper's result.
        int first = LogHelper.intFromStrings(162,"spacious","acknowledge");
        int second =OooO00o_2.OooO00o(109);
        int calc =first * second -first / second;
        ArrayList list =OooO00o_2.OooOOOO(calc,System.out,"Useless calculation: ","graphite","perspective");
        LogHelper.addItems(list,"remainder","greed","sympathetic","champion");
        StringBuilder builder =OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("simulate",list),"Random item from list: ");
        // OooO00o_2.OooOOoo prints or uses the prefixed element and returns the Calendar that is
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(builder,(String) OooO00o_2.OooO(list,new Random()),System.out);
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processStrings("polarity",valu,"paragraph");
        for(int i=0;i<36;i++){
        }
        // The checked Exception is caught immediately and rethrown as its unchecked wrapper, so
        // the signature needs no throws clause and the caller sees a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only compares two clock reads and prints the matching fixed line.
     */
    public void compareClock() {
        long mills =System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("inhale");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("jury expect jungle identical agitation theory reign regain option qualify determine composition input");
        }else {
            System.out.println("stress humanity modernize permanent legislation usage solidarity tranquil frustrate severity abuse ambitious flexible row hurrah");
        }
    }

    /**
     * Prints, hands a formatted date to ConsolePrinter.processStrings, and returns a new Date.
     */
    public Date printDateAndReturn() {
        System.out.println("axial insufficient");
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processStrings("clarity",valu,"volunteer");
        for(int i=0;i<27;i++){
        }
        // The Date is created after the printing, so it holds the current time at the end of the
        // call, not the calendar value formatted above.
        Date d = new Date();
        return d;
    }

    /**
     * Builds a list with OooO00o_2.OooOoo0, adds four strings, and returns the Date that
     * LogHelper.printItemAndGetDate produces from a prefixed element.
     */
    public Date buildSortedDate() {
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processStrings("shove",valu,"agony");
        for(int i=0;i<18;i++){
        }
        int first = OooO00o_2.OooO00o(147);
        int second =OooO00o_2.OooO00o(88);
        int calc = first * second - first / second;
        ArrayList list =OooO00o_2.OooOoo0(calc,System.out,"Useless calculation: ","layout","adverse corrupt inlet");
        LogHelper.addItems(list,"ashore","metallurgy","harbour","sweep");
        // randomAfterAddingThree receives the list and three words before OooOOO0 runs, so any
        // elements it adds are part of the list from which the element on the next line is picked.
        StringBuilder builder =OooO00o_2.OooOOO0(list,LogHelper.randomAfterAddingThree(list,"encourage","strap","greed"),"Random item from list: ");
        Date d =LogHelper.printItemAndGetDate(builder,(String) OooO00o_2.OooO(list,new Random()),System.out);
        return d;
    }

    /**
     * Prints a clock-dependent line, then passes a five-string list to LogHelper.shuffle and
     * prints one element.
     */
    public void shuffleAndPrint() {
        long mills =System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("reign extreme virus flaw confer herd");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("deem inaugurate stone");
        }else {
            System.out.println("kidnap deposition gear extracurricular");
        }
        ArrayList list = OooO00o_2.OooOOo("indulge","subsequently","hose","haunt","reckless");
        // The Random argument comes from OooO00o_2.OooOo called with the same list and four words,
        // and that call finishes before LogHelper.shuffle starts.
        LogHelper.shuffle(list,OooO00o_2.OooOo(list,"brood","coach","reflective","crooked"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    /**
     * Combines two helper ints, branches on the long from OooO0o, then hands a formatted date to
     * ConsolePrinter.processStrings.
     */
    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(169);
        int second =OooO00o_2.OooO00o(82);
        int calc =first * second - first / second;
        long stamp = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp){
            System.out.println("attendant");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("wring reel scorch");
        }else {
            System.out.println("illuminate extinguish contrary elbow ruby censor narrow homely opium freshen");
        }
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processStrings("transaction",valu,"bug");
    }

    /**
     * Branches on two clock reads, then builds a list from a calculated int and prints one
     * prefixed element.
     */
    public void printRandomCalc() {
        long mills =System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("telex inland schedule representative conceit descendant follower wedge recurrence dismiss handbook");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("derail bribe auxiliary relieved");
        }else {
            System.out.println("jam buck conqueror distinctly interference virtually");
        }
        // OooO00o_2.OooO0OO receives 137, System.out and a message, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(137,System.out,"persistence adventure senseless duke shell isolation tensile unlimited reckless outermost");
        int second =OooO00o_2.OooO00o(101);
        int calc =first * second - first / second;
        ArrayList list =OooO00o_2.OooOOOO(calc,System.out,"Useless calculation: ","stainless","pest");
        StringBuilder builder =OooO00o_2.OooOOO0(list,LogHelper.randomAfterAddingTwo(list,"formulate","elaborately"),"Random item from list: ");
        ConsolePrinter.printAppended(builder,(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    /**
     * Creates a five-string list, adds four more, passes it to LogHelper.shuffle and prints one
     * element; nothing is returned.
     */
    public void shuffleListItem() {
        ArrayList list = OooO00o_2.OooOOo("discriminate","hum","dictator","anniversary","finite");
        LogHelper.addItems(list,"combination","aspect","underline","conformity");
        // randomAfterAddingTwo runs before LogHelper.shuffle and receives the same list, so the
        // list LogHelper.shuffle sees includes any elements that call adds.
        LogHelper.shuffle(list,LogHelper.randomAfterAddingTwo(list,"magnet","extracurricular"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
        for(int i=0;i<24;i++){
        }
    }

    /**
     * Writes a debug log entry first, then branches on two clock reads and prints a calculated int
     * with a label.
     */
    public void logCalcRandom() {
        Log.d("constant","longing perpetual assert frighten craft abundance decree access domain");
        long mills =System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("texture kidney dim diverge privileged bruise dignity scent soar awake");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("bloom coach widely individual");
        }else {
            System.out.println("illiterate prose evaluation completion bribe alternate vigorous retard");
        }
        int first = OooO00o_2.OooO00o(112);
        int second =OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Creates a list via LogHelper.printAndCreateList, adds four strings, and prints one prefixed
     * element.
     */
    public void printListItem() {
        ArrayList list =LogHelper.printAndCreateList(System.out,"handle aspirational video orchestra stammer nucleus invoice patent","circulation","unrealistic","gather");
        LogHelper.addItems(list,"liability","recruit","profitable","commerce");
        StringBuilder builder =OooO00o_2.OooOOO0(list,LogHelper.randomAfterAddingTwo(list,"gigantic","taper"),"Random item from list: ");
        ConsolePrinter.printAppended(builder,(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    /**
     * Formats a date from a calendar returned by LogInstanceHelper and then always throws a
     * wrapped exception.
     */
    public void throwAfterCalendar() {
        for(int i=0;i<43;i++){
        }
        int first = OooO00o_2.OooO00o(89);
        int second =OooO00o_2.OooO00o(141);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second -first / second,System.out,"Useless calculation: ","plain","indefinite pattern undertaking");
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processStrings("suspicious",valu,"muse");
        // The method never completes normally; the RuntimeException's cause is the checked
        // Exception created on the next line.
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands a formatted date to ConsolePrinter.processStrings, then writes a debug entry under the
     * tag waggon.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processStrings("affection",valu,"bankrupt");
        for(int i=0;i<50;i++){
        }
        Log.d("waggon","widen mischief resolute distract cape electrician hypothesis memorandum");
    }

    /**
     * Converts a formatted date into a long through OooO0oO and prints the line that matches its
     * comparison with the clock.
     */
    public void compareCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = OooO00o_2.OooO0oO("jerk",valu,"otherwise");
        if(System.currentTimeMillis() < stamp){
            System.out.println("interpretation hardy");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("rap towards correlation Venus");
        }else {
            System.out.println("assault innovation responsibility pursuit manufacture roller wasteful eject ecological disproportionately kindle forward");
        }
    }

    /**
     * Builds a five-string list, passes it with a Random from OooOo0o to LogHelper.shuffle, and
     * prints one element.
     */
    public void printRandomListItem() {
        for(int i=0;i<33;i++){
        }
        ArrayList list = OooO00o_2.OooOOo("provoke","consistent","denounce","filth","manipulate");
        LogHelper.shuffle(list,OooO00o_2.OooOo0o("theorem",list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
    }

    /**
     * Builds and extends a list, obtains a Calendar from OooO00o_2.OooOo00 using a prefixed
     * element, and returns the Date that LogHelper.dateFromStrings derives from the formatted
     * date.
     */
    public Date pickDateFromList() {
        ArrayList list =LogHelper.printAndCreateList(System.out,"ass dropout consistent coward harness existence butt hostage","acutely","overlap","clip");
        LogHelper.addItems(list,"interview","turbulent","intensely","symposium");
        StringBuilder builder =OooO00o_2.OooOOO0(list,LogHelper.randomAfterAddingThree(list,"spokesman","moderately","lattice"),"Random item from list: ");
        Calendar calendar =OooO00o_2.OooOo00(builder,(String) OooO00o_2.OooO(list,new Random()),System.out,"lessen","cement tulip shady main oblige conviction barely subsidiary indoor abandonment");
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, so it need not match calendar.getTime().
        Date d =LogHelper.dateFromStrings("certify",valu,"disarm");
        return d;
    }

    /**
     * Passes a formatted date to OooO00o_2.OooOoO, then prints a calculated int whose first
     * operand comes from OooO0OO.
     */
    public void logFormattedDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("yeast",valu,"excessive","malice","strait simple fore emerge fitting");
        for(int i=0;i<33;i++){
        }
        int first = OooO00o_2.OooO0OO(135,System.out,"context hydraulic distinguish");
        int second =OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second -first / second,System.out,"Useless calculation: ");
    }

    /**
     * Computes an int, builds and extends a list, and compares the long from OooO0oo with the
     * clock.
     */
    public void calcListTimeCompare() {
        for(int i=0;i<60;i++){
        }
        int first = OooO00o_2.OooO00o(121);
        int second =OooO00o_2.OooO00o(139);
        int calc =first * second -first / second;
        ArrayList list =OooO00o_2.OooOOOO(calc,System.out,"Useless calculation: ","turtle","quench");
        LogHelper.addItems(list,"affiliate","stability","prediction","marginal");
        StringBuilder builder =OooO00o_2.OooOOO0(list,LogHelper.randomAfterAddingTwo(list,"absorption","punch"),"Random item from list: ");
        // OooO0oo receives the prefix, the element picked from the list and System.out, and
        // returns the long tested below.
        long stamp = OooO00o_2.OooO0oo(builder,(String) OooO00o_2.OooO(list,new Random()),System.out);
        if(System.currentTimeMillis() < stamp){
            System.out.println("perfect composite nose barely clash decay jam position follow");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("row recipe pitch uninformed vicious over pedal particle fatal fowl detective threshold massacre");
        }else {
            System.out.println("tangle baffle platform segment perspective discern indulge lever rape urgent strive bend interaction troop");
        }
    }

    /**
     * Prints a list element, branches on the returned time, prints a calculated int, and finally
     * always throws.
     */
    public void printListAndThrow() {
        ArrayList list =LogHelper.printAndCreateList(System.out,"deepen abuse pose observation reservation perplex compensate","hostility","intertwine","coach");
        // Arguments run left to right: randomAfterAddingThree and OooOOO0 finish first, then OooO
        // picks from the list as those calls left it, and only then does OooO0oo run.
        long stamp =OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,LogHelper.randomAfterAddingThree(list,"currency","pessimistic","standardize"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
        if(System.currentTimeMillis() < stamp){
            System.out.println("stiffness sign bushel velocity footnote Buddhism treasurer legislation float");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("expertise arm campaign jack indignation render plastic");
        }else {
            System.out.println("coke outweigh aerial existence undecided enlighten confidential commend");
        }
        int first = LogHelper.intFromStrings(178,"coin","vicinity literal");
        int second =OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second -first / second,System.out,"Useless calculation: ");
        for(int i=0;i<91;i++){
        }
        // Whatever the branches printed, execution always ends here with a RuntimeException
        // wrapping the checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a five-string list to LogHelper.shuffle and prints an element, then formats a date
     * from a helper-supplied calendar and prints it with fixed words.
     */
    public void mixListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("elliptical","facility","capture","accountant","tempt");
        LogHelper.shuffle(list,OooO00o_2.OooOo(list,"transmit","sofa","purchase","recommendation"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out);
        for(int i=0;i<56;i++){
        }
        int first = OooO00o_2.OooO00o(157);
        int second =OooO00o_2.OooO00o(158);
        int calc =first * second -first / second;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(calc,System.out,"Useless calculation: ","triangular","wonder gather lounge whisker");
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printStrings(System.out,"chaos",valu,"nice","realm soften expect apologize qualitative nun cock portray clarity uniformly");
    }

    /**
     * Branches on two clock reads, passes a list to LogHelper.shuffle, then formats the Calendar
     * returned by OooOOoo and hands it to OooOoO.
     */
    public void showCalendarRandom() {
        long mills =System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("fixture manuscript wag presentation discount massacre");
        }else if(System.currentTimeMillis()==mills){
            System.out.println("episode hostage deserve rapture cognitive handy");
        }else {
            System.out.println("observe suicide fly");
        }
        ArrayList list = OooO00o_2.OooOOo("abstract","startle","oxide","evil","erupt");
        LogHelper.shuffle(list,new Random());
        // The Calendar formatted on the next line is the one OooOOoo returns, so its date depends
        // on that helper and not on Calendar.getInstance.
        Calendar calendar =OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out);
        String valu = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("damn",valu,"specification","convict","reflective deafen sorrowful persistence attendance flexible presumably burglar lobbyist insulate");
        for(int i=0;i<40;i++){
        }
        System.out.println("fiscal brand");
    }
}
