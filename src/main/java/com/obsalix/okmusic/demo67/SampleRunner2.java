/*
 * Prints short console reports built from random values: dates in fixed year ranges, one item
 * drawn from a word list, a small integer sum, and a message chosen by comparing two clock
 * readings. The class has no fields, and every method builds its own Random, Calendar, formatter
 * and lists, so the methods share no state and can be called in any order. Several methods also
 * write a debug entry through android.util.Log, so they need the Android runtime. Some return
 * fixed strings or the current Date, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method draws its values from new Random instances created inside it, so two calls almost
 * never print the same output.
 */
public class SampleRunner2 {

    
    /**
     * Prints two fixed lines, and the output never depends on args or on any random value.
     */
    public static void printShadowy(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        String braid = "shadowy";
        System.out.println(braid);
        System.out.println("unbiased insight intrinsic faction weave platform hindrance");
    }

    
    /**
     * Prints a sum built from two random integers, then a random date in 1970 to 2014 between
     * fixed lines.
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        Random r1 = new Random();
        // nextInt(109) returns 0 to 108, so the first operand is never negative.
        int p2 = r1.nextInt(109);
        System.out.println("rustle");
        System.out.println("upgrade carpenter nice discourage nightmare client retailer continental");
        Random r3 = new Random();
        int p4 = r3.nextInt(195);
        int i2 = p2;
        int i3 = p4;
        // Java integer division truncates, so with i2 = 7 and i3 = 3 the result is 21 - 2 = 19,
        // and when i2 < i3 the quotient is 0.
        int result = i2 * i3 - i2 / i3;
        System.out.println("Useless calculation: " + result);
        // Calendar.getInstance starts at the current instant in the default zone and locale; only
        // year, month and day are overwritten below, so the time of day stays as it was.
        Calendar cal5 = Calendar.getInstance();
        // nextInt(45) gives 0 to 44, so the year ranges from 1970 to 2014; a draw of 44 gives
        // 2014.
        cal5.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        // Calendar.MONTH is zero-based, so 0 to 11 covers January through December.
        cal5.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are capped at 28 so every month, February included, holds the date, and the lenient
        // Calendar never rolls it into the next month.
        cal5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // MM prints the month one-based with two digits, so year 1999, MONTH 0, day 5 formats as
        // "1999-01-05".
        java.text.SimpleDateFormat nf7 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt8 = nf7.format(cal5.getTime());
        System.out.println("dreadful");
        System.out.println(fmt8);
        System.out.println("assemble");
        System.out.println("anybody thrifty precede convey synthesis sculpture");
        System.out.println("ecosystem dentist shell episode diminish predecessor what specialize plain");
    }

    
    /**
     * Prints one sum from two draws, 0 to 20 and 0 to 193, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        Random r1 = new Random();
        int p2 = r1.nextInt(21);
        Random r3 = new Random();
        int p4 = r3.nextInt(194);
        int i2 = p2;
        int i3 = p4;
        // With i2 = 20 and i3 = 193 this gives 3860 - 0 = 3860, because 20 / 193 truncates to 0.
        int res5 = i2 * i3 - i2 / i3;
        System.out.println("Useless calculation: " + res5);
        System.out.println("utilization urbanization overlap documentary fright untiring");
    }

    /**
     * Prints a random date with a year from 1970 to 1998 between fixed lines, and always returns
     * the constant "baron" whatever date was printed.
     */
    public String showDateLine() {
        System.out.println("interference gramophone line");
        Calendar cal2 = Calendar.getInstance();
        // nextInt(29) plus 1970 gives a year from 1970 to 1998.
        cal2.set(Calendar.YEAR, new Random().nextInt(29) + 1970);
        cal2.set(Calendar.MONTH, new Random().nextInt(12));
        cal2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf4 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt5 = nf4.format(cal2.getTime());
        System.out.println("isolation");
        System.out.println(fmt5);
        System.out.println("disarm");
        return "baron";
    }

    /**
     * Writes a debug entry under the tag "suppress" through the Android log, then one line to
     * standard output.
     */
    public void logDebugNote() {
        android.util.Log.d("suppress", "number suffice constant shadowy");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("energetic certify");
    }

    /**
     * Prints a sum from draws of 0 to 24 and 0 to 98, then returns new Date(), the current
     * instant, which does not depend on the numbers printed.
     */
    public java.util.Date computeDate() {
        Random r1 = new Random();
        int p2 = r1.nextInt(25);
        System.out.println("crab");
        System.out.println("present evaluation turbulence ideological jungle");
        Random r3 = new Random();
        int p4 = r3.nextInt(99);
        int i2 = p2;
        int i3 = p4;
        // With p2 = 24 and p4 = 5 this gives 120 - 4 = 116.
        int res5 = i2 * i3 - i2 / i3;
        System.out.println("Useless calculation: " + res5);
        System.out.println("assimilate filth closet twilight shuttle extinct");
        return new Date();
    }

    /**
     * Drops one of three words at random and prints one survivor, then prints a random date and a
     * message picked by the clock.
     */
    public void printRandomItem() {
        java.util.ArrayList<String> w1 = new java.util.ArrayList<String>();
        w1.add("immersive");
        w1.add("quantity");
        w1.add("puppy");
        Random rnd2 = new Random();
        // nextInt(size) returns 0 to size - 1, so the index is always valid for the three-element
        // list.
        int idx3 = rnd2.nextInt(w1.size());
        // idx3 is an int, so the remove(int index) overload runs and deletes by position, not by
        // value.
        w1.remove(idx3);
        Random rnd4 = new Random();
        // After the removal the list has two elements, so for example removing index 1
        // ("quantity") leaves "immersive" and "puppy" as the only candidates.
        int idx5 = rnd4.nextInt(w1.size());
        System.out.println("Random item from list: " + w1.get(idx5));
        Calendar p6 = Calendar.getInstance();
        // The year ranges from 1970 to 2004.
        p6.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        p6.set(Calendar.MONTH, new Random().nextInt(12));
        p6.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdfFmt8 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr9 = sdfFmt8.format(p6.getTime());
        System.out.println("detective");
        System.out.println(dateStr9);
        System.out.println("luncheon");
        // The branches compare fresh clock readings against this captured value: equal while still
        // in the same millisecond, greater once the clock has ticked, and lower only if the wall
        // clock was set back between reads.
        long longd10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longd10) {
            System.out.println("commodity owl overturn filament superiority misfortune");
        } else if (System.currentTimeMillis() == longd10) {
            System.out.println("memorize kilowatt craft console");
        } else {
            System.out.println("ankle memorandum champion echo capacity");
        }
    }

    /**
     * Builds a seven-element list with a random date as its second entry, removes one entry at
     * random and prints one of the six left.
     */
    public void printDateList() {
        System.out.println("conclusive innovation");
        Calendar cal2 = Calendar.getInstance();
        // nextInt(12) plus 1970 gives a year from 1970 to 1981.
        cal2.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
        cal2.set(Calendar.MONTH, new Random().nextInt(12));
        cal2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf4 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt5 = nf4.format(cal2.getTime());
        java.util.ArrayList<String> qq6 = new java.util.ArrayList<String>();
        qq6.add("overflow");
        // The formatted date competes with the fixed words, so it may be removed, printed, or
        // simply not drawn.
        qq6.add(fmt5);
        qq6.add("invasive");
        qq6.add("slit");
        qq6.add("flavor");
        qq6.add("vocational");
        qq6.add("lack");
        Random rnd7 = new Random();
        int rand8 = rnd7.nextInt(qq6.size());
        // After this removal, nextInt(6) below selects among the six remaining entries.
        qq6.remove(rand8);
        Random rnd10 = new Random();
        int select11 = rnd10.nextInt(qq6.size());
        System.out.println("Random item from list: " + qq6.get(select11));
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then draws from a fourteen-element list whose second entry
     * is a random date from 1970 to 2012.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 16; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Equality means both reads fell in the same millisecond, and a later read gives the final
        // else. The first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulate buffalo flake particular cape collective trap prophet balcony assassinate ventilate reciprocal mute locust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge integral scheme hazard prolong deputy wedge territory dorm tackle vaccinate sandwich");
        } else {
            System.out.println("untiring clasp undocumented abnormally walnut integrate");
        }
        System.out.println("courteous senseless circulation intolerant warfare");
        Calendar cal2 = Calendar.getInstance();
        cal2.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        cal2.set(Calendar.MONTH, new Random().nextInt(12));
        cal2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf4 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt5 = nf4.format(cal2.getTime());
        ArrayList<String> w1 = new java.util.ArrayList<String>();
        w1.add("justice");
        // The date string sits at index 1, so removing index 0 shifts it to index 0 before the
        // pick.
        w1.add(fmt5);
        w1.add("measure");
        w1.add("straightforward");
        w1.add("implement");
        w1.add("execution");
        w1.add("flannel");
        w1.add("Jupiter");
        w1.add("grim");
        w1.add("monster");
        w1.add("therapy");
        w1.add("aviation");
        w1.add("impact");
        w1.add("supervisor");
        Random rnd13 = new Random();
        // Fourteen entries give an index from 0 to 13, and the pick then draws from the thirteen
        // that remain.
        int idx14 = rnd13.nextInt(w1.size());
        w1.remove(idx14);
        Random rnd15 = new Random();
        int idx16 = rnd15.nextInt(w1.size());
        System.out.println("Random item from list: " + w1.get(idx16));
        System.out.println("enhance");
        System.out.println("denationalize casualty");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws, so no caller ever sees a
     * normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 13; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The outer test splits on a reading at or after the captured value, and the inner test
        // then separates the same millisecond from a later one. This gives the same three outcomes
        // as the flat if-else chains in the other methods.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("follower ritual ashore outnumber abundance oath subsidiary wardrobe hush skip beam wrinkle immigrant simplicity duplicate");
            } else {
                System.out.println("confine abstract undertaking bemoan identical formidable notorious monster irony");
            }
        } else {
            System.out.println("courteous construction debris datum deliberate calculus smuggle tragedy sorrowful metallurgy");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers catch RuntimeException, and getCause() returns the original Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date with a year from 1970 to 1984 between two fixed words.
     */
    public void printDateOnly() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        cal1.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf3 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt4 = nf3.format(cal1.getTime());
        System.out.println("weaver");
        System.out.println(fmt4);
        System.out.println("unfold");
    }

    /**
     * Draws from a six-element list holding a random date from 1970 to 2002. It returns new
     * Date(), the current instant, not the date placed in the list.
     */
    public java.util.Date pickRandomDate() {
        Calendar cal1 = Calendar.getInstance();
        cal1.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf3 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt4 = nf3.format(cal1.getTime());
        java.util.ArrayList<String> a5 = new java.util.ArrayList<String>();
        a5.add("corrosion");
        a5.add(fmt4);
        a5.add("nourishment");
        a5.add("isolation");
        a5.add("slumber");
        a5.add("identical");
        Random rnd6 = new Random();
        // With six entries the first index is 0 to 5, and the second draw covers the five that
        // remain.
        int idx7 = rnd6.nextInt(a5.size());
        a5.remove(idx7);
        Random rnd8 = new Random();
        int idx9 = rnd8.nextInt(a5.size());
        String chosen10 = a5.get(idx9);
        System.out.println("Random item from list: " + chosen10);
        System.out.println("olive");
        System.out.println("elemental massacre emerge urbanization instinctively vein");
        return new Date();
    }

    /**
     * Prints a clock-dependent message, a sum from draws of 0 to 150 and 0 to 10, then a date with
     * a year from 1970 to 1979.
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dolphin bazaar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmic");
        } else {
            System.out.println("exclamation divert satellite peer fellowship resident troublesome excel between parade");
        }
        for (int i = 0; i < 70; i++) {
        }
        Random rnd1 = new Random();
        int raw2 = rnd1.nextInt(151);
        Random rnd3 = new Random();
        int raw4 = rnd3.nextInt(11);
        int i1 = raw2;
        int i2 = raw4;
        // With i1 = 150 and i2 = 10 the result is 1500 - 15 = 1485.
        int res = i1 * i2 - i1 / i2;
        System.out.println("Useless calculation: " + res);
        Calendar cal5 = Calendar.getInstance();
        // nextInt(10) plus 1970 limits the year to 1970 through 1979.
        cal5.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        cal5.set(Calendar.MONTH, new Random().nextInt(12));
        cal5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf7 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt8 = nf7.format(cal5.getTime());
        System.out.println("skip");
        System.out.println(fmt8);
        System.out.println("geology");
        System.out.println("influence devour widen establish domestic assault assassinate hike");
    }

    /**
     * Draws one of seven words and prints it; the list keeps its order and is never reshuffled.
     */
    public void shuffleAndPrint() {
        java.util.List<String> strs1 = java.util.Arrays.asList("sympathetic", "inspire", "embody", "pierce", "integrity");
        // Arrays.asList returns a fixed-size view whose add and remove throw
        // UnsupportedOperationException, so the words are copied into an ArrayList before they are
        // changed.
        java.util.ArrayList<String> data2 = new java.util.ArrayList<String>(strs1);
        data2.add("anxiety");
        data2.add("constraint");
        Random rnd3 = new Random();
        int idx4 = rnd3.nextInt(data2.size());
        // Seven entries shrink to six, and the next draw picks among those six.
        data2.remove(idx4);
        Random rnd5 = new Random();
        int idx6 = rnd5.nextInt(data2.size());
        String val7 = data2.get(idx6);
        System.out.println("Random item from list: " + val7);
        System.out.println("atmosphere");
        System.out.println("incidence maintenance psychology vice fitting gorgeous censor rebellion parachute stroll");
    }

    /**
     * Same remove-then-pick steps over seven words: five from the array view plus two added to the
     * ArrayList copy.
     */
    public void shuffleAndPrintList() {
        java.util.List<String> arr = java.util.Arrays.asList("extra", "simultaneous", "automate", "commonwealth", "misled");
        // The copy is needed because add and remove on the fixed-size Arrays.asList view throw
        // UnsupportedOperationException.
        java.util.ArrayList<String> tmpA = new java.util.ArrayList<String>(arr);
        tmpA.add("incompetent");
        tmpA.add("ordinarily");
        Random rnd1 = new Random();
        int pos2 = rnd1.nextInt(tmpA.size());
        tmpA.remove(pos2);
        Random rnd4 = new Random();
        int pos5 = rnd4.nextInt(tmpA.size());
        String val6 = tmpA.get(pos5);
        System.out.println("Random item from list: " + val6);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints the first array entry, then draws from ten entries: the four array strings plus six
     * added words.
     */
    public void buildAndShuffle() {
        String[] init1 = new String[] {"cylinder tap commentator quench bend detach ginger","sheriff","transition microprocessor interconnect basement installment vary romance overhear","earnings"};
        System.out.println(init1[0]);
        // Arrays.asList wraps init1 directly, and the ArrayList built from it is a separate list,
        // so the later add and remove calls never write back into init1.
        java.util.List<String> data2 = java.util.Arrays.asList(init1);
        java.util.ArrayList<String> tmpArr3 = new java.util.ArrayList<String>(data2);
        tmpArr3.add("kidnap");
        tmpArr3.add("clatter");
        tmpArr3.add("mobilize");
        tmpArr3.add("mortgage");
        tmpArr3.add("visa");
        tmpArr3.add("exile");
        Random rnd4 = new Random();
        // Ten entries give an index from 0 to 9, and the pick then uses nine.
        int idx5 = rnd4.nextInt(tmpArr3.size());
        tmpArr3.remove(idx5);
        Random rnd6 = new Random();
        int pick7 = rnd6.nextInt(tmpArr3.size());
        System.out.println("Random item from list: " + tmpArr3.get(pick7));
    }

    /**
     * Prints a date from 1970 to 2003, a clock-dependent message and a word drawn from eight, then
     * returns the constant "ecological".
     */
    public String runDailyReport() {
        Calendar calDate1 = Calendar.getInstance();
        calDate1.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        calDate1.set(Calendar.MONTH, new Random().nextInt(12));
        calDate1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdfDate3 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr4 = sdfDate3.format(calDate1.getTime());
        System.out.println("startle");
        System.out.println(dateStr4);
        System.out.println("erect");
        System.out.println("priority");
        long tickNow6 = System.currentTimeMillis();
        // As in the other methods, equality means the two reads fell in the same millisecond, and
        // a lower reading needs the wall clock to move backwards.
        if (System.currentTimeMillis() < tickNow6) {
            System.out.println("formidable eloquence bankrupt");
        } else if (System.currentTimeMillis() == tickNow6) {
            System.out.println("breezy uranium vehicle coherent inspire ecological outside abolition");
        } else {
            System.out.println("destination orientation burden criticism");
        }
        java.util.List<String> pool11 = java.util.Arrays.asList("interpret", "adhere", "summon", "ascend", "stimulus");
        java.util.ArrayList<String> arr12 = new java.util.ArrayList<String>(pool11);
        arr12.add("ambassador");
        arr12.add("storage");
        arr12.add("profitable");
        Random rnd12 = new Random();
        // Eight entries give a drop index from 0 to 7, and the pick then chooses among seven.
        int drop13 = rnd12.nextInt(arr12.size());
        arr12.remove(drop13);
        Random rnd13 = new Random();
        int pick14 = rnd13.nextInt(arr12.size());
        String chosen15 = arr12.get(pick14);
        System.out.println("Random item from list: " + chosen15);
        System.out.println("jealousy");
        System.out.println("nice dignity mustard pedal construction extinct bacteria ponder neglect");
        for (int i16 = 0; i16 < 41; i16++) {
            continue;
        }
        return "ecological";
    }

    /**
     * Prints fixed lines, logs under the tag "violent", prints a date from 1970 to 2002, then
     * always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("genuine memorandum");
        for (int i = 0; i < 71; i++) {
        }
        android.util.Log.d("violent", "duplicate alert withdraw deepen induction");
        Calendar cal3 = Calendar.getInstance();
        cal3.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        cal3.set(Calendar.MONTH, new Random().nextInt(12));
        cal3.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf5 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt6 = nf5.format(cal3.getTime());
        System.out.println("hydrocarbon");
        System.out.println(fmt6);
        System.out.println("mention");
        // Wrapping the checked Exception lets this void method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "impress", prints a date from 1970 to 2001, draws from a nine-element
     * list, then always throws.
     */
    public void printListAndThrow() {
        android.util.Log.d("impress", "distort allegedly coverage optical dentist deliberate");
        for (int bucketIdx = 0; bucketIdx < 50; ) {
            bucketIdx = bucketIdx + 1;
        }
        Calendar calendarL1 = Calendar.getInstance();
        calendarL1.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        calendarL1.set(Calendar.MONTH, new Random().nextInt(12));
        calendarL1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdfL3 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStrL4 = sdfL3.format(calendarL1.getTime());
        System.out.println("symposium");
        System.out.println(dateStrL4);
        System.out.println("concrete");
        System.out.println("winding imitation botanical restructure descent wharf waitress");
        // The first entry repeats the sentence printed just above. Removal goes by index, so only
        // the chosen position is dropped even when two entries hold equal text.
        ArrayList<String> zz18 = new ArrayList<String>(Arrays.asList("winding imitation botanical restructure descent wharf waitress", "novel", "essential", "intimate"));
        zz18.add("thermal");
        zz18.add("complaint");
        zz18.add("strip");
        zz18.add("battery");
        zz18.add("underfunded");
        // Nine entries give 0 to 8, and the following pick chooses among eight.
        int selC20 = new Random().nextInt(zz18.size());
        zz18.remove(selC20);
        int pickC21 = new Random().nextInt(zz18.size());
        String outVal20 = zz18.get(pickC21);
        System.out.println("Random item from list: " + outVal20);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }

    /**
     * Draws from ten entries, with a random date from 1970 to 1993 at index 1, prints the survivor
     * drawn, and returns the constant "romantic".
     */
    public String printRandomAndReturn() {
        System.out.println("enviable watery siren segment productivity awake video neighborhood extraction");
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        cal1.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf3 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt4 = nf3.format(cal1.getTime());
        java.util.ArrayList<String> a5 = new java.util.ArrayList<String>();
        a5.add("statistics");
        a5.add(fmt4);
        a5.add("wardrobe");
        a5.add("weaver");
        a5.add("milky");
        a5.add("dynamo");
        a5.add("Venus");
        a5.add("immigrant");
        a5.add("conversion");
        a5.add("ecology");
        Random r16 = new Random();
        // The remove and the pick use separate Random instances, so the pick is independent of
        // which entry was dropped.
        int idx7 = r16.nextInt(a5.size());
        a5.remove(idx7);
        Random r28 = new Random();
        int idx9 = r28.nextInt(a5.size());
        System.out.println("Random item from list: " + a5.get(idx9));
        return "romantic";
    }

    /**
     * Prints a clock-dependent message and a date from 1970 to 1995, then a sum from draws of 0 to
     * 148 and 0 to 169.
     */
    public void printTimeStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reveal snail detective questionnaire inanimate console dissolve composer pierce formulate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("alternatively datum institution battle");
        } else {
            System.out.println("liable scare inanimate desolate alphabetical vicious deduction illustrate inversely shrank prediction clap traverse");
        }
        System.out.println("integral foster strange hop incidentally ornamental critical hazardous bureaucracy hostile");
        Calendar calL = Calendar.getInstance();
        calL.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        calL.set(Calendar.MONTH, new Random().nextInt(12));
        calL.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdfL = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dayL = sdfL.format(calL.getTime());
        System.out.println("clutch");
        System.out.println(dayL);
        System.out.println("overtake");
        for (int i = 0; i < 2; i++) {
        }
        Random rndA = new Random();
        int cA = rndA.nextInt(149);
        Random rndB = new Random();
        int cB = rndB.nextInt(170);
        // With cA = 148 and cB = 2 the result is 296 - 74 = 222.
        int pcalc = cA * cB - cA / cB;
        System.out.println("Useless calculation: " + pcalc);
    }

    /**
     * Nothing is sorted here: twelve entries keep insertion order, one is removed at random, one
     * is printed, and a debug entry and a clock-dependent message follow.
     */
    public void printSortedList() {
        for (int i = 0; i < 75; i++) {
            continue;
        }
        Calendar cal1 = Calendar.getInstance();
        // nextInt(50) plus 1970 gives a year from 1970 to 2019, the widest range in the class.
        cal1.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf2 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt3 = nf2.format(cal1.getTime());
        java.util.ArrayList<String> w4 = new java.util.ArrayList<String>();
        w4.add("imprison");
        w4.add(fmt3);
        w4.add("deprivation");
        w4.add("cautious");
        w4.add("persuasion");
        w4.add("potentially");
        w4.add("reed");
        w4.add("chestnut");
        w4.add("blue");
        w4.add("derivation");
        w4.add("elbow");
        w4.add("outsource");
        Random rnd5 = new Random();
        // Twelve entries give 0 to 11, and the pick then uses the remaining eleven.
        int i6 = rnd5.nextInt(w4.size());
        w4.remove(i6);
        Random rnd7 = new Random();
        int i8 = rnd7.nextInt(w4.size());
        System.out.println("Random item from list: " + w4.get(i8));
        System.out.println("surpass ancient exclamation breakfast collaborative compel author hit expansion");
        // Logs under the tag "accelerate", so this method also needs the Android runtime.
        android.util.Log.d("accelerate", "pitch duplication valve");
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("miracle elite equivalent flannel coordinate cognitive bend merge microwave amplitude baron frequency");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("misinterpret reveal sector deem scarlet authorization definite wring jug narrow discern");
        } else {
            System.out.println("confine bankrupt");
        }
    }

    /**
     * Draws one of eleven words first, then prints a date from 1970 to 1997 between fixed lines.
     */
    public void printCalendarDate() {
        java.util.ArrayList<String> words1 = new java.util.ArrayList<String>();
        words1.add("lengthen");
        words1.add("incidence");
        words1.add("relevant");
        words1.add("scare");
        words1.add("irrigation");
        words1.add("jungle");
        words1.add("plastic");
        words1.add("unrealistic");
        words1.add("prejudice");
        words1.add("indicate");
        words1.add("organic");
        Random rndA = new Random();
        int idxA = rndA.nextInt(words1.size());
        words1.remove(idxA);
        Random rndB = new Random();
        // After one removal ten words remain, so idxB is 0 to 9.
        int idxB = rndB.nextInt(words1.size());
        String picked7 = words1.get(idxB);
        System.out.println("Random item from list: " + picked7);
        System.out.println("volunteer");
        Calendar cal9 = Calendar.getInstance();
        cal9.set(Calendar.YEAR, new Random().nextInt(28) + 1970);
        cal9.set(Calendar.MONTH, new Random().nextInt(12));
        cal9.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdf11 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr12 = sdf11.format(cal9.getTime());
        System.out.println("segment");
        System.out.println(dateStr12);
        System.out.println("detach");
        System.out.println("peculiar");
        System.out.println("criteria confine mortality gravel vaccinate expedition inspector frame");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a date from 1970 to 2014, logs under the tag "combat", and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        Calendar ccal1 = Calendar.getInstance();
        ccal1.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        ccal1.set(Calendar.MONTH, new Random().nextInt(12));
        ccal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat sdfc2 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String sc3 = sdfc2.format(ccal1.getTime());
        System.out.println("foam");
        System.out.println(sc3);
        System.out.println("snack");
        System.out.println("spot reproduce bald extinction");
        android.util.Log.d("combat", "regularity ascend physically extreme ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception en) {
            throw new RuntimeException(en);
        }
    }

    /**
     * Prints a sum from draws of 0 to 89 and 0 to 158, then a word drawn from six after one is
     * removed.
     */
    public void printComputedList() {
        Random rndX = new Random();
        int ix = rndX.nextInt(90);
        System.out.println("ingenuity");
        System.out.println("pumpkin");
        Random rndY = new Random();
        int iy = rndY.nextInt(159);
        int zz5 = ix;
        int zz7 = iy;
        // With zz5 = 89 and zz7 = 4 the result is 356 - 22 = 334.
        int zz8 = zz5 * zz7 - zz5 / zz7;
        System.out.println("Useless calculation: " + zz8);
        // The ArrayList copy of the Arrays.asList view is what allows the remove call below.
        ArrayList<String> zz10 = new ArrayList<String>(Arrays.asList("resident", "thoughtless", "oppose", "claim", "moist", "vice"));
        Random rn = new Random();
        int r = rn.nextInt(zz10.size());
        zz10.remove(r);
        Random rn2 = new Random();
        // The index is drawn inline against the five remaining entries, so it falls in 0 to 4.
        String chosen = zz10.get(rn2.nextInt(zz10.size()));
        System.out.println("Random item from list: " + chosen);
        for (int k = 0; k < 91; k++) {
        }
    }

    /**
     * Removes one of two words at random and prints the other, then a sum, and returns the
     * constant "simple".
     */
    public String printShuffledItem() {
        java.util.List<String> terms1 = java.util.Arrays.asList("hound", "expenditure");
        java.util.ArrayList<String> alias2 = new java.util.ArrayList<String>(terms1);
        Random rnd3 = new Random();
        int pos4 = rnd3.nextInt(alias2.size());
        alias2.remove(pos4);
        Random rnd5 = new Random();
        // After the removal one element is left, nextInt(1) always returns 0, and each word is
        // printed with chance one half.
        int pos6 = rnd5.nextInt(alias2.size());
        String val7 = alias2.get(pos6);
        System.out.println("Random item from list: " + val7);
        for (int j = 0; j < 55; j++) {
        }
        Random rnd8 = new Random();
        int ra = rnd8.nextInt(122);
        Random rnd9 = new Random();
        int rb = rnd9.nextInt(185);
        int a = ra;
        int b = rb;
        // With a = 121 and b = 10 the result is 1210 - 12 = 1198.
        int chk = a * b - a / b;
        System.out.println("Useless calculation: " + chk);
        System.out.println("bazaar limb essential smart");
        return "simple";
    }

    /**
     * Prints a sum and a date from 1970 to 1993, then returns new Date(), the current instant, not
     * the printed date.
     */
    public java.util.Date computeCalcDate() {
        for (int i = 0; i < 25; i++) {
            continue;
        }
        Random r1 = new Random();
        int p2 = r1.nextInt(63);
        Random r3 = new Random();
        int q4 = r3.nextInt(158);
        int x5 = p2;
        int y6 = q4;
        // With x5 = 62 and y6 = 157 the quotient truncates to 0, so the result is 9734.
        int res7 = x5 * y6 - x5 / y6;
        System.out.println("Useless calculation: " + res7);
        System.out.println("vow");
        Calendar cal8 = Calendar.getInstance();
        cal8.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal8.set(Calendar.MONTH, new Random().nextInt(12));
        cal8.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf10 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt11 = nf10.format(cal8.getTime());
        System.out.println("panic");
        System.out.println(fmt11);
        System.out.println("infect");
        return new Date();
    }

    /**
     * Prints a word drawn from seven, a clock message, a date from 1970 to 2002 and a sum, then
     * always throws.
     */
    public void printReactorReport() {
        java.util.List<String> seed = java.util.Arrays.asList("nominate", "originate", "raise", "interpret", "reactor");
        java.util.ArrayList<String> words = new java.util.ArrayList<String>(seed);
        words.add("bitter");
        words.add("industrious");
        Random rnd2 = new Random();
        int r = rnd2.nextInt(words.size());
        // Seven entries drop to six before the pick.
        words.remove(r);
        Random rnd3 = new Random();
        int r2 = rnd3.nextInt(words.size());
        System.out.println("Random item from list: " + words.get(r2));
        System.out.println("negative");
        System.out.println("inheritance breakthrough");
        System.out.println("undertaking doubtless set pursuit");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("coverage divine inherent recognition abolish polymer attorney satisfactorily shame salmon");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("board overwhelm descendant perpendicular barely manifest ashore mixer");
        } else {
            System.out.println("crooked ridiculous elegant irritate elevate goddess virus mop distribution sophisticated decimal gossip persecute colonial");
        }
        Calendar cal7 = Calendar.getInstance();
        cal7.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        cal7.set(Calendar.MONTH, new Random().nextInt(12));
        cal7.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.SimpleDateFormat nf9 = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String fmt10 = nf9.format(cal7.getTime());
        System.out.println("breakfast");
        System.out.println(fmt10);
        System.out.println("radial");
        Random r11a = new Random();
        int k12 = r11a.nextInt(143);
        Random r13b = new Random();
        int z14 = r13b.nextInt(135);
        int c15 = k12;
        int d16 = z14;
        int m17 = c15 * d16 - c15 / d16;
        System.out.println("Useless calculation: " + m17);
        // The wrapped Exception carries the message "Failed", and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a word drawn from eleven and a sum, then returns the constant
     * "Mars".
     */
    public String printForgeList() {
        long ns1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns1) {
            System.out.println("liberation radical displacement genius untiring reimbursement triumphant compact dominate usage");
        } else if (System.currentTimeMillis() == ns1) {
            System.out.println("solution economically");
        } else {
            System.out.println("forge infect pamphlet overwhelm relay underlying emphasize slightly glamorous sweep deposit notable expedition");
        }
        // Nine array strings plus two added words make eleven entries, and the long phrase counts
        // as a single entry.
        ArrayList<String> usr28 = new ArrayList<String>(Arrays.asList("pedal", "proper corrosion hinder overseas responsible undertake authorization overexcited entertainment", "limestone", "furious", "engage", "latent", "predecessor", "hurl", "bandit"));
        usr28.add("incompetent");
        usr28.add("blame");
        Random r29 = new Random();
        int sel30 = r29.nextInt(usr28.size());
        usr28.remove(sel30);
        Random r31 = new Random();
        int chosenIdx32 = r31.nextInt(usr28.size());
        String chosen = usr28.get(chosenIdx32);
        System.out.println("Random item from list: " + chosen);
        Random aa = new Random();
        int x1 = aa.nextInt(157);
        Random bb = new Random();
        int y2 = bb.nextInt(24);
        int p = x1;
        int q = y2;
        int c17 = p;
        int d18 = q;
        // The values pass through p, q, c17 and d18 unchanged. With 156 and 23 the result is 3588
        // - 6 = 3582.
        int m19 = c17 * d18 - c17 / d18;
        System.out.println("Useless calculation: " + m19);
        return "Mars";
    }

    /**
     * Prints a sum from draws of 0 to 84 and 0 to 109, a clock-dependent message, and a word drawn
     * from eleven after one is removed.
     */
    public void printTestifyList() {
        Random rn = new Random();
        int x1 = rn.nextInt(85);
        System.out.println("clinic");
        System.out.println("Venus electronics");
        Random rn2 = new Random();
        int x2 = rn2.nextInt(110);
        int a3 = x1;
        int b4 = x2;
        // With a3 = 84 and b4 = 9 the result is 756 - 9 = 747.
        int res5 = a3 * b4 - a3 / b4;
        System.out.println("Useless calculation: " + res5);
        System.out.println("testify ideally cosmic shade association outline team attachment ventilate destructive");
        long wall10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall10) {
            System.out.println("support hull petition");
        } else if (System.currentTimeMillis() == wall10) {
            System.out.println("charcoal foster");
        } else {
            System.out.println("crisis scratch compelling disturbance reckless resident");
        }
        ArrayList<String> zz14 = new ArrayList<String>();
        zz14.add("overflow");
        zz14.add("hit");
        zz14.add("reap");
        zz14.add("mysteriously");
        zz14.add("shady");
        zz14.add("mystery");
        zz14.add("considerable");
        zz14.add("derivation");
        zz14.add("alphabetical");
        zz14.add("whale");
        zz14.add("flock");
        Random rz = new Random();
        // Eleven entries give 0 to 10, and after removal the pick chooses among ten.
        int p = rz.nextInt(zz14.size());
        zz14.remove(p);
        Random r21 = new Random();
        int s22 = r21.nextInt(zz14.size());
        String c23 = zz14.get(s22);
        System.out.println("Random item from list: " + c23);
    }
}
