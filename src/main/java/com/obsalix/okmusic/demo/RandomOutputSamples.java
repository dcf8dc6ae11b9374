/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, build small string lists, shuffle them and pick one entry, and turn a
 * Calendar into date text built with the pattern "yyyy-MM-dd". The class has no fields, so no
 * state is kept between calls and the methods can run in any order. Most methods follow the same
 * path: get a Calendar, pass it through a chain of helper calls, format its time, then hand that
 * text between two fixed words to a three-argument helper. Many compare a stored value with fresh
 * reads of the system clock and print one of three fixed messages. Three methods finish by always
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines that print, log and shuffle sample data.
public class  RandomOutputSamples {

    /**
     * Gets a Calendar from ListUtils.createCalendar, which also receives System.out and three
     * fixed strings. It then formats that Calendar's time and hands the text, between "regiment"
     * and "elevate", to the shared three-argument helper before printing one closing line.
     */
    public static void printFormattedDate(String[] args){
        Calendar calendar = ListUtils.createCalendar(
            System.out,
            "alternatively expenditure reception identical bacteria regarding whisker",
            "commonwealth",
            "tolerant devotion ecosystem enthusiastic divine"
        );
        int end = 28;
        // Java evaluates the innermost call first: ListUtils.dayOffset(46,1970,1,12,calendar),
        // then OooO0O0 with end (28), then OooOOo0. Only after OooOOo0 returns is
        // calendar.getTime() read for format. Any change those calls make to the calendar
        // therefore shows up in the text in a12.
        String a12 = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(46,1970,1,12,calendar), end, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String args6 = "regiment";
        String args7 = "elevate";
        // The date text is always the middle of the three arguments. Every method in this class
        // that reaches this helper passes the date in that middle position.
        android.support.v4.media.OooO00o_2.OooOoO(args6, a12, args7);
        System.out.println("innovation embody");
    }

    public static void printRandomItemAndCalc(String[] args){

        // The stored read is compared with a second clock read in the if, and with a third read in
        // the else-if. With a stored 1000, a second read of 1000 and a third read of 1001, neither
        // test matches and the else message prints. The less-than branch runs only if the wall
        // clock was set back between reads.
        long nowTimeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeCheck1) {
            System.out.println("diagnose notion discrimination untie "
                    + "confidential memorable drought crush "
                    + "insight scholarship entertainment brilliant commonwealth "
                    + "caution flake");
        }else if (System.currentTimeMillis() == nowTimeCheck1) {
            System.out.println("merge appropriate intuitive "
                    + "video opponent grave imminent "
                    + "hop collapse submerge "
                    + "wildlife shipment exploration");
        } else {
            System.out.println("gown overwhelming "
                    + "overstate damn "
                    + "flush trick commend");
        }
        // Calendar.getInstance gives the current time in the default zone. Its formatted text
        // becomes OooOOoo's second argument, after "ruthless" and before three more words, and the
        // list OooOOoo returns is what gets shuffled and sampled.
        Calendar aa = Calendar.getInstance();
        String origin = "ruthless";
        ArrayList<String> array = OooO00o_2.OooOOoo(origin,
                OooO00o_2.OooOOo0(aa, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(15,1970,1,12,aa), 28, 1, aa), "yyyy-MM-dd").format(aa.getTime()), "mobility", "flight", "insulator");
        // A fresh unseeded Random is used, so the order changes from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(array, new Random());
        // The picked element is cast to String. An element of another type would throw
        // ClassCastException here.
        String key = (String) ListUtils.pickRandom(array, new Random());
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        int picked = ListUtils.printPickedInt(new StringBuilder(prefix), key, output, 105);
        // Both operands are ints, so picked / others truncates toward zero and the product can
        // wrap silently on overflow. For example, picked 7 and others 3 give 21 - 2 = 19. If
        // others were 0, the division would throw ArithmeticException before OooOoOO is reached.
        int others = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoOO(picked * others - picked / others, System.out, "Useless calculation: ", "adventure", "innovation");
        System.out.println("waitress");
        System.out.println("fly barely");

    }

    /**
     * Runs a three-way clock check, computes an int from two OooO00o results, and lets OooOo00
     * return the Calendar whose formatted date is handed to the shared helper with "modernize" and
     * "Christ".
     */
    public static void printCalcAndDate(String[] args){
        long originalMillis15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis15) {
            System.out.println("follower momentum complaint breezy foresee");
        }else if (System.currentTimeMillis() == originalMillis15) {
            System.out.println("deficient absorption sensible "
                    + "loosely hymn antenna executive fowl "
                    + "prospect comedy Christian cloak");
        } else {
            System.out.println("jewellery preindustrial ultimate");
        }
        int originalId = OooO00o_2.OooO00o(158);
        int testArgument = OooO00o_2.OooO00o(155);
        // This Calendar is not created locally. It is whatever OooOo00 returns after receiving the
        // computed int, System.out and the label, so the date text below depends entirely on that
        // call.
        Calendar aa = OooO00o_2.OooOo00(originalId * testArgument - originalId / testArgument, System.out, "Useless calculation: ");
        int days = 28;
        String format = "yyyy-MM-dd";
        // days and format carry the same 28 and "yyyy-MM-dd" that the other methods pass as
        // literals, so this chain has the same shape apart from the 33 offset.
        String a12 = OooO00o_2.OooOOo0(aa, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(33,1970,1,12,aa), days, 1, aa), format).format(aa.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("modernize", a12, "Christ");
        System.out.println("shady stitch defy pitch what inland loosely hijack superstition literary");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetings(String[] args){
        System.out.println("shady correspondence dedicate vision");
        System.out.println("exotic missionary notify eloquent");
    }

    /**
     * Builds a four-element list, shuffles it with a Random produced from the list itself, prints
     * a pick, runs a clock comparison on the printed result, logs one debug line, and ends with
     * the usual date-text step using offset 35.
     */
    public void printRandomListLog(){
        ArrayList<String> myList = ListUtils.createList(System.out,
                "vary cruise tolerant squalor "
                        + "virgin evolution incidentally", "youngster",
                "irony", "hesitate");
        String aa = "meditate";
        String b1 = "woodpecker";
        String b2 = "adjoin";
        String b3 = "correspondence";
        // The list is both the shuffle target and an argument to OooOoO0, which yields the Random.
        // OooOoO0 completes before shuffle starts, so anything it does to the list happens before
        // the reordering.
        ListUtils.shuffle(myList, OooO00o_2.OooOoO0(myList, aa, b1, b2, b3));
        Random random = new Random();
        String b = (String) ListUtils.pickRandom(myList, random);
        PrintStream out = System.out;
        // The long returned by printPickedLong takes the place of a stored clock read. A returned
        // 0 would reach the else branch on any clock set after 1970, because both tests read the
        // current epoch milliseconds.
        long longPickedSum = ListUtils.printPickedLong(new StringBuilder("Random item from list: "), b, out);
        if (System.currentTimeMillis() < longPickedSum) {
            System.out.println("mute rustle enclosure");
        }else if (System.currentTimeMillis() == longPickedSum) {
            System.out.println("squash");
        } else {
            System.out.println("pal pant symmetrical untrustworthy "
                    + "deputy enrich preside fulfill");
        }
        String enviable = "enviable";
        String none = "tasteless bribe bridge";
        // Writes a debug-level Android log entry with tag "enviable". Nothing is printed to
        // System.out by this line.
        Log.d(enviable, none);
        for (int i = 0; i < 48; i++) {
        }
        Calendar aa1 = Calendar.getInstance();
        String original = "linear";
        String a12 = OooO00o_2.OooOOo0(aa1, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(35,1970,1,12,aa1), 28, 1, aa1), "yyyy-MM-dd").format(aa1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("energetic", a12, original);
    }

    /**
     * Derives an int from two OooO00o calls, lets OooOOo turn it into a list, shuffles and samples
     * that list, compares the printed long with the clock, and finishes with a date-text step at
     * offset 37.
     */
    public void printListCalc(){
        int one = OooO00o_2.OooO00o(191);
        int two = OooO00o_2.OooO00o(71);
        // OooOOo receives the calculation result, the stream, the label and two words. The
        // arithmetic must finish before the list exists, and a zero from the second OooO00o call
        // would throw ArithmeticException first.
        ArrayList<String> simpleList1 = OooO00o_2.OooOOo(one * two - one / two,
                System.out, "Useless calculation: ",
                "favor", "probe");
        String d = "novelty";
        String e = "monopoly";
        String f = "start";
        // The Random comes from OooOo given the list and three words. This is a three-word variant
        // of the four-word OooOoO0 call used elsewhere.
        ListUtils.shuffle(simpleList1, OooO00o_2.OooOo(simpleList1, d, e, f));
        Random random = new Random();
        String key = (String) ListUtils.pickRandom(simpleList1, random);
        PrintStream output = System.out;
        long outputInt = ListUtils.printPickedLong(new StringBuilder("Random item from list: "), key, output);
        if (System.currentTimeMillis() < outputInt) {
            System.out.println("diverse vigorous rival underestimate fission perpetual");
        }else if (System.currentTimeMillis() == outputInt) {
            System.out.println("usage utilization largely genuine "
                    + "console outline persecute");
        }else {
            System.out.println("situated tolerant migration precedent complaint shrine preach superstition pamphlet between turtle charm bronze index");
        }
        // A second, independent Calendar is taken here. The date text does not depend on the list
        // work above.
        Calendar aa = Calendar.getInstance();
        String days = "ripple";
        String a12 = OooO00o_2.OooOOo0(aa, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(37,1970,1,12,aa), 28, 1, aa), "yyyy-MM-dd").format(aa.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", a12, days);
        System.out.println("emigrate");
    }

    /**
     * Formats the current date at offset 47, turns it into a long through OooO0o, and uses that
     * long in the three-way clock comparison before logging and printing.
     */
    public void printTimeCompare(){
        Calendar cc = Calendar.getInstance();
        String g1 = "stride";
        String days = "contention";
        String g2 = OooO00o_2.OooOOo0(cc, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(47,1970,1,12,cc), 28, 1, cc), "yyyy-MM-dd").format(cc.getTime());
        // Unlike most clock checks here, the compared value is not an earlier clock read but the
        // long OooO0o returns for "stride", the date text and "contention". The branch taken
        // depends on where that value falls against the current epoch milliseconds.
        long unixTimestamp = OooO00o_2.OooO0o(g1, g2, days);
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("quantifiable trace intercourse");
        }else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("fore reveal sift petition "
                    + "headquarters currently aspirational untreated "
                    + "shipment pursuit slave");
        }else {
            System.out.println("aggressive permanent penalty "
                    + "biochemistry correlation module trivial");
        }
        String msg = "coffin";
        String none = "footpath extravagant radical "
                + "generalization laundry lengthen destructive producer";
        Log.d(msg, none);
        System.out.println("uproar strive");
    }

    /**
     * Performs the three-way clock check, then formats a fresh Calendar at offset 19 and passes
     * the text between "lessen" and "sharply".
     */
    public void printDateStamp(){
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("prolong rebellion frustrate scout "
                    + "trivial grunt sew sensible vital "
                    + "clasp construction");
        }else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("stone indicate constitute Saturn "
                    + "notable inherit granite virtually "
                    + "count dishonest frightful");
        } else {
            System.out.println("rival maple sanitation rapidity cripple");
        }
        Calendar aa = Calendar.getInstance();
        String days = "sharply";
        String a12 = OooO00o_2.OooOOo0(aa, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(19,1970,1,12,aa), 28, 1, aa), "yyyy-MM-dd").format(aa.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lessen", a12, days);
    }

    /**
     * Builds a five-word list through the constraintlayout-package OooOOOO, shuffles it with a
     * Random from OooOo, and uses the Calendar that printPickedCalendar returns as the source for
     * the date text.
     */
    public void printRandomDate(){
        ArrayList<String> simpleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "outsource",
                "polar", "consultancy", "suspicious");
        String tail1 = "hardy";
        String tail2 = "blaze";
        String tail3 = "prediction";
        ListUtils.shuffle(simpleList, OooO00o_2.OooOo(simpleList, tail1, tail2, tail3));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(simpleList, rand);
        PrintStream print = System.out;
        // pair feeds both dayOffset and getTime below. If printPickedCalendar returned null,
        // pair.getTime() would throw NullPointerException.
        Calendar pair = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), randomItem, print);
        int origin = 28;
        String original = "appropriation";
        String d1 = OooO00o_2.OooOOo0(pair, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(10,1970,1,12,pair), origin, 1, pair), "yyyy-MM-dd")
                .format(pair.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sculpture", d1, original);
        String msg = "dust postulate thesis tragedy isolate interpretation quartz";
        System.out.println(msg);
    }

    /**
     * Logs one debug entry tagged "hijack", then formats a fresh Calendar at offset 47 and passes
     * the text between "variance" and "stereotype".
     */
    public void logDateLoop(){
        String args7 = "hijack";
        String none = "editorial hitherto vital uninformed";
        Log.d(args7, none);
        Calendar aa = Calendar.getInstance();
        String string = "variance";
        String label = "stereotype";
        int count = 28;
        String b = OooO00o_2.OooOOo0(aa, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(47,1970,1,12,aa), count, 1, aa), "yyyy-MM-dd")
                .format(aa.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(string, b, label);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a line, builds a list whose second element comes from date text at offset 44, runs it
     * through two helpers, shuffles, samples and prints a pick, compares the printed long with the
     * clock, and ends with a calculation.
     */
    public void printRandomListCalc(){
        System.out.println("random clutch biography intolerant prejudice torment");
        String abc = "unemployment";
        String myTag = "poke";
        String mess = "vein";
        String error = "wink";
        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> otherValue = OooO00o_2.OooOOoo(abc,
                OooO00o_2.OooOOo0(calendar1, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(44,1970,1,12,calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), myTag, mess, error);
        String preg = "capacitor";
        String texts = "oyster";
        String msg2 = "headquarters";
        String data = "spectrum";
        // The return value of this OooOo call is discarded, so only its effect on otherValue or on
        // output matters to the steps after it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(otherValue, preg, texts, msg2, data);
        String some = "ferry";
        String card = "cartridge";
        String flower = "impair";
        String mustang = "mining";
        ListUtils.shuffle(otherValue, OooO00o_2.OooOoO0(otherValue, some, card, flower, mustang));
        Random rnd = new Random();
        String item = (String) ListUtils.pickRandom(otherValue, rnd);
        PrintStream candel9 = System.out;
        long candel10 = ListUtils.printPickedLong(new StringBuilder("Random item from list: "), item, candel9);
        // candel10 comes from printPickedLong. The three-way test compares it against two separate
        // clock reads, as in the other methods.
        if (System.currentTimeMillis() < candel10) {
            System.out.println("wither dissolve boiler astronomical "
                    + "vigour craft battery enthusiastic "
                    + "sensation doom prospect "
                    + "recyclable workload incorporate forsake");
        }else if (System.currentTimeMillis() == candel10) {
            System.out.println("predict whisper dry clash liberation "
                    + "essential");
        }else {
            System.out.println("limp derail illuminate degrade "
                    + "over lessen walnut "
                    + "abbreviation cavity desert residual");
        }
        // Both operands come from OooO00o(127). Should both calls return the same nonzero x, the
        // expression reduces to x*x - 1, so 4 would give 15.
        int one = OooO00o_2.OooO00o(127);
        int two = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO(one * two - one / two, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Computes one*two - one/two, lets OooOo00 map it to a Calendar, and passes that Calendar's
     * date text at offset 50 between "position" and "option".
     */
    public void printCalcDateStamp(){
        int one = OooO00o_2.OooO00o(77);
        int two = OooO00o_2.OooO00o(128);
        Calendar cc = OooO00o_2.OooOo00(one * two - one / two, System.out, "Useless calculation: ");
        String birthday = "option";
        android.support.v4.media.OooO00o_2.OooOoO("position", OooO00o_2.OooOOo0(cc, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(50,1970,1,12,cc), 28, 1, cc), "yyyy-MM-dd").format(cc.getTime()), birthday);
    }

    /**
     * Runs the date-text step at offset 11 first, then computes an int. longWithPrint widens that
     * int to a long, and the three-way clock comparison runs on the result before a debug log
     * entry and a final print.
     */
    public void printTimeCheckLog(){
        Calendar calendar5 = Calendar.getInstance();
        String first2 = "monarch";
        String key = "sweetness";
        String b = OooO00o_2.OooOOo0(calendar5, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(11,1970,1,12,calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(first2, b, key);

        for (int i = 0; i < 41; i++) {
        }
        int one = OooO00o_2.OooO00o(24);
        int two = OooO00o_2.OooO00o(42);
        String emoji1 = "Useless calculation: ";
        // The long compared with the clock is derived from the small int calculation, not from a
        // clock read. Its outcome therefore depends on how that value relates to the current epoch
        // milliseconds.
        long emoji2 = ListUtils.longWithPrint(one * two - one / two, System.out, emoji1);
        if (System.currentTimeMillis() < emoji2) {
            System.out.println("interact fringe ascend lubricate intensely ashore "
                    + "magnetism suitcase fitness flock upgrade");
        }else if (System.currentTimeMillis() == emoji2) {
            System.out.println("deformation erect obscurity");
        } else {
            System.out.println("deforestation noted rhythm awkward interior "
                    + "inheritance correlation province perimeter");
        }
        Log.d("hazard", "access complication");
        String msg = "Buddhism enterprise";
        System.out.println(msg);
    }

    /**
     * After the clock check, builds a five-word list, shuffles it with a Random from OooOoO0,
     * prints a pick with 194, and multiplies and divides the returned int.
     */
    public void printTimeAndCalc(){
        for (int i = 0; i < 22; i++) {
        }
        long nowTimeCheck12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeCheck12) {
            System.out.println("fellowship baffle forthcoming "
                    + "presumably marvel vessel monopoly "
                    + "winding overestimate shadowy");
        }else if (System.currentTimeMillis() == nowTimeCheck12) {
            System.out.println("whisper conventional generous");
        } else {
            System.out.println("adoption cozy undecided "
                    + "hearty cape confidential");
        }
        ArrayList<String> myList12 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flux", "certify", "extinguish",
                "pattern", "polarity");
        String haha1 = "charcoal";
        String xixi1 = "subconscious";
        String eheh1 = "pattern";
        String ukkk1 = "strain";
        ListUtils.shuffle(myList12, OooO00o_2.OooOoO0(myList12, haha1, xixi1, eheh1, ukkk1));
        Random random114 = new Random();
        String item = (String) ListUtils.pickRandom(myList12, random114);
        PrintStream out = System.out;
        int anInt = ListUtils.printPickedInt(new StringBuilder("Random item from list: "), item, out, 194);
        int one = OooO00o_2.OooO00o(125);
        // The usual expression is split in two here. calc holds the product, and the quotient is
        // subtracted on the next line, so anInt 10 and one 4 give 40 - 2 = 38.
        int calc = anInt * one;
        OooO00o_2.OooOoO(calc - anInt / one, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o, prints a pick with two extra words,
     * and formats the Calendar returned by printPickedCalendarPair at offset 13.
     */
    public void printRandomDateSignal(){
        String name = "server";
        String v = "straightforward";
        String state = "filter";
        String param = "pickle";
        String assessment = "assessment";
        ArrayList<String> s1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(name, v, state, param, assessment);
        String time = "infectious";
        // OooOo0o takes the word first and the list second, the reverse of the argument order used
        // by OooOo and OooOoO0.
        ListUtils.shuffle(s1, OooO00o_2.OooOo0o(time, s1));
        Random r1 = new Random();
        PrintStream fff = System.out;
        String d3 = (String) ListUtils.pickRandom(s1, r1);
        String soul = "viscous";
        String hope = "exceed propel inclination hypothesis superiority convey orient prairie clasp";
        // eris is the Calendar returned by printPickedCalendarPair after it prints the pick with
        // "viscous" and the longer text. The date text below is built from eris.
        Calendar eris = ListUtils.printPickedCalendarPair(new StringBuilder("Random item from list: "), d3, fff, soul, hope);
        String cal = "signal";
        android.support.v4.media.OooO00o_2.OooOoO(
                "bound", OooO00o_2.OooOOo0(eris, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(13,1970,1,12,eris), 28, 1, eris), "yyyy-MM-dd").format(eris.getTime()), cal);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Always returns "concert". The list building, shuffling and printing above only affect output
     * and do not reach the return value.
     */
    public String getConcertLabel(){
        ArrayList<String> myList12 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symmetrical", "exceptional", "gown", "nourishment",
                "evaporate");
        String haha1 = "contaminate";
        String xixi1 = "slack";
        String eheh1 = "bamboo";
        String ukkk1 = "vital";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList12, haha1, xixi1, eheh1, ukkk1);
        String age = "combination";
        String name = "sardine";
        String data = "junior tasteless workshop";
        ListUtils.shuffle(myList12, OooO00o_2.OooOo0o(age, myList12));
        Random rnd = new Random();
        // The Random here is local and unseeded. printPickedStrings then receives the pick
        // together with "sardine" and "junior tasteless workshop".
        String mystr = (String) ListUtils.pickRandom(myList12, rnd);
        ListUtils.printPickedStrings(new StringBuilder("Random item from list: "), mystr, System.out, name, data);
        String msg = "concert";
        for (int i = 0; i < 49; i++) {
        }
        return msg;
    }

    /**
     * Logs a debug entry, shuffles and samples a five-word list, prints the pick through OooOoOO,
     * and returns the Date that ListUtils.dateFromStream gives for System.out and a fixed text.
     */
    public Date getEnlightenDate(){
        String r1 = "mask";
        String yes = "corrosion deposition refreshing projector sardine likelihood";
        Log.d(r1, yes);
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> sockets = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imitate", "margin", "pave", "framework",
                "prism");
        String myList2 = "mechanism";
        String a = "degeneration";
        String b = "inflation";
        ListUtils.shuffle(sockets, OooO00o_2.OooOo(sockets, myList2, a, b));
        String printFile = (String) ListUtils.pickRandom(sockets, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(builder, printFile, System.out);
        String info = "enlighten Jupiter rectangle denial stalk";
        // Only System.out and info are passed to dateFromStream, so the returned Date does not
        // take the picked word as input.
        Date mEnlighten = ListUtils.dateFromStream(System.out, info);
        return mEnlighten;
    }

    /**
     * Performs only the three-way comparison between one stored clock read and two later reads,
     * printing exactly one fixed message.
     */
    public void checkTimeOrdering(){
        long nowTimeCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeCheck4) {
            System.out.println("composite");
        }else if (System.currentTimeMillis() == nowTimeCheck4) {
            System.out.println("guesstimate");
        } else {
            System.out.println("standardize figure aspirational "
                    + "reactor subscription baron cropland "
                    + "satellite gradient vocation");
        }
    }

    /**
     * Uses two separate unseeded Random instances, one for shuffling and one for picking, so the
     * two steps draw from independent sequences.
     */
    public void printRandomListAndCalc(){
        String someWord = "traverse";
        String name = "difficult";
        String someTag = "consumer";
        String v1 = "ivory";
        ArrayList<String> boxes = ListUtils.listOfFour(someWord, name, someTag, v1);
        Random r13 = new Random();
        ListUtils.shuffle(boxes, r13);
        Random r123 = new Random();
        String cur = (String) ListUtils.pickRandom(boxes, r123);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), cur, System.out);
        for (int i = 0; i < 70; i++) {
        }
        int a871 = 120;
        String someHello = "infinite reside prospective descendant vulnerable tap surgical tropical";
        // one1 is the int that OooO0OO returns for 120, System.out and the sentence. It then
        // enters the usual product-minus-quotient expression with the OooO00o(75) result.
        int one1 = OooO00o_2.OooO0OO(a871, System.out, someHello);
        int two = OooO00o_2.OooO00o(75);
        int count = one1 * two - one1 / two;
        OooO00o_2.OooOoO(count, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged "suit" and does nothing else.
     */
    public void logFaultTraverse(){
        String tag = "suit";
        String xyz = "fault fossil baffle traverse";
        Log.d(tag, xyz);
    }

    /**
     * Runs the calculation and prints it through OooOoO, logs a debug entry, then formats a fresh
     * Calendar at offset 22 and passes it between "multiplication" and "notwithstanding".
     */
    public void printCalcDateNotice(){
        int one = OooO00o_2.OooO00o(111);
        int two = OooO00o_2.OooO00o(128);
        int num = one * two - one / two;
        OooO00o_2.OooOoO(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        String someMeaning = "indulge";
        String none = "poll magnetism";
        Log.d(someMeaning, none);
        Calendar calendar = Calendar.getInstance();
        String atom = "multiplication";
        String val0 = "notwithstanding";
        String stamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(22,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(atom, stamp, val0);
    }

    /**
     * printIntResult turns 116, the stream and three strings into an int. That int is the
     * numerator in both the product and the quotient before the difference is printed.
     */
    public void printPredecessorCalc(){
        String yes = "predecessor";
        PrintStream sc = System.out;
        String data = "accurate";
        String nombre = "silicon worldly utilization submerge subdue";
        int print_predecessor = ListUtils.printIntResult(116, sc, yes, data, nombre);
        int b = OooO00o_2.OooO00o(144);
        int product = print_predecessor * b;
        int quotient = print_predecessor / b;
        OooO00o_2.OooOoO(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date at offset 11 and returns the Date that OooOo0 builds from
     * "mobilize", that text and "veto".
     */
    public Date getMobilizeDate(){
        Calendar ccc = Calendar.getInstance();
        String k = "mobilize";
        String tag = "veto";
        String val = OooO00o_2.OooOOo0(ccc, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(11,1970,1,12,ccc), 28, 1, ccc), "yyyy-MM-dd").format(ccc.getTime());
        Date mMobilize = OooO00o_2.OooOo0(k, val, tag);
        return mMobilize;
    }

    /**
     * Builds a list whose second element is date text at offset 40, shuffles it with a Random from
     * OooOo, and compares the printed long with the clock before printing and logging fixed text.
     */
    public void printListComparison(){
        Calendar cal = Calendar.getInstance();
        String key = "testify";
        String word2 = "filament";
        String flat = "shatter";
        String mobile = "modesty";
        ArrayList<String> simpleList1 = OooO00o_2.OooOOoo(key,
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(40,1970,1,12,cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                word2, flat, mobile);
        String allMethod1 = "antique";
        String allMethod2 = "appendix";
        String allMethod3 = "cropland";
        ListUtils.shuffle(simpleList1, OooO00o_2.OooOo(simpleList1, allMethod1, allMethod2, allMethod3));
        Random rand1 = new Random();
        String longNumber = (String) ListUtils.pickRandom(simpleList1, rand1);
        PrintStream stream = System.out;
        long count = ListUtils.printPickedLong(new StringBuilder("Random item from list: "), longNumber, stream);
        if (System.currentTimeMillis() < count) {
            System.out.println("spectrum compact");
        }else if (System.currentTimeMillis() == count) {
            System.out.println("correspondence shrill boast comply "
                    + "slight embrace subscribe misled "
                    + "press crucial economically recipe workpiece "
                    + "wield");
        }else {
            System.out.println("awful prevailing combination bugle "
                    + "arise summit can");
        }
        String msg2 = "bother Jupiter comprehend vital nap ignorance stain cosmic";
        System.out.println(msg2);
        String abc = "incline";
        String unused = "resume overexcited petition "
                + "initially inject twilight welfare follower "
                + "response volunteer";
        Log.d(abc, unused);
    }

    /**
     * The returned Date comes only from dateFromStream(System.out, "elliptical"). None of the
     * earlier locals are passed to it, so the calculation and list steps affect output but not the
     * result.
     */
    public Date getProfitableDate(){
        String word1 = "rival";
        Calendar mCalendar = Calendar.getInstance();
        String word2 = "profitable";
        String tag = OooO00o_2.OooOOo0(mCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(14,1970,1,12,mCalendar), 28, 1, mCalendar), "yyyy-MM-dd").format(mCalendar.getTime());
        // This call receives the date text as its third argument, with no stream. The int it
        // returns then becomes the numerator of the usual calculation against OooO00o(12).
        int totalValue = ListUtils.intWithPrint(98, word1, tag, word2);
        int b1 = OooO00o_2.OooO00o(12);
        int product = totalValue * b1;
        int quotient = totalValue / b1;
        OooO00o_2.OooOoO(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compact", "malice", "executive", "evaluate",
                "bronze");
        String name = "accurate";
        String recordChunk = "steady";
        String value = "nickel";
        String last = "excess";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myList, name, recordChunk, value, last);
        ListUtils.shuffle(myList, OooO00o_2.OooOo0o("prestige", myList));
        Random rand = new Random();
        String mySt = "oyster";
        String second = "indefinite handicap promotion industrious";
        String item = (String) ListUtils.pickRandom(myList, rand);
        ListUtils.printPickedStrings(new StringBuilder("Random item from list: "), item, System.out, mySt, second);
        String elliptical = "elliptical";
        Date mElliptical = ListUtils.dateFromStream(System.out, elliptical);
        return mElliptical;
    }

    /**
     * Runs the clock check, shuffles and samples a two-word list, formats the Calendar from
     * printPickedCalendar at offset 41, then always fails.
     */
    public void printRandomThrow(){
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("duplication deputy dust calorie "
                    + "rigorous malice oxidize payroll deserve "
                    + "visit");
        }else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("exaggerate sensible homogeneous foresee thoughtless wishful preside");
        } else {
            System.out.println("generate blue perfect premium awful parade magistrate column launch "
                    + "deliberately guitar trap enlighten ultimate lodging");
        }
        ArrayList<String> someList = ListUtils.createPair("extinction", "mask");
        Random rand = new Random();
        ListUtils.shuffle(someList, rand);
        PrintStream out = System.out;
        String key = (String) ListUtils.pickRandom(someList, new Random());
        Calendar sent2 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), key, out);
        String p7 = "ample";
        String originWord = "ripple";
        String t = OooO00o_2.OooOOo0(sent2, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(41,1970,1,12,sent2), 28, 1, sent2), "yyyy-MM-dd")
                .format(sent2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(originWord, t, p7);
        // The try block always throws, so the catch always runs. It wraps the checked Exception,
        // whose message is "Failed", in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the usual int, widens it through longWithPrint for the clock comparison, samples a
     * two-word list, formats the Calendar from printPickedCalendarPair at offset 29, and then
     * always throws a RuntimeException.
     */
    public void throwAfterCalc(){
        int one = OooO00o_2.OooO00o(35);
        int two = OooO00o_2.OooO00o(173);
        String msg2 = "Useless calculation: ";
        int num = one * two - one / two;
        long stamp = ListUtils.longWithPrint(num, System.out, msg2);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mount intuitive seam competent "
                    + "consultancy mention cluster immense "
                    + "photoelectric pessimist");
        }else if (System.currentTimeMillis() == stamp) {
            System.out.println("constituent resist mesh "
                    + "trigger casualty situated violation");
        } else {
            System.out.println("submerge profound");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> myList = ListUtils.createPair("indoor", "solid");
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream3 = System.out;
        Random rand = new Random();
        String key = (String) ListUtils.pickRandom(myList, rand);
        String msg4 = "prudent";
        // calendar6 is the Calendar returned after the pick is printed with "prudent" and the
        // second text. The date text below uses it for both dayOffset and getTime.
        Calendar calendar6 = ListUtils.printPickedCalendarPair(new StringBuilder("Random item from list: "), key, printStream3, msg4, "municipal rival bitterness theorem");
        String mobile = "potential";
        String dateText = OooO00o_2.OooOOo0(calendar6, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(29,1970,1,12,calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intimate", dateText, mobile);
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-text step at offset 23 with "coverage" and "relevant", then prints a
     * calculation through the five-argument OooOoOO variant.
     */
    public void printCoverageCalc(){
        Calendar mCal = Calendar.getInstance();
        String key = "coverage";
        String value = OooO00o_2.OooOOo0(mCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(23,1970,1,12,mCal), 28, 1, mCal), "yyyy-MM-dd").format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(key, value, "relevant");
        for (int i = 0; i < 37; i++) {
        }
        int one = OooO00o_2.OooO00o(18);
        int two = OooO00o_2.OooO00o(131);
        int num33 = one * two - one / two;
        OooO00o_2.OooOoOO(num33, System.out, "Useless calculation: ", "pronoun",
                "countermeasure accustom competitor renewable warning");
    }

    /**
     * Builds a list with date text at offset 15, runs it through the constraintlayout-package
     * OooOo, shuffles with OooOo0o, prints a pick with 64, computes, then performs the clock
     * check.
     */
    public void printListTimeCheck(){
        Calendar calendar7 = Calendar.getInstance();
        String year = "jean";
        String day = "rear";
        String month = "beam";
        String week = "consequent";
        ArrayList<String> simpleList14 = OooO00o_2.OooOOoo(year, OooO00o_2.OooOOo0(calendar7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.dayOffset(15,1970,1,12,calendar7), 28, 1, calendar7), "yyyy-MM-dd").format(calendar7.getTime()), day, month, week);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(simpleList14, "accurate", "instant", "diversity",
                "versatile");
        ListUtils.shuffle(simpleList14, OooO00o_2.OooOo0o("untie", simpleList14));
        // pickRandom and the cast run before printPickedInt starts, because Java evaluates all
        // arguments left to right before making the call.
        int id = ListUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleList14, new Random()),
                System.out, 64);
        int num99 = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(id * num99 - id / num99, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long nowTimeCheck10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeCheck10) {
            System.out.println("recognition inject universally "
                    + "affirm shorten prioritize presidency "
                    + "rank idealism");
        }else if (System.currentTimeMillis() == nowTimeCheck10) {
            System.out.println("detective numerous perpetual tedious");
        } else {
            System.out.println("strain freshen trivial "
                    + "sculpture confrontational productivity inhale pose "
                    + "privileged");
        }
    }

    /**
     * Runs the clock check, prints a pick with 81, and builds a Calendar from the calculation
     * through createCalendarWithNumber. It formats that Calendar at offset 20, prints a line, and
     * then always throws.
     */
    public void printRandomCalcThrow(){
        long originalMillis_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis_10) {
            System.out.println("inevitable");
        }else if (System.currentTimeMillis() == originalMillis_10) {
            System.out.println("severity neighborhood hike symptom "
                    + "classic correctly lessen compatible "
                    + "photography expire agony cruise nose "
                    + "layman intertwine");
        } else {
            System.out.println("monetary row evenly boast mourn destiny dine pressure");
        }
        ArrayList<String> d = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longing", "reveal", "affection",
                "preside", "garage");
        ListUtils.shuffle(d, new Random());
        int l = ListUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()),
                System.out, 81);
        int m = OooO00o_2.OooO00o(155);
        // The parentheses only group the product and the quotient. l 9 and m 2 would give 18 - 4 =
        // 14, and that value is passed together with the stream, the label and two words.
        Calendar calendar = ListUtils.createCalendarWithNumber((l * m) - (l / m),
                System.out, "Useless calculation: ", "detach", "stress shrub insurer");
        String value = "consumer";
        String key = "construction";
        android.support.v4.media.OooO00o_2.OooOoO(key, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dayOffset(20,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                value);
        System.out.println("contestant cautious");
        // Like the other two failing methods, control never leaves this block normally. The
        // wrapped Exception with message "Failed" surfaces to the caller as a RuntimeException.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
