/*
 * Prints console and Android log output built from int arithmetic, formatted dates and items drawn
 * at random from objects assembled through helper calls. Three instance methods always end by
 * throwing a RuntimeException. The class has no fields, so its methods share no state of their own
 * and can be called in any order. Three patterns recur. A date string is made by passing one
 * Calendar through nested OooO00o_2 calls and then formatting its time. An object is passed
 * through successive helper calls before a random pick from it is printed. Separate clock readings
 * choose one of three messages.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so static and instance members alike touch no per-object
 * state, and one instance can serve any number of calls.
 */
public class NoiseDemo {

    public static void printCalculationAndMessages(String[] args) {
        // The value below uses int arithmetic, where the division truncates toward zero. With
        // first 10 and second 3 it is 30 - 3 = 27. A zero second makes the division throw
        // ArithmeticException before anything prints, and a large product wraps around instead of
        // failing.
        int first = OooO00o_2.OooO00o(67), second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i) {
        }
        System.out.println("incompatibility coward");
        System.out.println("elimination acknowledge");
    }


    /**
     * Prints a labelled current date, a fixed line, one of three clock-dependent lines and finally
     * a calculation through LogHelper, in that order.
     */
    public static void printDateAndTimeNoise(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so cal.getTime() runs only after every
        // nested OooO00o_2 call on cal has returned. The formatted date therefore reflects
        // whatever state those calls leave on cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("overtake", dateStr, "printer");
        System.out.println("fertility reserved primitive uphold monstrous nice");
        long now = System.currentTimeMillis();
        // Each test takes a fresh clock reading. The first branch runs only if the system clock
        // steps backwards after now was taken, and the second only if that reading lands in the
        // same millisecond. The else-if reads the clock again, so a reading that fails the first
        // test may still miss the equality.
        if (System.currentTimeMillis() < now) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite forthcoming scarcity nickname imminent acquaint deputy void unified");
        } else {
            System.out.println("cognitive penetration complaint oar choice");
        }
        // Same product-minus-quotient form as above. Here the value goes to
        // LogHelper.printNumberVoid together with an extra message.
        int first = OooO00o_2.OooO00o(144), second = OooO00o_2.OooO00o(142);
        LogHelper.printNumberVoid("Useless calculation: ", first*second - first/second, System.out, "deafen rhythm available acutely gown bronze excel honorary neglect terminology");
    }


    /**
     * Builds one object from a formatted date plus fixed words and extends it. It then derives a
     * label from that object, prints a random pick and compares the clock with the long returned
     * by the printing call.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(199), second = OooO00o_2.OooO00o(44);
        // The Calendar used for the date comes back from LogHelper.printNumberCalendar rather than
        // Calendar.getInstance, so the calculation is printed before the date is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(first*second - first/second, System.out, "Useless calculation: ");
        // The formatted date string sits among four fixed words in the arguments to OooOooO, so
        // the date becomes part of what can later be picked at random.
        var itemSet = OooO00o_2.OooOooO("provoke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge", "proficiency", "instructor");
        
        LogHelper.addFourItems(itemSet, "puppy", "frighten", "resident", "predominantly");
        
        // label is computed after addFourItems has run on itemSet, so it is derived from the
        // object as it stands after those four words were passed in.
        var label = OooO00o_2.OooOo0o("dependant", itemSet);
        
        // 打印随机项
        
        
        long dateTs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemSet, label, "Random item from list: "), 
                                   (String) OooO00o_2.OooO(itemSet, new Random()), 
                                   System.out);

        // dateTs comes from OooO0oo, whose arguments are evaluated left to right: the OooOOO0
        // result first, then the random pick. That pick uses a new unseeded Random on every call,
        // and the String cast throws ClassCastException if the pick is not a String.
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("streamline piston fell manuscript approximately terrorist pierce telex coach pragmatic underrepresented membership spherical suburban transition");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("drastic sensation");
        } else {
            System.out.println("descriptive diplomatic matter quartz thrive bronze telex inevitable");
        }
        System.out.println("ideologically illusion fatigue merchandise resultant variation spatial oblige fixture");
        System.out.println("currency void athletics");
    }


    /**
     * Prints one line and then always throws. The checked Exception with message Failed is wrapped
     * in a RuntimeException, so the method needs no throws clause. Callers reach the original only
     * through getCause, and no path returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("immigrant pickle romance");
        for (int i = 0; i < 21; ++i) {
        }
        try {
            var failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Computes a value, prints it through LogHelper, which hands back the Calendar used next, and
     * prints that calendar's formatted date between two labels.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(130), second = OooO00o_2.OooO00o(182);
        // Example: with first 7 and second 2 the result is 14 - 3 = 11.
        int result = first*second - first/second;
        Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("instrumental", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jean");
    }


    /**
     * Logs a debug line, prints one clock-dependent message and builds an object of words. It
     * passes that object with a value from addTwoAndRandom into removeRandomItem, prints a random
     * pick and then always throws, so every caller sees a RuntimeException.
     */
    public void logRandomItemAndThrow() {
        Log.d("surgical", "gossip puff passport shabby");
        for (int i = 0; i < 34; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge awareness overlap disadvantage misinterpret innovation value merchandise warning subdue action reckon fighter kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit charge awareness outside slack garage");
        } else {
            System.out.println("generosity ginger Saturn collide impartial gigantic skyrocket barely axial notwithstanding overthrow proposition interpret portray outcome");
        }

        var options = OooO00o_2.OooOOo("divine", "ecological", "fitness", "solidarity", "persecute");
        
        LogHelper.addFourItems(options, "gradient", "harbour", "discriminate", "prescribe");
        
        // charlie is produced after the two extra words are handed in, and it goes straight back
        // into removeRandomItem with the same object. The two calls have to keep this order.
        var charlie = LogHelper.addTwoAndRandom(options, "column", "municipal");
        
        LogHelper.removeRandomItem(options, charlie);
        
        // 打印随机项
        
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), 
                    (String) OooO00o_2.OooO(options, new Random()), System.out);
        // The throw comes after all printing, so every line above appears before the
        // RuntimeException, carrying the checked exception as its cause, propagates.
        try {
            var failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one clock-dependent message, then the current date formatted through the nested
     * OooO00o_2 calls with the labels memo and position.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persuasion distort shatter obstacle ornamental circus periodic fertility interconnect cape troublesome ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility pacific initiative leaflet precede mismanagement conventional innovation beetle scope discourse exert whisper");
        } else {
            System.out.println("capacitance spite dominant realistic greedy milky");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("memo", dateStr, "position");
    }


    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is kept in df and used once, on the same calendar it was built from. The
        // date string therefore comes from the calendar state left after the nested calls.
        var df = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("overtake", dateStr, "potentially");
    }


    /**
     * Prints a fixed line and then one of three messages. The last branch runs unless the clock
     * stands still or moves backwards between readings.
     */
    public void printTimeComparison() {
        System.out.println("trigger abandonment harp inescapable shortage watt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("approach");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("sight");
        } else {
            // 当前时间晚于目标时间
            System.out.println("sneak mechanism proper surgical goddess fragrant");
        }
    }


    public void printStatusMessage() {
        System.out.println("optimistic amplitude");
    }


    /**
     * Returns whatever Date LogInstanceHelper.printNumberPrintTwoVoidDate returns after it
     * receives the result and noisetext. No date is computed in this method.
     */
    public Date printCalculationAndDate() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(74), second = OooO00o_2.OooO00o(78);
        int result = first*second - first/second;
        String noisetext = "punch alignment gorgeous";
        Date d = LogInstanceHelper.printNumberPrintTwoVoidDate("Useless calculation: ", result, System.out, noisetext);
        return d;
    }


    public Date printRandomItemAndNow() {
        // first comes from OooO0OO, which also receives System.out and a message, while second
        // comes from OooO00o as elsewhere. A zero second still makes the division below throw.
        int first = OooO00o_2.OooO0OO(145, System.out, "promotion clue finite carpenter shipwreck");
        int second = OooO00o_2.OooO00o(130);
        // Useless calculation
        int count = first*second - first/second;
        // items is built from count together with System.out and two words. It then feeds OooOo0o
        // and the random pick printed next.
        var items = OooO00o_2.OooOOOO(count, System.out, "Useless calculation: ", "filter", "inaction");
        var output = OooO00o_2.OooOo0o("evaluation", items);
        // Output Statement
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, output, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 91; ++i) {

        }
        Log.d("reception", "carpenter permeate");
        // The date returned at the end is created only after this comparison and all printing,
        // logging and the random pick. It is a new Date taken at that moment, not a value from any
        // helper.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于指定时间
            System.out.println("abstract shuttle vegetarian figure hydrocarbon confess conceit untrustworthy convincing uneven baron genius volunteer reverse flannel");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于指定时间
            System.out.println("simultaneously invoice exert landmark prompt consent cornerstone paragraph subsidiary shove cuckoo");
        } else {
            // 当前时间晚于指定时间
            System.out.println("circumstance materialize closet");
        }
        Date dateObj = new Date();
        return dateObj;
    }


    /**
     * Builds data from the formatted date and fixed words, derives oscar from it and passes both
     * to removeRandomItem. It then prints a random pick with extra messages and always ends by
     * throwing.
     */
    public void printListSelectionAndThrow() {
        var calendar = Calendar.getInstance();
        
        var data = OooO00o_2.OooOooO("descent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency", "porcelain", "infectious");
        
        var oscar = OooO00o_2.OooOo0o("charter", data);
        // oscar is derived before removeRandomItem runs on data, and the random pick on the next
        // line is drawn only after that call, from the same object.
        LogHelper.removeRandomItem(data, oscar);
        var randomItem = (String) OooO00o_2.OooO(data, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), 
                    randomItem, System.out, "shrewd", "representative team limestone resume tempting velvet stem");

        
        System.out.println("counsel amateur");
        for (int i = 0; i < 65; ++i) {
        }
        try {
            // Despite the variable name, this is the same Exception with message Failed as in the
            // other throwing methods. It is wrapped and rethrown below.
            var success = new Exception("Failed");
            throw success;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printRandomSelectionFromList() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(86), second = OooO00o_2.OooO00o(198);
        int result = first*second - first/second;
        Calendar some_calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // itemSet comes from LogInstanceHelper.logAppendPrintEmptyList, which receives the
        // formatted date and prints to System.out. Both addFourItems calls that follow act on this
        // same object.
        var itemSet = LogInstanceHelper.logAppendPrintEmptyList("imperial", OooO00o_2.OooOOO(some_calendar, 5, OooO00o_2.OooO0o0(some_calendar, 2, OooO00o_2.OooO0O0(32, 1970, some_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(some_calendar.getTime()), "rip", System.out, "philosophy convert decline rapidity permeate dorm");
        LogHelper.addFourItems(itemSet, "bore", "mansion", "renewable", "reel");
        LogHelper.addFourItems(itemSet, "conceit", "set", "keen", "germ");
        // selectionLabel is derived only after both addFourItems calls.
        var selectionLabel = OooO00o_2.OooOo0o("recreation", itemSet);
        var line = OooO00o_2.OooOOO0(itemSet, selectionLabel, "Random item from list: ");
        // The pick is drawn after line was built from itemSet and selectionLabel, so OooOOO0 saw
        // the object before any random choice was made.
        String chosenValue = (String) OooO00o_2.OooO(itemSet, new Random());
        ConsolePrinter.printRandomItem(line, chosenValue, System.out);
    }


    /**
     * Formats the current date and hands it with fixed words to OooO00o_2.OooOoO. This method
     * prints nothing directly.
     */
    public void printDateMessage() {
        for (int i = 0; i < 20; ++i) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        OooO00o_2.OooOoO("gamble", formattedDate, "strike", "pose", "helicopter precision antique slang initiative");
    }


    /**
     * Logs a debug line and prints the labelled date. It then builds tm, passes it with foxtrot to
     * removeRandomItem, prints a random pick and compares the clock with the long that printing
     * call returns.
     */
    public void logDateAndRandomItem() {
        Log.d("orchestra", "unqualified");

        var calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("overlook", formattedDate, "flaw");
        for (int i = 0; i < 58; ++i) {
        }

        var tm = OooO00o_2.OooOOo("rate", "modulate", "resultant", "mingle", "distinct");
        LogHelper.addFourItems(tm, "rustle", "rank", "confidence", "suspicious");
        
        // foxtrot is taken from tm after both addFourItems and the two extra words. It is then
        // passed back with tm to removeRandomItem.
        var foxtrot = LogHelper.addTwoAndRandom(tm, "scorch", "appreciative");
        
        LogHelper.removeRandomItem(tm, foxtrot);
        
        
        // A new StringBuilder prefix is made on each call, so no text carries over between calls.
        long dateTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
                                   (String) OooO00o_2.OooO(tm, new Random()), 
                                   System.out);
        // dateTimestamp is whatever OooO0oo returns. The middle branch prints only when a fresh
        // clock reading equals it exactly.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("innumerable moor gear magician caution");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("elimination fracture fearless multitude arch experimentation what over lease coffin");
        } else {
            System.out.println("ruin hydrocarbon simulate abolish responsibility breakthrough");
        }
    }


    /**
     * Always returns the literal calorie. The randomly chosen value is only printed and never
     * affects the result.
     */
    public String selectRandomWord() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(155);
        var group = OooO00o_2.OooOOOO(first*second - first/second, System.out, "Useless calculation: ", "category", "incredible");
        // categorized_list comes from group plus four words. Both group and categorized_list then
        // go to OooOOO0, and the random pick is drawn from group alone.
        var categorized_list = OooO00o_2.OooOo(group, "spiral", "contention", "confirmation", "literary");
        var finalizedGroup = OooO00o_2.OooOOO0(group, categorized_list, "Random item from list: ");
        String chosenValue = (String) OooO00o_2.OooO(group, new Random());
        ConsolePrinter.printRandomItem(finalizedGroup, chosenValue, System.out);
        
        for (int i = 0; i < 88; ++i) {
        }
        Log.d("refine", "accurate momentary treasurer");
        return "calorie";
    }


    /**
     * Always returns genuine. Along the way it builds junk and passes it to removeRandomItem,
     * prints a random pick and formats a date from the Calendar returned by that printing call.
     */
    public String printShuffledCalendarAndReturnLabel() {
        var junk = OooO00o_2.OooOOo("literacy", "likelihood", "suppress", "domestic", "contribute");
        LogHelper.addFourItems(junk, "usage", "plastic", "bacteria", "scan");
        var samplerandomitem = LogHelper.addTwoAndRandom(junk, "relieve", "burden");
        LogHelper.removeRandomItem(junk, samplerandomitem);
        var calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(junk, new Random()), System.out, "preference disservice team displace scandal specialist evil");
        // lb is built from calendar and then formats that same calendar's time inside the OooOoO
        // call below.
        var lb = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("sanitation", lb.format(calendar.getTime()), "summon", "tangled", "incidentally peer thermal clarity sideways");
        return "genuine";
    }


    /**
     * Prints one clock-dependent message and returns the Date produced by OooO00o_2.OooOo0, which
     * is given System.out and a message.
     */
    public Date printTimeStatusAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah collaborative dreadful tropic genuine elegant oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation");
        } else {
            System.out.println("enrich");
        }
        for (int i = 0; i < 69; i++) { }
        Date d = OooO00o_2.OooOo0(System.out, "assert revolutionize");
        return d;
    }


    /**
     * Prints a calculation, formats the date of the Calendar it returns and compares the clock
     * with the long OooO0oO gives back. It then returns the Date from
     * LogHelper.printLogAndCollectDate.
     */
    public Date computeTimeAndBuildDate() {
        // Useless calculation
        int factorp = OooO00o_2.OooO00o(185), factorc = OooO00o_2.OooO00o(40);
        int result = factorp*factorc - factorp/factorc;
        // The calendar comes from printNumberCalendar, so the result is printed before any date
        // work. With factorp 9 and factorc 4 the result would be 36 - 2 = 34.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String metadata = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("discount", metadata, "cite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial prospective philosophy epidemic suppress probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace rigid jelly fluently stew boiler diversion virtually innumerable noted compromise shrug chronicle snap");
        } else {
            System.out.println("diverge conviction mesh further granite diversion");
        }

        var continent = LogHelper.logAndCollectList("destination", "lunar velvet", "fragile", "fossil", "outcome");
        LogHelper.addFourItems(continent, "counselor", "mob", "outlive", "spiral");
        // echo is derived after addFourItems, and continent and echo together then build the
        // prefix passed to printLogAndCollectDate.
        var echo = LogHelper.addTwoAndRandom(continent, "position", "interface");
        
        var selectedElement = LogHelper.printLogAndCollectDate(OooO00o_2.OooOOO0(continent, echo, "Random item from list: "), 
                                            (String) OooO00o_2.OooO(continent, new Random()), 
                                            System.out, "capable evaporate periodical vessel liability hurrah convention mask germ");
        return selectedElement;
    }


    /**
     * Prints the labelled current date and a fixed line, then writes a debug log entry under the
     * tag ample.
     */
    public void logDateAndMessages() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeledDate("mansion", dateStr, "presume");
        System.out.println("evenly pattern sovereign sensible bourgeois shady sentiment worship weave");
        Log.d("ample", "tradesman generalize supervisor contestant geographical scarlet manifest torpedo incidence cruise");
    }


    public void printRandomAndCalendarDate() {
        var wordlist = OooO00o_2.OooOOo("engage", "audience", "filter", "competitive", "yolk");
        LogHelper.addFourItems(wordlist, "slang", "ion", "propulsion", "panic");
        // addTwoAndRandom runs inside the argument list, so it finishes before removeRandomItem
        // starts, the same order as the two-statement form used elsewhere.
        LogHelper.removeRandomItem(wordlist, LogHelper.addTwoAndRandom(wordlist, "infant", "sentiment"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordlist, new Random()), System.out);
        for (int i = 0; i < 70; i++) { }
        int alpha = OooO00o_2.OooO00o(98), beta = OooO00o_2.OooO00o(121);
        // cal comes from LogInstanceHelper.printNumberLogCalendar. The calculation and its log
        // entry are therefore produced before the date is formatted.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "theory", "gather handy generous satellite");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("suspicious", dateStr, "locomotive");
    }


    /**
     * Prints only the labelled current date, built through the same nested OooO00o_2 calls.
     */
    public void printDateOnly() {
        var cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("pedestrian", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor");
    }


    /**
     * Formats the date and passes it to OooOoO, builds skyset from a calculation and prints a
     * random pick. It returns a new Date created after all of that output.
     */
    public Date printListAndReturnDate() {
        var today = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        OooO00o_2.OooOoO("validation", dateString, "category", "overload", "pledge magnet coffin magnetism version magnitude skyscraper deposition");
        int first = OooO00o_2.OooO0OO(25, System.out, "literary monetary anode insufficient reunion glory smuggle dreadful");
        int second = OooO00o_2.OooO00o(16);
        var skyset = OooO00o_2.OooOOOO(first*second - first/second, System.out, "Useless calculation: ", "cradle", "fierce");
        LogHelper.addFourItems(skyset, "latent", "literally", "follower", "oblige");
        
        // selection is derived from skyset after addFourItems. The random pick on the next line is
        // drawn from skyset, not from selection.
        var selection = OooO00o_2.OooOo(skyset, "priority", "threshold", "formulate", "emigrate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(skyset, selection, "Random item from list: "), (String) OooO00o_2.OooO(skyset, new Random()), System.out);
        
        for (int i = 0; i < 94; i++) { }
        Date nd = new Date();
        return nd;
    }


    /**
     * Always returns ritual. The list from printLogAndCollect is extended, a selection is derived
     * and a random pick is printed without affecting the returned value.
     */
    public String shuffleWordListAndReturnLabel() {
        var list = LogInstanceHelper.printLogAndCollect(System.out, "affiliate empirical geometrical bribe ferrous perception utilization favor adhere", "overcharge", "intuitive check outdated migrate multitude polarity microwave", "axis");
        LogHelper.addFourItems(list, "compel", "philosophy", "species", "recognition");
        var selection = LogHelper.addTwoAndRandom(list, "input", "memo");
        var line = OooO00o_2.OooOOO0(list, selection, "Random item from list: ");
        String noise = (String) OooO00o_2.OooO(list, new Random());
        
        ConsolePrinter.printRandomItem(line, noise, System.out);
        return "ritual";
    }


    /**
     * Logs a debug line and builds catalog around the formatted date. It passes catalog and
     * segment to removeRandomItem, prints a random pick and returns the Date from OooOo0.
     */
    public Date logRandomItemAndReturnDate() {
        Log.d("monster", "contribute eradicate dorm rapture sculpture");
        Calendar filehub = Calendar.getInstance();
        String pathway = OooO00o_2.OooOOO(filehub, 5, OooO00o_2.OooO0o0(filehub, 2, OooO00o_2.OooO0O0(15, 1970, filehub, 1, 12), 28, 1), "yyyy-MM-dd").format(filehub.getTime());
        var catalog = OooO00o_2.OooOooO("trader", pathway, "skyrocket", "advantageous", "flame");
        LogHelper.addFourItems(catalog, "publicize", "dust", "ecosystem", "manuscript");
        var segment = OooO00o_2.OooOo0o("uphold", catalog);
        LogHelper.removeRandomItem(catalog, segment);
        // base is the int that appendPrintRandom returns after it receives 39. It enters the
        // product-minus-quotient form, and a zero factor throws ArithmeticException before the
        // calculation is printed.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
                    (String) OooO00o_2.OooO(catalog, new Random()), System.out, 39);
        int factor = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(base*factor - base/factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; ++i) {
        }
        Date main = OooO00o_2.OooOo0(System.out, "slim rectify fatigue conscientious lobbyist extinguish oath triumphant waver");
        return main;
    }


    /**
     * Prints a fixed line and a calculation. It then formats the date of the Calendar returned by
     * printNumberLogCalendar and compares the clock with the long that OooO0oO returns for that
     * date.
     */
    public void printCalendarStatus() {
        System.out.println("unemployment hurricane snore whisker profound content dry vine appreciable");
        for (int i = 0; i < 39; i++) { }
        int fuel = OooO00o_2.OooO00o(104), driver = OooO00o_2.OooO00o(187);
        Calendar noCal = LogInstanceHelper.printNumberLogCalendar(fuel * driver - fuel / driver, System.out, "Useless calculation: ", "vocational", "suspicious fracture drastically wind enforce");
        String pathway = OooO00o_2.OooOOO(noCal, 5, OooO00o_2.OooO0o0(noCal, 2, OooO00o_2.OooO0O0(23, 1970, noCal, 1, 12), 28, 1), "yyyy-MM-dd").format(noCal.getTime());
        long timestamp = OooO00o_2.OooO0oO("deposition", pathway, "nourishment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needy portable");
        } else {
            System.out.println("disproportionately rustle derive embroidery dismiss groundless");
        }
    }


    public void printDateAndCalculation() {
        System.out.println("unstable gamble hull");
        var my_calendar = Calendar.getInstance();
        // calibrated is the int OooO0Oo returns for a label, the formatted date, a word and 122.
        // It then takes the place of first in the usual product-minus-quotient calculation.
        int calibrated = OooO00o_2.OooO0Oo("greed", OooO00o_2.OooOOO(my_calendar, 5, OooO00o_2.OooO0o0(my_calendar, 2, OooO00o_2.OooO0O0(30, 1970, my_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(my_calendar.getTime()), "currency", 122);
        int total_calibr = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(calibrated * total_calibr - calibrated / total_calibr, System.out, "Useless calculation: ");
    }


    /**
     * Computes noise and passes it to OooOoo0, which also prints. It then extends the returned
     * object, derives cartridge from it and prints a random pick.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(77), second = OooO00o_2.OooO00o(14);
        int noise = first*second - first/second;
        var junkBase = OooO00o_2.OooOoo0(noise, System.out, "Useless calculation: ", "phenomenon", "global flux ambassador applause portion flake ginger environmental sophisticated ramble");
        LogHelper.addFourItems(junkBase, "practical", "Thanksgiving", "block", "triangular");
        var cartridge = OooO00o_2.OooOo0o("mobilize", junkBase);
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(junkBase, cartridge, "Random item from list: "), (String) OooO00o_2.OooO(junkBase, new Random()), System.out);
    }


    /**
     * Builds shelf and passes it with a value derived from it to removeRandomItem. It prints a
     * random pick, formats the date of the Calendar that printing call returns and compares the
     * clock with the long from OooO0oO, then prints one last calculation.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 56; i++) { }
        var shelf = LogHelper.logAndCollectList("jelly", "wardrobe appropriation affirm memorable entrepreneurship", "sequence", "poetry", "lubricate");
        // OooOo0o runs before removeRandomItem, so the value passed is computed from shelf as it
        // was before that call.
        LogHelper.removeRandomItem(shelf, OooO00o_2.OooOo0o("enlighten", shelf));
        Calendar store = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shelf, new Random()), System.out);
        String pathway = OooO00o_2.OooOOO(store, 5, OooO00o_2.OooO0o0(store, 2, OooO00o_2.OooO0O0(20, 1970, store, 1, 12), 28, 1), "yyyy-MM-dd").format(store.getTime());
        long timestamp = OooO00o_2.OooO0oO("deem", pathway, "formidable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive generalize legislation commodity muscular inlet tiresome fill rascal eloquent clutch destiny accrue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness minimal kilowatt");
        } else {
            System.out.println("deviate craft");
        }
        int first = OooO00o_2.OooO00o(140), second = OooO00o_2.OooO00o(17);
        // With first 140 and second 17 this would be 2380 - 8 = 2372. The actual operands are
        // whatever OooO00o returns.
        int gate = first*second - first/second;
        ConsolePrinter.printCalculation(gate, System.out, "Useless calculation: ");
    }


}
