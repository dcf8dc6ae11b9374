/*
 * Runs a set of independent routines that build short string lists, pass them with
 * java.util.Random objects through ListUtils, ListFactory and the OooO00o_2 helpers, derive
 * Calendar-based values and a formatted date string, and write fixed text to System.out and the
 * Android debug log. The class declares no fields, so every method creates its own Calendar and
 * Random objects, shares no state with the others and can be called in any order. The calendar
 * steps always take one shape: makeCalendar(n, 1970, 1, 12, cal), then OooO0O0(2, that result, 28,
 * 1, cal), then OooOOo0(cal, 5, that result, "yyyy-MM-dd"), then formatting cal.getTime(); only n
 * varies between methods. Four of the instance methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three classes share the simple name OooO00o_2. The imported one, from the constraintlayout
 * analyzer package, is the one used unqualified. The classes in the bytedance interact package and
 * in android.support.v4.media are always written with their full package name, because Java allows
 * only one single-type import per simple name.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-word list and passes it to OooOo with four more words. It then shuffles the
     * list with the value OooOo0o builds from "reign" and the list, picks one item with a fresh
     * Random, and hands that item to the media-package OooOoOO for output. The literal word list
     * repeats "clatter", and nothing here removes duplicates, so both copies take part in the
     * shuffle and the pick.
     */
    public static void printRandomListItem(String[]args) {
        // 创建一个字符串列表
        ArrayList<String> strings = OooO00o_2.OooOOOO("positively","deterioration","hose","clatter","clatter");
        OooO00o_2.OooOo(strings,"pose","poetry","photography","cater");
        // The shuffle source is computed from strings after the OooOo call, so it sees the list in
        // whatever state that call left it.
        ListUtils.shuffleWith(strings, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reign",strings));
        // 从列表中随机选择一个字符串并打印
        Random random = new Random();
        String randomString = ListUtils.pickRandom(strings,random);
        // A new StringBuilder holding the prefix is created on each call and passed with the
        // picked string and System.out, so no text builds up across calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int jet=0;jet <56;++jet) {
        }
        System.out.println("polar rival sanitation linear");
    }

    /**
     * Has two parts that share no variables. The date part compares the current time with a long
     * deadline derived from the calendar chain. The list part feeds its picked item, through
     * printRandomInt, into an integer calculation. Swapping the two parts would not change what
     * either one computes, only the order of the printed lines.
     */
    public static void checkDateAndPrintCalc( String[] args) {
        // Log.d writes at debug level to logcat under the tag torment, a separate channel from
        // System.out, so its entry does not interleave with the println output in the same stream.
        Log.d("torment","skeleton indefinite pants brace overlap erupt mercury dealer");
        System.out.println("inescapable gown persist");
        // Calendar.getInstance returns a new, mutable calendar set to the current moment in the
        // default time zone and locale. The same object is handed by reference to each step below,
        // so a field one step changes is seen by the next.
        Calendar c=Calendar.getInstance();
        int startYear=50;
        // Besides the shared calendar, the int returned here is the only value carried into the
        // next step.
        int cal=ListUtils.makeCalendar(startYear, 1970,1,12, c);

        // OooO0O0 receives makeCalendar's result and the same calendar, so it must run after
        // makeCalendar.
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,cal,28,1, c);

        // c is passed in again, so anything OooOOo0 does to the calendar shows up in the getTime
        // call that follows.
        DateFormat df= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, lastDayOfFeb, "yyyy-MM-dd");
        // c.getTime is read only after all three helper calls, so the string reflects the calendar
        // as they left it. DateFormat is not thread-safe, but df is local to this call.
        String deadlineStr =df.format(c.getTime());
        // The date string is passed between two fixed words. The returned long is then compared
        // directly with System.currentTimeMillis, so it is treated as milliseconds since the
        // epoch.
        long deadline= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("replacement", deadlineStr, "theatre");

        // The clock is read separately in the if test and in the else-if test, so the two tests
        // can see different times. Example: deadline 1000, first read 1000 (not less), second read
        // 1001 (not equal), so the last branch runs even though the time equalled deadline at the
        // first test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stride rational analytical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vice storage degrade epidemic possession persist predict specialize presentation predecessor");
        } else{
            System.out.println("rigorous fragrant variance defensive pragmatic discipline");
        }
        // A second list unrelated to the date part. newRandomWith gets the list and two extra
        // words, and its result drives the shuffle.
        ArrayList<String> strings = OooO00o_2.OooOOOO("reception","evaluation","impart","alternatively","equilibrium");
        OooO00o_2.OooOo(strings,"answer","frail","malicious","plot");
        ListUtils.shuffleWith(strings,ListUtils.newRandomWith(strings, "exclusive", "bypass"));
        Random random = new Random();
        String randomString = ListUtils.pickRandom(strings,random);
        // printRandomInt receives the prefix builder, the picked item, System.out and 99, and its
        // int return becomes m1.
        int m1= ListUtils.printRandomInt(new StringBuilder("Random item from list: "),randomString,System.out,99);
        int m2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // Uses int arithmetic. m1/m2 truncates toward zero, and m1*m2 wraps silently on overflow.
        // Example: m1=7, m2=3 gives 21-2=19. If m2 were 0, the division would throw
        // ArithmeticException.
        int target=m1*m2-m1/m2;
        // The result goes only to OooOoO with System.out and the prefix; the method returns
        // nothing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(target,System.out,"Useless calculation: ");

        System.out.println("dine predominantly");
    }

    /**
     * Gets two ints from OooO00o, called with 98 and 59, combines them as product minus truncated
     * quotient, and passes the result with a prefix to OooOoO.
     */
    public static void printUselessCalculation( String[]args) {
        int v1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int v2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // Example: v1=10, v2=4 gives 40-2=38. When v1 is smaller than v2 the quotient is 0, so 3
        // and 5 give just 15.
        int f=v1*v2-v1/v2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f,System.out,"Useless calculation: ");
        System.out.println("decisive tranquil stereotype");
    }

    /**
     * Never returns normally: after the date, list and time-comparison steps it always throws
     * RuntimeException. Every print and log call before the throw still takes effect, so callers
     * must catch the exception or let it propagate.
     */
    public void checkDateAndThrow(){
        Calendar cal=Calendar.getInstance();

        // Same calendar chain as elsewhere, with 22 as the first argument; only this method's
        // local calendar is changed.
        int nearestTuesday=ListUtils.makeCalendar(22,1970,1,12,cal);
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);

        DateFormat df= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,5,lastDayOfFeb,"yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        // Here the formatted date string is passed into the list builder OooOOoo alongside four
        // fixed words, so it can end up as the picked item.
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("profound",deadlineStr,"crucial","follower","desert");
        // This OooOo belongs to the bytedance interact class, takes the list plus three words, and
        // its result is the shuffle source. It is a different method from the imported class's
        // OooOo, which is called elsewhere with four words.
        ListUtils.shuffleWith(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings,"charter","plead","inject"));
        Random random=new Random();
        String randomString=ListUtils.pickRandom(strings,random);
        // printRandomMillis returns the long used as deadline, so the comparison below depends on
        // the picked item that reaches it.
        long deadline=ListUtils.printRandomMillis(new StringBuilder("Random item from list: "),randomString,System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breakfast coordinate invasion perpendicular entrepreneur cling frame adversity alien");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inevitable experimentally roam");
        } else{
            System.out.println("firmness intriguing track");
        }
        Log.d("ambassador","magistrate kindle intervention echo mining brace ancient");
        // The checked Exception is created and caught in the same block. The RuntimeException
        // wraps it as its cause, keeping the message Failed, and because it is unchecked the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as printRandomListItem with a different word set. Here OooOoO0 builds the shuffle
     * source from the list plus four words. No calendar is used and nothing is returned.
     */
    public void shuffleAndPrintItem(){
        ArrayList<String> strings = OooO00o_2.OooOOOO("genius","undertake","situated","prick","smuggle");
        ListUtils.shuffleWith(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings,"tuition","ambition","multitude","specification"));
        Random random = new Random();
        String randomString = ListUtils.pickRandom(strings,random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomString,System.out);
        for (int jet=0;jet <60;++jet) {
        }
    }

    /**
     * Runs the calendar chain with 34 and hands the date string to the media-package OooOoO. It
     * then does the integer calculation and compares the clock with a deadline from
     * calcMillisLogged, which depends on no value computed earlier in the method.
     */
    public void calcAndCompareTime(){
        Calendar cal=Calendar.getInstance();

        int nearestTuesday=ListUtils.makeCalendar(34,1970,1,12,cal);
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);
        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        // The date string is passed between the words possession and ethnic, and any return value
        // is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("possession",deadlineStr,"ethnic");
        for (int jet=0;jet <17;++jet) {
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // Example: v1=9, v2=4 gives 36-2=34; an int product above 2147483647 would wrap to a
        // negative value.
        int useless = v1*v2-v1/v2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless,System.out,"Useless calculation: ");
        // calcMillisLogged receives only System.out and fixed strings, so this deadline is
        // independent of cal and of the calculation above.
        long deadline=ListUtils.calcMillisLogged(System.out,"incline unprecedented apparent twist ambitious cuckoo","waggon","outlet shatter trait perfection documentary inherent hop frustrate");
        if(System.currentTimeMillis()<deadline){
            System.out.println("devotion author pickle cluster vivid formulate commonplace ripple indulge gathering");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("terminology battery shorthand towards spectrum bend");
        }else{
            System.out.println("harmonious drought imitate essential slim magnify persecute board evolve shatter");
        }
    }

    /**
     * Builds the date string with 28 as the first calendar argument and passes it to OooOoO. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed, so no
     * call returns normally.
     */
    public void logOnly(){
        Calendar cal=Calendar.getInstance();
        int nearestTuesday=ListUtils.makeCalendar(28,1970,1,12,cal);
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);
        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enclosure",deadlineStr,"incapable");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other calendar methods, the calendar here comes from OooOo00, which receives the
     * computed f, System.out and a prefix. The calculation must therefore stay ahead of the
     * calendar chain.
     */
    public void printCalcAndShuffleLists() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // Example: v1=20, v2=30 gives 20/30=0, so f is 600.
        int f = v1 * v2 - v1 / v2;
        Calendar cal=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(f,System.out,"Useless calculation: ");

        // makeCalendar works on the calendar returned by OooOo00, not on a new one from
        // Calendar.getInstance.
        int nearestTuesday=ListUtils.makeCalendar(24,1970,1,12,cal);

        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);

        DateFormat df= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr =df.format(cal.getTime());
        // The deadline long comes from the date string between two words and is compared against
        // two separate clock reads below.
        long deadline=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("conception",deadlineStr,"bewilder");
        if(System.currentTimeMillis()<deadline){
            System.out.println("Buddhism perfect irrelevant flat fascinate champion maturity brutal trace spoil");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("inasmuch");
        }else{
            System.out.println("fence misinterpret windmill mighty existence");
        }
        // createListOf gets three words. The list is shuffled with one Random and picked from with
        // a second, separately seeded Random.
        ArrayList<String> strings = ListUtils.createListOf("foreign","flank","distinctive");
        Random random=new Random();
        ListUtils.shuffleWith(strings,random);
        Random random2 = new Random();
        String randomString1 = ListUtils.pickRandom(strings,random2);
        // printRandomTwice gets the prefix builder, the picked item, System.out and two extra
        // strings.
        ListUtils.printRandomTwice(new StringBuilder("Random item from list: "),randomString1,System.out,"sensation","shepherd strike solid subsequently bother urban deserve prototype rear");
        System.out.println("honorary significant vitamin");
    }

    /**
     * Apart from a loop with an empty body, the only effect is one debug-level log entry under the
     * tag pregnant.
     */
    public void logReflect(){
        for (int jet=0;jet <54;++jet) {
        }
        Log.d("pregnant","transmission industrious nest initiate garage analogy whitewash");
    }

    /**
     * Always returns the string expel, whichever message printed. deadline is read from the clock
     * just before the tests, so the first branch runs only if the wall clock is set back between
     * reads; otherwise the equal branch or the last branch runs.
     */
    public String compareTimeAndReturnString(){
        for (int jet=0;jet <3;++jet) {
        }
        Log.d("occur","immigrant");
        // Example: deadline 5000. If both tests read 5000, the middle message prints; if the
        // second read is 5001, the last one prints.
        long deadline=System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("catalogue defy maintenance principle numerical desperate grim heighten automatic sift startle dreadful responsibility costume robust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currently composite morality hollow descent smash");
        }else{
            System.out.println("weaver");
        }
        System.out.println("overestimate deliberate regardless");
        return "expel";
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printFurnish(){
        System.out.println("furnish watchful dentist pirate senseless mature rate");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted date string and two words. The
     * calendar used for formatting comes from printRandomCalendar, so the list, shuffle and pick
     * steps must run before the calendar chain.
     */
    public Date getFigureDate(){
        // createListLogged takes System.out first, then four strings. grateful appears again in
        // the second OooOo call, so the list may hold it twice.
        ArrayList<String> strings=ListFactory.createListLogged(System.out, "interactive vital echo rear number gust can rate incidentally","tangled","agony continental wrench restrict spokesman", "grateful");
        OooO00o_2.OooOo(strings,"dishonest","vision","shame","postulate");
        OooO00o_2.OooOo(strings,"qualification","filter","questionnaire",  "grateful");
        ListUtils.shuffleWith(strings,ListUtils.newRandomWith(strings, "bugle", "rapidity"));
        Random random = new Random();
        String randomString = ListUtils.pickRandom(strings,random);
        // The picked item decides which calendar printRandomCalendar returns, and that object
        // replaces Calendar.getInstance for the chain below.
        Calendar cal=ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),randomString,System.out);

        int nearestTuesday=ListUtils.makeCalendar(12,1970,1,12,cal);
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);

        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,5,lastDayOfFeb,"yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());

        // The Date is returned as OooOo0 produced it, with no copy taken here, so a caller that
        // changes it changes that same object.
        Date deadline=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("figure",deadlineStr,"excess");
        return deadline;
    }

    /**
     * Chains every step: the date string joins the list, the picked item goes through
     * printRandomInt with 34, that int feeds the calculation, and calcMillis turns the result into
     * the deadline. The comparison outcome therefore depends on the whole chain.
     */
    public void printAndCompareTime() {
        System.out.println("modulate gramophone");
        Calendar cal = Calendar.getInstance();
        int nearestTuesday = ListUtils.makeCalendar(32, 1970, 1, 12, cal);
        int lastDayOfFeb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, nearestTuesday, 28, 1, cal);
        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr = df.format(cal.getTime());
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sew",deadlineStr, "plague", "compensate", "maturity");
        OooO00o_2.OooOo(strings,"realm", "tile", "beforehand", "alphabetical");
        ListUtils.shuffleWith(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings,"predominant", "assemble", "dweller", "athletic"));
        // The Random is created inline and used only for this one pick.
        String randomString1 = ListUtils.pickRandom(strings, new Random());
        int target= ListUtils.printRandomInt(new StringBuilder("Random item from list: "),randomString1,System.out,34);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Example: target=8, f2=3 gives 24-2=22. If f2 were 0, target/f2 would throw
        // ArithmeticException.
        int useless2 = target * f2 - target / f2;
        long deadline=ListUtils.calcMillis(useless2,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < deadline){
            System.out.println("adventurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("skyrocket waver underline utilization standardize category");
        } else{
            System.out.println("isolation mute earthenware composition board genuine conventional traverse wharf govern quicken fossil");
        }
        for (int jet=0;jet <30;++jet) {
        }
    }

    /**
     * Always returns spectacle. Before that it prints, compares the clock with a value just read
     * from it, writes a calculation through OooOoO, builds a date string with 21 as the first
     * calendar argument, and passes it to logDateList with four more strings.
     */
    public String printModestyAndReturnSpectacle(){
        System.out.println("modesty");
        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("electronics gutter elite vocabulary compact sweep ventilate formal remainder convey redefine");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("murmur temptation stability");
        }else {
            System.out.println("sandwich phenomenon");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // Example: v1=5, v2=2 gives 10-2=8.
        int f = v1 * v2 - v1 / v2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f, System.out, "Useless calculation: ");
        for (int jet = 0; jet < 14; ++jet) {
        }
        Calendar cal = Calendar.getInstance();

        int nearestTuesday = ListUtils.makeCalendar(21, 1970, 1, 12, cal);

        int lastDayOfFeb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, nearestTuesday, 28, 1, cal);

        DateFormat df = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr = df.format(cal.getTime());
        // The date string is the second of five arguments, between stain and three further
        // strings.
        ListUtils.logDateList("stain", deadlineStr, "tanker", "hull", "fitness hamper bend makeup versatile otherwise yeast");
        return "spectacle";
    }

    /**
     * Builds the date string with 27 as the first calendar argument and passes it to logDateList
     * between irritate and three further strings. It returns nothing and throws nothing itself.
     */
    public void printIrritateDate(){
        Calendar cal=Calendar.getInstance();
        int nearestTuesday=ListUtils.makeCalendar(27,1970,1,12,cal);
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);
        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        ListUtils.logDateList("irritate",deadlineStr,"concession", "commend", "jelly implement incalculable dismay peer");
        for (int jet=0;jet <48;++jet) {
        }
    }

    /**
     * Builds a five-word list, shuffles it with the result of newRandomWith and two words, and
     * passes one picked item with a prefix to OooOoOO.
     */
    public void shufflePrintElevate(){
        for (int jet = 0; jet < 6; ++jet) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOOO("elevate", "theft", "mourn", "institute", "utterly");
        ListUtils.shuffleWith(strings, ListUtils.newRandomWith(strings, "shipwreck", "profound"));
        String randomString = ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, System.out);
    }


    /**
     * createPair gets two words, and the pair is shuffled with one Random and picked from with
     * another. After a log entry and a printed line, the calendar chain with 16 ends in OooOoO,
     * which receives maiden and untiring around the date string.
     */
    public void shuffleAndPrintVital(){
        ArrayList<String> strings = ListUtils.createPair("vital","elevation");
        ListUtils.shuffleWith(strings,new Random());
        String randomString = ListUtils.pickRandom(strings,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomString,System.out);
        for (int jet=0;jet <71;++jet) {
        }
        Log.d("modulate","strife mob visit grasshopper curriculum regulation");
        System.out.println("coffin adjoin liability terminology hardship");
        Calendar cal=Calendar.getInstance();



        int nearestTuesday=ListUtils.makeCalendar(16,1970,1,12,cal);

        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);

        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("maiden",deadlineStr,"untiring");
    }

    /**
     * Writes one debug-level log entry under the tag reflect.
     */
    public void logReflect2(){
        Log.d("reflect","luncheon entrepreneurship margin pious regulation mismanagement essential contend propagate regarding");
    }

    /**
     * Same calculation and output step as printUselessCalculation, with 16 and 40 passed to
     * OooO00o.
     */
    public void printUselessCalcSmall(){
        for (int jet=0;jet <8;++jet) {
        }

        int v1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int v2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // Example: v1=16, v2=40 would give 640-0=640, since 16/40 truncates to 0.
        int f=v1*v2-v1/v2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.createDate, which receives only System.out and fixed
     * strings. The returned value therefore does not depend on the calculation, the comparison or
     * the calendar chain that run before it.
     */
    public Date compareCalcAndGetDate(){
        int v1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int v2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int f=v1*v2-v1/v2;
        ///useless calculation


        long deadline=ListUtils.calcMillis(f,System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<deadline){
            System.out.println("gradient commodity obligation terrify discern romantic linger echo");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("optimum curriculum curriculum hesitate thresh provoke approximately intervene mirror justifiable clutch proton spacious orient tile");
        }else{
            System.out.println("guesstimate reap curly resident pirate pirate");
        }

        Calendar cal=Calendar.getInstance();
        // Calendar chain with 29 as the first argument; its date string goes only to OooOoO with
        // distort and capture.
        int nearestTuesday=ListUtils.makeCalendar(29,1970,1,12,cal);
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);
        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("distort",deadlineStr,"capture");
        for (int jet=0;jet <43;++jet) {
        }


        Date deadline2=ListFactory.createDate(System.out,"continental appreciation","deserve","unemployment relay widen conquer suitcase hypothesis stammer contribute dismiss botanical");
        return deadline2;
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message Failed, after the
     * clock comparison, the list steps and printRandomTwice have produced their output.
     */
    public void compareTimeAndShuffleThrow(){
        long deadline=System.currentTimeMillis();

        if(System.currentTimeMillis()<deadline){
            System.out.println("conventional chronicle pragmatic purify duplication diminish infectious competence diet alien virus relay");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("obligation identification documentary snap present prevalent recommend");
        }else{
            System.out.println("decisive routine hydraulic expel hesitate promotion courtesy clash expectation polymer torque implement steal");
        }

        for (int jet=0;jet <59;++jet) {
        }


        // createListPrinted takes System.out first, then four strings. OooOo then adds four more
        // words, and OooOoO0 builds the shuffle source from the list and four other words.
        ArrayList<String> strings=ListUtils.createListPrinted(System.out, "pressure Catholic reveal category discern", "interference", "even", "pattern");
        OooO00o_2.OooOo(strings,"idleness","erect","vowel","bushel");
        ListUtils.shuffleWith(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(strings,"correlate","puppy","coach","perspective"));
        Random random2 = new Random();

        String randomString1 = ListUtils.pickRandom(strings,random2);

        ListUtils.printRandomTwice(new StringBuilder("Random item from list: "),randomString1,System.out,"realistic","conflict yeast insurer suspicious forge hip redundant cropland commerce tolerant");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the deadline from calcMillisLogged before any calendar exists. The date string then
     * joins the list through OooOOoo, OooOo0o builds the shuffle source from reclaim and the list,
     * and the picked item is printed through OooOoOO.
     */
    public void compareDateAndShuffleParticle(){
        for (int jet=0;jet <92;++jet) {
        }
        long deadline=ListUtils.calcMillisLogged(System.out,"maintenance trifle anode melt bipartisan signal","justifiable","stammer hostile immigration aviation");
        if(System.currentTimeMillis()<deadline){
            System.out.println("drown program fragrant representation toxic rap");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("notwithstanding agenda overestimate");
        }else{
            System.out.println("solar detain fright contestant coffin thereafter knight author whilst royalty impose decline outweigh");
        }


        Calendar cal=Calendar.getInstance();

        int nearestTuesday=ListUtils.makeCalendar(20,1970,1,12,cal);

        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);

        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());

        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("particle",deadlineStr,"sneeze", "warrant", "hurl");
        ListUtils.shuffleWith(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reclaim",strings));
        Random random2 = new Random();
        String randomString1 = ListUtils.pickRandom(strings,random2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomString1,System.out);
    }

    /**
     * Always throws: after the clock comparison, a log entry, the calendar chain with 20 and the
     * calculation output, it wraps an Exception with the message Failed in a RuntimeException.
     */
    public void compareTimeAndPrintHarbour(){
        long deadline=System.currentTimeMillis();

        if(System.currentTimeMillis()<deadline){
            System.out.println("generosity abnormally undertake shrank duplicate complaint crisp identify");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("elevate tulip bipartisan impair junior deterioration gorgeous evaporate deficit workload advertise greed maple expertise accessory");
        }else{
            System.out.println("burner untreated electrode originate salmon spokesman superb discrimination quicken");
        }

        Log.d("proverb","persistent flee peacock studio goodness royalty");
        for (int jet=0;jet <76;++jet) {
        }


        Calendar cal=Calendar.getInstance();
        int nearestTuesday=ListUtils.makeCalendar(20,1970,1,12,cal);

        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);

        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("harbour",deadlineStr,"incline");

        // OooO0OO receives 172, System.out and a message, unlike the single-argument OooO00o, and
        // its int becomes v1.
        int v1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172,System.out,"gathering tank occupation prevalence vital streamline flank ordinarily");
        int v2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // Example: v1=12, v2=5 gives 60-2=58.
        int f=v1*v2-v1/v2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a value just read from it, shuffles and picks from a three-word list
     * with two Random objects, prints the pick, then runs the calendar chain with 46 and passes
     * the date string to OooOoO with oval and shove.
     */
    public void compareTimeAndShuffleOval(){
        long deadline=System.currentTimeMillis();

        if(System.currentTimeMillis()<deadline){
            System.out.println("collaborate greedy consequence govern defect");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("violation response systematic trench extraction underfunded conquer nun responsible lodging commonsense nursery branch slumber");
        }else{
            System.out.println("uranium frighten dramatically extreme hardy");
        }

        ArrayList<String> strings=ListUtils.createListOf("accumulate","insulate","appendix");
        Random random=new Random();
        ListUtils.shuffleWith(strings,random);

        Random random2 = new Random();
        String randomString1 = ListUtils.pickRandom(strings,random2);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomString1,System.out);
        System.out.println("bride orchard tiresome inhale routine");
        for (int jet=0;jet <48;++jet) {
        }

        Calendar cal=Calendar.getInstance();
        int nearestTuesday=ListUtils.makeCalendar(46,1970,1,12,cal);

        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);

        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oval",deadlineStr,"shove");
    }

    /**
     * Compares the clock with a value just read from it, then shuffles a five-word list with one
     * Random, picks with another, and passes the pick to printRandomTwice with two extra strings.
     * No calendar is used.
     */
    public void compareTimeAndShuffleDispensable(){
        long deadline=System.currentTimeMillis();

        if(System.currentTimeMillis()<deadline){
            System.out.println("fabric attendance flavor mint lubricate adore");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("adjustable constant unlock apartment ideology herald video rustle correctly divert abstract");
        }else{
            System.out.println("shame quota reluctance maintenance slavery appoint substantial linger owl subordinate cape blouse discourage howl");
        }

        ArrayList<String> strings = OooO00o_2.OooOOOO("literacy", "platform", "consequent", "questionable", "lest");
        Random random = new Random();
        ListUtils.shuffleWith(strings,random);
        Random random2 = new Random();
        String randomString1 = ListUtils.pickRandom(strings,random2);
        ListUtils.printRandomTwice(new StringBuilder("Random item from list: "),randomString1,System.out,"dispensable","imitation sardine urban untie plough resignation");
        for (int jet=0;jet <37;++jet) {
        }
    }

    /**
     * Always returns nose. The list it shuffles comes from OooOOo, which receives the calculated
     * f, so the calculation must precede the list step.
     */
    public String printEligibleAndReturnNose(){
        System.out.println("eligible");
        Calendar cal=Calendar.getInstance();

        int nearestTuesday=ListUtils.makeCalendar(14,1970,1,12,cal);

        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);

        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("erect",deadlineStr,"amend");

        for (int jet=0;jet <13;++jet) {
        }

        long deadline=System.currentTimeMillis();

        if(System.currentTimeMillis()<deadline){
            System.out.println("reverse vivid achieve underfunded head underestimate underestimate thrifty adverse irony stiffness ivory erosion disastrous");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("client adversely charter trader apologize execution prolong leaflet");
        }else{
            System.out.println("rip can");
        }
        int v1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int v2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int f=v1*v2-v1/v2;
        // OooOOo takes f, System.out, the prefix and two words, and returns the list that the next
        // line shuffles.
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(f,System.out,"Useless calculation: ","atmosphere","inspire");
        ListUtils.shuffleWith(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings,"attorney","graze","reed"));
        Random random=new Random();
        String randomString=ListUtils.pickRandom(strings,random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),randomString,System.out);

        return "nose";
    }

    /**
     * Same pattern as the OooOOo list step in printEligibleAndReturnNose. Here two OooOo calls
     * with four words each follow, and OooOo0o with fill builds the shuffle source.
     */
    public void printMonsterAndShuffle(){
        System.out.println("monster turtle anniversary towards prairie wildfire bypass deliberate scarlet strip");


        long deadline=System.currentTimeMillis();
        if(System.currentTimeMillis()<deadline){
            System.out.println("thrilling prosperity irritate counsel tribute headquarters pumpkin solid compel pessimistic fluently integrity inherent sturdy shrink");
        }else if(System.currentTimeMillis()==deadline){
            System.out.println("recommendation rip plague guard foam legislation Mars");
        }else{
            System.out.println("moist foster roundabout difficult receiver particular");
        }
        int v1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int v2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int f=v1*v2-v1/v2;
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(f,System.out,"Useless calculation: ","shorthand","option");
        OooO00o_2.OooOo(strings,"interactive","bewilder","positive","producer");
        OooO00o_2.OooOo(strings,"engage","shrub","faculty","rate");
        ListUtils.shuffleWith(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fill",strings));
        Random random2 = new Random();
        String randomString1 = ListUtils.pickRandom(strings,random2);
        ListUtils.printRandomTwice(new StringBuilder("Random item from list: "),randomString1,System.out,"strive","footnote presentation consequence exile virgin slumber");
    }

    /**
     * Calendar chain with 27 as the first argument. The date string goes to OooOoO with code and
     * abstract, then one fixed line is printed.
     */
    public void printCodeDate(){
        Calendar cal=Calendar.getInstance();
        int nearestTuesday=ListUtils.makeCalendar(27,1970,1,12,cal);
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);
        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("code",deadlineStr,"abstract");
        System.out.println("ponder trend deputy outcome dividend compelling haul denote considerable");

        for (int jet=0;jet <17;++jet) {
        }
    }

    /**
     * The calendar for the chain comes from printRandomCalendar, called with the item picked from
     * the OooOOo list. The list step therefore has to run before makeCalendar with 43.
     */
    public void printFormidableDate(){
        Log.d("polar","mismanagement aviation youngster blame");
        for (int jet=0;jet <68;++jet) {
        }
        int v1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int v2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int f=v1*v2-v1/v2;
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(f,System.out,"Useless calculation: ","election","random");
        OooO00o_2.OooOo(strings,"intervene","standardize","tension","lattice");
        ListUtils.shuffleWith(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings,"identical","vice","patrol"));
        Random random2 = new Random();
        String randomString1 = ListUtils.pickRandom(strings,random2);
        Calendar cal=ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),randomString1,System.out);


        int nearestTuesday=ListUtils.makeCalendar(43,1970,1,12,cal);
        int lastDayOfFeb=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,nearestTuesday,28,1,cal);
        DateFormat df=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfFeb, "yyyy-MM-dd");
        String deadlineStr=df.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("formidable",deadlineStr,"optimistic");
        System.out.println("indulge");


    }

    /**
     * Gets two ints from OooO00o, called with 78 and 10, and passes product minus truncated
     * quotient to OooOoO. Example: v1=78, v2=10 would give 780-7=773.
     */
    public void printTempDate(){
        int v1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int v2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int f=v1*v2-v1/v2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(f,System.out,"Useless calculation: ");


    }
}
