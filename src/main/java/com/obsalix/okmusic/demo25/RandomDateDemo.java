/*
 * Runs a set of demo routines that draw a random word from small word lists, derive calendar-based
 * "yyyy-MM-dd" strings, and print or log fixed messages that depend on clock comparisons. The
 * class declares no fields, so the methods share no state; each call builds its own lists, Random
 * objects and Calendar. Many methods follow one calendar sequence: Calendar.getInstance or a
 * helper-supplied Calendar, then ListUtils.adjustCalendar, then OooO00o_2.OooO0O0, then
 * OooO00o_2.OooOOo0, then formatting the calendar's time. The integer results of helper calls are
 * combined as i * j - i / j and handed on. Several methods then throw a RuntimeException
 * unconditionally.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds a static entry point and public instance methods. With no fields, instances carry nothing
 * between calls, so the methods can be called in any order and from a fresh instance each time.
 */
public class RandomDateDemo {
    /**
     * Builds a four-word list, reorders it and prints one randomly drawn word. It then combines
     * two helper integers into k and prints it, and finally prints a fixed line. Fresh Random
     * objects are used, so the chosen word can differ between runs.
     */
    public static void main(String[] args) {

        // randomelement
        ArrayList<String> list = ListUtils.listOfFour(
                "energetic"
                ,"disengagement"
                ,"ridiculous"
                ,"salmon"
        );

        // A new Random is created here and another for the draw below; Random instances built
        // without a seed get distinct seeds, so the two calls do not repeat each other's sequence.
        ListUtils.shuffle(list, new Random());

        // The result is cast to String, so a returned object of another type would fail here with
        // ClassCastException before anything is printed.
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        // The fully qualified class name is required because the import already binds the simple
        // name OooO00o_2 to a different class. A new StringBuilder is passed each time, so no text
        // carries over from earlier calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomElement, System.out);


        // Three locals are reused as operands; k is derived from i and j below, so both must be
        // assigned first.
        int i, j, k;

        // The space-joined argument consists only of literals, so the compiler folds it into one
        // constant string; the helper also receives 59 and System.out, and its int result becomes
        // i.
        i = OooO00o_2.OooO0OO(59, System.out,
            "transcend"
            +" "+ "eternal"
            +" "+ "check"
            +" "+ "windy"
            +" "+ "consumption"
            +" "+ "prohibition"
            +" "+ "fault"
        );

        j = OooO00o_2.OooO00o(42);

        // Plain int arithmetic: i * j wraps silently on overflow, and i / j truncates toward zero
        // and throws ArithmeticException if j is 0. For example, i = 10 and j = 4 give 40 - 2 =
        // 38.
        k = i * j - i / j;

        // Passes k with System.out and a label prefix, so the printed value is the one just
        // computed.
        OooO00o_2.OooOoO(k, System.out,
             "Useless calculation: "
        );

        // Prints one fixed line; the nine literals again fold into a single compile-time constant.
        System.out.println(
            "repeal"
            +" "+ "stubborn"
            +" "+ "comparable"
            +" "+ "sentiment"
            +" "+ "breezy"
            +" "+ "kindle"
            +" "+ "variance"
            +" "+ "entrepreneur"
            + " " +"check"
        );

    }

    /**
     * Prints one of three messages chosen by a clock check, derives and prints k, then walks the
     * usual calendar sequence. It returns the Date that OooO00o_2.OooOo0 builds from the formatted
     * date string and two fixed words.
     */
    public Date computeDate() {

        // Takes a first wall-clock reading; each condition below reads the clock again and
        // compares that reading with this one.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so a later reading can only be smaller if
        // the clock was set back between the two reads. Equality means both reads fell in the same
        // millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {

            System.out.println(
                "adoption"
                  +" "+ "justice"
                  +" "+ "question"
                  +" "+ "monstrous"
                  +" "+ "cosmic"
                  +" "+ "expire"
                  +" "+ "gorgeous"
                  +" "+ "utilization"
                  +" "+ "apathy"
                  +" "+ "bridge"
                  +" "+ "category"
            );

        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                "chop"
                  +" "+ "gnaw"
                  +" "+ "desert"
                  +" "+ "suspicious"
                  +" "+ "troop"
                  +" "+ "ashore"
                  +" "+ "ready"
            );

        } else {

            System.out.println(
                "statistics"
                  +" "+ "incalculable"
            );

        }


        // These locals are separate from main's; the same i * j - i / j rule applies to new helper
        // inputs.
        int i, j, k;

        // i comes from a helper given 88 and two words; unlike main's OooO0OO call, no stream is
        // passed here.
        i = OooO00o_2.OooO0Oo(88,
                "stress"
                , "reject"
        );

        j = OooO00o_2.OooO00o(171);

        // Same truncating and possibly overflowing formula; a zero j from the helper would throw
        // ArithmeticException here.
        k = i * j - i / j;

        OooO00o_2.OooOoO(k, System.out,
                "Useless calculation: "
        );

        System.out.println(
                "engage"
                +" "+ "dine"
                +" "+ "blush"
                +" "+ "patrol"
                +" "+ "tremendous"
        );

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the later date text depends on when the method runs.
        Calendar calendar = Calendar.getInstance();
        // The calendar object itself is passed in together with 22, 1970, 1 and 12; the returned
        // int becomes monthInt and feeds the day step.
        int monthInt = ListUtils.adjustCalendar(22, 1970, 1, 12, calendar);

        // Receives monthInt and the same calendar; the returned dayInt is handed on to the
        // formatter step, so these calls must stay in this order.
        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        // The pattern asks for a four-digit year, two-digit month and two-digit day joined by
        // hyphens; the same calendar, the number 5 and dayInt go in as well.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The calendar is read only after it has passed through all three helpers, so the
        // formatted text shows its state at this point; that string is the middle argument to
        // OooOo0.
        return
             OooO00o_2.OooOo0(
                    "suspicious"

                    ,simpleDateFormat.format(calendar.getTime())
                    , "workshop"
            );
    }

    /**
     * Builds a two-word list, reorders it, draws one word and prints it with extra notes. It
     * returns the fixed word "reinforce" whichever word was drawn.
     */
    public String pickRandomItem() {

        int i;
        for (i = 0; i < 74; ++i) {
        }

        // A two-element list means the draw picks one of two words.
        ArrayList<String> list = ListUtils.listOfTwo(
                "shot"
                ,"conserve"
        );

        // randomelement

        ListUtils.shuffle(list, new Random());

        // The cast to String fails with ClassCastException if the drawn object is of another type.
        String randomElement = (String) ListUtils.randomItem(list, new Random());

        // Besides the prefix, word and stream, two more strings are passed; the second is a
        // five-word constant joined at compile time.
        ListUtils.printItemWithNotes(
                new StringBuilder("Random item from list: ")
                ,randomElement
                , System.out
                , "pulley"
                , "apt"
                  + " " + "insulator"
                  + " " + "extraordinarily"
                  + " " + "cross"
                  + " " + "advantageous"
        );

        // The return value is constant and does not depend on the random choice above.
        return
                "reinforce";
    }

    /**
     * Derives a date string and hands it to a helper with two fixed words, prints messages, picks
     * one line by a clock check, then combines two helper ints. The returned Date comes from
     * ListUtils.printNumberAndGetDate given that result.
     */
    public Date currentDate() {

        Calendar calendar = Calendar.getInstance();
        // Same calendar sequence as in computeDate, but 28 is passed as the first number instead
        // of 22.
        int monthInt = ListUtils.adjustCalendar(28, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The formatted date string sits between two fixed words; this call's result, if any, is
        // not kept.
        android.support.v4.media.OooO00o_2.OooOoO(
                "strip"
                ,simpleDateFormat.format(calendar.getTime())
                , "glossary"
        );

        System.out.println(
                "donor"
                +" "+ "underscore"
        );

        // Starts the same three-way clock comparison: set back, same millisecond, or advanced.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                    "fair"
                      +" "+ "foreign"
                      +" "+ "absolutely"
                      +" "+ "aerospace"
                      +" "+ "action"
                      +" "+ "workload"
                      +" "+ "luncheon"
                      +" "+ "collaborate"
                      +" "+ "rap"
                      +" "+ "flock"
                      +" "+ "view"
                      +" "+ "strain"
                      +" "+ "deliver"
                      +" "+ "disastrous"
            );

        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                    "keen"
                      +" "+ "whoever"
                      +" "+ "bid"
                      +" "+ "dare"
                      +" "+ "virus"
            );

        } else {

            System.out.println(
                    "validity"
                      +" "+ "practice"
                      +" "+ "discipline"
            );

        }


        int i, j, k;

        // i comes from a helper given 135, one word and a five-word constant.
        i = OooO00o_2.OooO0Oo(135,
                "hydraulic"
                , "flat"
                  + " " + "scope"
                  + " " + "garage"
                  + " " + "adjustable"
                  + " " + "ambition"
        );

        j = OooO00o_2.OooO00o(139);

        // k is computed with the usual formula; overflow wraps and a zero j throws before the
        // return below is reached.
        k = i * j - i / j;

        // The method's Date is whatever the helper returns for k, not the calendar built above.
        return
        ListUtils.printNumberAndGetDate(k, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug message, derives and passes on a
     * date string, and then always throws.
     */
    public void failWithException() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                "realistic"
                  + " " +"patent"
                  + " " +"appeal"
            );
        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                "thrifty"
                  + " " +"sequence"
                  + " " +"senseless"
                  + " " +"leaflet"
                  + " " +"hitherto"
                  + " " +"stew"
                  + " " +"through"
            );
        } else {

            System.out.println(
                "potentially"
                  + " " +"ecology"
                  + " " +"spherical"
                  + " " +"questionable"
                  + " " +"index"
                  + " " +"ridiculous"
                  + " " +"outcome"
                  + " " +"feasibility"
                  + " " +"random"
                  + " " +"migration"
                  + " " +"track"
                  + " " +"chill"
                  + " " +"survival"
            );
        }

        // android.util.Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d(
            "enclosure"
            , "mess"
              +" "+ "literal"
              +" "+ "overload"
        );


        int i;
        for (i = 0; i < 17; ++i) {
        }

        // A fresh Calendar is used here; its state does not carry over from any other method.
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 31; the other arguments match the other calendar sequences.
        int monthInt = ListUtils.adjustCalendar(31, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // Passes the formatted string between two fixed words; the result is not used.
        android.support.v4.media.OooO00o_2.OooOoO(
                "adjacent"
                ,simpleDateFormat.format(calendar.getTime())
                , "replace"
        );

        // always ends with an unchecked exception
        try {
            // A checked Exception with message "Failed" is created only to be caught on the next
            // line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method declare no throws clause; callers
            // can get the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a deadline in milliseconds from a formatted date string, prints a line for before,
     * exactly at, or after that instant, and then always throws a RuntimeException.
     */
    public void checkDeadline() {

        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(31, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The long deadline comes from OooO0o given the date text between two fixed words; the
        // comparisons below treat it as a currentTimeMillis value.
        long deadline = OooO00o_2.OooO0o(
                "hum"
                ,simpleDateFormat.format(calendar.getTime())
                , "tiresome"
        );

        // Each test takes its own clock reading. The first prints when now is before the deadline,
        // the second only when a reading lands on that exact millisecond, and otherwise the last
        // line prints.
        if (System.currentTimeMillis() < deadline) {

            System.out.println(
                "unbiased"
                  + " " +"conceive"
                  + " " +"wildfire"
            );
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println(
                "trade"
                  + " " +"detain"
                  + " " +"athletic"
                  + " " +"mournful"
                  + " " +"quantifiable"
                  + " " +"clap"
                  + " " +"reptile"
                  + " " +"witty"
                  + " " +"bed"
            );
        } else {

            System.out.println(
                "grind"
                  + " " +"currency"
                  + " " +"shipment"
                  + " " +"drought"
                  + " " +"grease"
                  + " " +"terrace"
                  + " " +"watchful"
                  + " " +"ponder"
            );
        }


        int i;
        for (i = 0; i < 59; ++i) {
        }

        // Like the other throwing methods, this wraps a checked Exception so the signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from k and two words, adds two groups of four words, reorders it with a
     * helper-supplied random source and draws one word. It then derives a deadline from a calendar
     * the print helper returns and prints a message by deadline. It returns the fixed word
     * "greed".
     */
    public String selectRandomLabel() {

        int i, j, k;

        // Here both operands come from the same one-argument helper, with 82 and 133.
        i = OooO00o_2.OooO00o(82);
        j = OooO00o_2.OooO00o(133);

         k = i * j - i / j;

        // The list starts as whatever OooOOo builds from k, System.out, a prefix and two words;
        // later steps add to this same object.
        ArrayList<String> list = OooO00o_2.OooOOo(k, System.out,
                "Useless calculation: "
                ,"suicide"
                ,"extracurricular"
        );


        // The same list object is passed, so any elements this call adds are present when the list
        // is reordered and drawn from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "primitive"
                ,"trader"
                ,"supervisor"
                ,"suppress"
        );


        // A second group of four words goes to the same list; the call order decides where they
        // sit before shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "check"
                ,"gust"
                ,"petty"
                ,"meditate"
        );


        // The random source is produced by OooOo0o from a word and the list itself, and Java
        // evaluates that argument fully before shuffle runs.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o(
                "category"
                ,list
                )
        );


        // randomelement
        String randomElement = (String) ListUtils.randomItem(list, new Random());

        // The calendar here comes from the print helper instead of Calendar.getInstance, so the
        // date sequence starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: ")
                ,randomElement
                , System.out
        );

        // 17 is passed as the first number; the calendar object is the one the print helper
        // returned.
        int monthInt = ListUtils.adjustCalendar(17, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The deadline comes from timeFromDate given the date text among fixed words, one of them
        // a ten-word constant.
        long deadline = ListUtils.timeFromDate(
                "unrealistic"
                ,simpleDateFormat.format(calendar.getTime())
                , "geometrical"
                , "simultaneously"
                , "monk"
                  + " " + "suit"
                  + " " + "sovereign"
                  + " " + "forthcoming"
                  + " " + "alongside"
                  + " " + "desert"
                  + " " + "fatal"
                  + " " + "superstition"
                  + " " + "forsake"
                  + " " + "duke"
        );

        // The three branches split before, exactly at, or after the deadline millisecond, with a
        // new clock reading for each test.
        if (System.currentTimeMillis() < deadline) {

            System.out.println(
                "script"
                  + " " +"skeptical"
                  + " " +"dispatch"
            );
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println(
                "practicable"
                  + " " +"illusion"
                  + " " +"clause"
                  + " " +"overwhelming"
                  + " " +"coverage"
                  + " " +"fertility"
                  + " " +"valve"
                  + " " +"residual"
                  + " " +"prey"
                  + " " +"consistent"
                  + " " +"diversity"
                  + " " +"shower"
                  + " " +"breakfast"
                  + " " +"lever"
                  + " " +"priority"
            );
        } else {

            System.out.println(
                "keen"
                  + " " +"flame"
                  + " " +"majesty"
                  + " " +"minor"
                  + " " +"barrier"
                  + " " +"mysteriously"
                  + " " +"stammer"
                  + " " +"gnaw"
                  + " " +"poetry"
                  + " " +"rapidity"
                  + " " +"bizarre"
                  + " " +"tough"
                  + " " +"message"
                  + " " +"guilt"
            );
        }

        // The return value is fixed and independent of the drawn word and the deadline.
        return
        "greed";
    }

    /**
     * Derives a deadline, prints a message by how now compares to it, then draws and prints a
     * random word, derives and prints k, and always ends by throwing.
     */
    public void reportTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(18, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The deadline is the long returned for the date text placed between two fixed words.
        long deadline = OooO00o_2.OooO0o(
                "lengthen"
                ,simpleDateFormat.format(calendar.getTime())
                , "equation"
        );

        // The outer test groups "at or after"; the inner test reads the clock again, so time that
        // passes between the two reads can send an exact-match case to the else message.
        if (System.currentTimeMillis() >= deadline) {

            if (System.currentTimeMillis() == deadline) {

                System.out.println(
                    "stainless"
                      + " " +"outermost"
                      + " " +"statistics"
                      + " " +"completion"
                      + " " +"adjustable"
                      + " " +"impair"
                      + " " +"outcome"
                );
            } else {

                System.out.println(
                    "skip"
                      + " " +"hinder"
                      + " " +"conflict"
                );
            }
        } else {

            // Reached only when the outer reading was before the deadline.
            System.out.println(
                "extra"
                  + " " +"relieve"
                  + " " +"designate"
                  + " " +"boiler"
                  + " " +"evenly"
                  + " " +"Christian"
                  + " " +"consultancy"
                  + " " +"firmness"
                  + " " +"discern"
            );
        }

        // randomelement

        ArrayList<String> list = ListUtils.listOfFive(
                "infect"
                ,"timely"
                  + " " + "counterpart"
                  + " " + "initial"
                ,"datum"
                ,"dorm"
                ,"composition"
        );

        // The random source comes from OooOo given the list and three words; it is built before
        // shuffle is invoked.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(
                list
                ,"exploit"
                ,"frequency"
                ,"prior"
                )
        );

        // The word is drawn with a new Random rather than the source used for reordering.
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomElement, System.out);


        int i, j, k;

        // i comes from OooO0OO given 122, System.out and one word, the same form as in main.
        i = OooO00o_2.OooO0OO(122, System.out,
                "ignore"
        );

        j = OooO00o_2.OooO00o(197);

        // With j from the 197 call, a zero result would throw ArithmeticException here, before the
        // explicit throw below.
        k = i * j - i / j;

        OooO00o_2.OooOoO(k, System.out,
                "Useless calculation: "
        );

        // Any path that reaches this point ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines, picks one by a clock check, derives k and gets a Calendar for it from a
     * helper, then records a formatted date. It returns a new Date for the moment of return, not
     * the calendar's date.
     */
    public Date printAndGetDate() {


        System.out.println(
                "fabric"
                       + " " +"resident"
                       + " " +"potentially"
                       + " " +"striking"
                       + " " +"strife"
                       + " " +"confess"
        );

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                    "confidential"
                      + " " +"barely"
                      + " " +"propel"
                      + " " +"admiration"
                      + " " +"lofty"
                      + " " +"pause"
                      + " " +"waitress"
            );
        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                    "virtual"
                      + " " +"obstinate"
                      + " " +"vulgar"
                      + " " +"defect"
                      + " " +"walnut"
                      + " " +"chop"
                      + " " +"courtesy"
                      + " " +"inlet"
                      + " " +"greed"
                      + " " +"prolong"
                      + " " +"imbalance"
                      + " " +"notion"
                      + " " +"distortion"
            );
        } else {

            System.out.println(
                    "wrestle"
                      + " " +"discount"
                      + " " +"incredible"
                      + " " +"deflection"
                      + " " +"pave"
                      + " " +"costume"
                      + " " +"purchase"
                      + " " +"beforehand"
                      + " " +"consolidate"
            );
        }


        int i, j, k;

        i = OooO00o_2.OooO00o(169);
        j = OooO00o_2.OooO00o(115);

        k = i * j - i / j;

        // The calendar comes from OooOo00 given k, so its starting state may depend on the
        // computed value.
        Calendar calendar=OooO00o_2.OooOo00(k, System.out,
                "Useless calculation: "
        );

        // The calendar from OooOo00 goes through the same adjust, day and formatter steps, with 19
        // as the first number.
        int monthInt = ListUtils.adjustCalendar(19, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The date text is passed among fixed words, one of them a four-word constant; the result
        // is not used.
        ListUtils.recordDate(
            "recurrence"

            ,simpleDateFormat.format(calendar.getTime())

            ,"smuggle"
            ,"convince"
            ,"periodical"
              + " " + "dominate"
              + " " + "shepherd"
              + " " + "intonation"
        );


        int i2;
        for (i2 = 0; i2 < 58; ++i2) {
        }

        // new Date() captures the current time at this point, independent of all the calendar work
        // above.
        return new Date();
    }

    /**
     * Compares two clock readings and prints exactly one message. The early returns in the first
     * two branches keep the final line from printing for those cases.
     */
    public void compareTimeMillis() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                "milestone"
                  +" "+ "erect"
                  +" "+ "assessment"
                  +" "+ "excessively"
                  +" "+ "reflect"
                  +" "+ "forthcoming"
            );

            // Returning here skips the line printed for the advanced-clock case.
            return;
            } else if (System.currentTimeMillis()
              == start) {

            System.out.println(
                "piston"
                  +" "+ "flexible"
                  +" "+ "justifiable"
                  +" "+ "insulate"
            );

            return;
        }

        // Reached only when the later reading is greater than start, which is the usual case.
        System.out.println(
            "penalty"
        );

        return;
    }


    /**
     * Builds a list from k and two words, adds two four-word groups, reorders and draws. It gets a
     * deadline from printing the drawn word and prints by deadline. Then it derives a date string
     * and passes it to a helper.
     */
    public void showRandomChoice() {



        int i, j, k;

        for (i = 0; i < 5; ++i) {
        }


        i = OooO00o_2.OooO00o(118);
        j = OooO00o_2.OooO00o(67);

        k = i * j - i / j;

        // k is one of the inputs that determine the starting list, so changes to the 118 or 67
        // calls can change the list's contents.
        ArrayList<String> list = OooO00o_2.OooOOo(k, System.out,
                "Useless calculation: "

                ,"vaccinate"
                ,"civilian"
        );


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "formulate"
                ,"productivity"
                ,"thrilling"
                ,"presentation"
        );


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "prism"
                ,"vulnerable"
                ,"indicative"
                ,"edit"
        );


        // The random source is made from a fixed word and the filled list, after both groups were
        // added.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o(
                "possession"
                ,list
                )
        );


        String randomElement = (String) ListUtils.randomItem(list, new Random());


        // The deadline here comes from printing the drawn word rather than from a date string.
        long deadline = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: ")
                ,randomElement
                , System.out
        );

        // Three messages split before, exactly at, or after the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {

            System.out.println(
                "proton"
                  +" "+ "subordinate"
                  +" "+ "evaluation"
                  +" "+ "intervene"
                  +" "+ "encourage"
                  +" "+ "anonymous"
            );
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println(
                "implement"
                  +" "+ "hardy"
                  +" "+ "nightmare"
                  +" "+ "indulge"
                  +" "+ "edit"
                  +" "+ "owe"
                  +" "+ "postdoctoral"
                  +" "+ "snobbish"
                  +" "+ "clutch"
                  +" "+ "obedience"
                  +" "+ "doctrine"
                  +" "+ "graze"
                  +" "+ "prescribe"
                  +" "+ "indulge"
                  +" "+ "dignity"
            );
        } else {

            System.out.println(
                "harmonious"
                  +" "+ "persistent"
                  +" "+ "late"
                  +" "+ "erosion"
                  +" "+ "irritate"
                  +" "+ "consultation"
                  +" "+ "baffle"
                  +" "+ "definite"
                  +" "+ "promote"
                  +" "+ "induction"
                  +" "+ "genuine"
                  +" "+ "episode"
            );
        }

        System.out.println(
            "ecosystem"
              +" "+ "waitress"
              +" "+ "humidity"
              +" "+ "cast"
        );


        Calendar calendar = Calendar.getInstance();
        // The calendar sequence uses 50 as its first number here.
        int monthInt = ListUtils.adjustCalendar(50, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The formatted text is passed between two fixed words; nothing is returned from this
        // method.
        android.support.v4.media.OooO00o_2.OooOoO(
            "arm"
            ,simpleDateFormat.format(calendar.getTime())
            , "observe"
        );
    }

    /**
     * Logs a debug message, derives a date string, and builds a list from it plus fixed words. It
     * reorders the list, then draws and prints one entry, which may be the date string itself. It
     * returns the fixed word "slightly".
     */
    public String shuffleAndPick() {

        Log.d(
            "promotion"
            , "notwithstanding"
              +" "+ "prolong"
              +" "+ "illusion"
              +" "+ "abstract"
              +" "+ "faultless"
        );


        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(33, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The formatted date text is one of the arguments, so the list drawn from below may hold
        // it alongside the fixed words.
        ArrayList<String> list = OooO00o_2.OooOOoo(
            "orient",
                simpleDateFormat.format(calendar.getTime())
            ,"formulation"
            ,"enterprise"
            ,"authority"
        );

        // The random source depends on the list built just above.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o(
                "untiring"
                ,list
                )
        );


        // randomelement

        String randomElement = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomElement, System.out);


        // The returned word does not depend on the drawn entry.
        return
        "slightly";
    }

    /**
     * Builds a five-word list, reorders it with a helper-supplied random source, prints one
     * randomly drawn word and then always throws.
     */
    public void pickAndFail() {

        // This list comes from a different class that shares the simple name OooO00o_2, hence the
        // fully qualified name.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "initiate"
                ,"decisive"
                ,"signal"
                ,"derive"
                ,"outweigh"
        );

        // OooOo receives the list and three words and supplies the random source for reordering.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(
                list
                ,"awake"
                ,"moderately"
                ,"yield"
                )
        );

        String randomElement = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomElement, System.out);

        // After printing, the method never returns normally; callers receive a RuntimeException
        // whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a date string and words, adds four more, reorders and draws. It prints
     * the drawn word and gets a deadline from that step, prints by deadline, and returns the Date
     * that printLineAndGetDate gives for a fixed line.
     */
    public Date chooseDateOutcome() {

        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(22, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The list holds the formatted date text among three fixed words, plus whatever else
        // OooOOoo adds.
        ArrayList<String> list = OooO00o_2.OooOOoo(
            "composition",

                simpleDateFormat.format(calendar.getTime()),

            "administration",
            "cancel",
            "distribution"
        );

        // The same list is passed, so these four words take part in the reorder below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "transcend"
                ,"yield"
                ,"narrow"
                ,"jack"
        );


        // The random source comes from OooOoO0 given the list and four words.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(
                list
                , "consul"
                , "spiral"
                , "territory"
                , "footpath"
                )
        );


        // randomelement

        String randomElement = (String) ListUtils.randomItem(list, new Random());


        // The deadline is taken from the print helper, not from the date string built earlier.
        long deadline = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: ")
            ,randomElement
            , System.out
        );

        // Each test reads the clock afresh, so the equal branch needs a reading on the exact
        // deadline millisecond.
        if (System.currentTimeMillis() < deadline) {

            System.out.println(
            "context"
              +" "+ "elevation"
              +" "+ "dioxide"
              +" "+ "hostile"
              +" "+ "keen"
        );
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("track subconscious thrive battle statistics environmental");
        } else {

            System.out.println(
            "poetry"
              +" "+ "counsel"
              +" "+ "mischief"
              +" "+ "adoption"
              +" "+ "agitation"
              +" "+ "trap"
              +" "+ "drummer"
              +" "+ "specialist"
              +" "+ "likelihood"
              +" "+ "prescribe"
              +" "+ "fixture"
              +" "+ "inaccessible"
              +" "+ "metallurgy"
            );
        }

        // The returned Date comes from the helper given System.out and a five-word constant,
        // independent of the deadline branch taken.
        return
        ListUtils.printLineAndGetDate(
            System.out
            ,"generate"
              +" "+ "exploit"
              +" "+ "invasion"
              +" "+ "row"
              +" "+ "commend"
        );
    }

    /**
     * Builds and fills a list from k, draws a word and prints it with notes. It then derives a
     * deadline from the calendar that helper returns and prints one of three messages, returning
     * early in the first two cases.
     */
    public void checkRandomDeadline() {

        int i, j, k;

        i = OooO00o_2.OooO00o(164);
        j = OooO00o_2.OooO00o(95);

        k = i * j - i / j;

        ArrayList<String> list = OooO00o_2.OooOOo(k, System.out,
                "Useless calculation: "

                ,"destine"
                ,"value"
        );


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "personality"
                ,"divine"
                ,"electrode"
                ,"instructor"
        );


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "craft"
                ,"engagement"
                ,"clip"
                ,"motel"
        );


        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o(
                "attachment"
                ,list
                )
        );


        // randomelement

        String randomElement = (String) ListUtils.randomItem(list, new Random());


        // The calendar comes from the print-with-notes helper, so the date derived below starts
        // from its state.
        Calendar calendar = ListUtils.printItemWithNotesAndGetCalendar(
                new StringBuilder("Random item from list: ")
                ,randomElement
                ,System.out,
                "olive",
                "photography"
                  +" "+ "pest"
                  +" "+ "scent"
                  +" "+ "worship"
        );

        // 47 is passed as the first number, applied to the helper-supplied calendar.
        int monthInt = ListUtils.adjustCalendar(47, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The deadline is the long OooO0o gives for the date text between two fixed words.
        long deadline = OooO00o_2.OooO0o(
                "welfare"

                ,simpleDateFormat.format(calendar.getTime())

                ,"wonder"
        );

        // The returns in this and the next branch mean the last message prints only when a reading
        // is after the deadline.
        if (System.currentTimeMillis()
          < deadline) {

            System.out.println(
                "defy"
                  +" "+ "degrade"
                  +" "+ "judicial"
                  +" "+ "circular"
                  +" "+ "alongside"
                  +" "+ "pitch"
            );

            return;
        } else if (System.currentTimeMillis()
          == deadline) {

            System.out.println(
                "noted"
                  +" "+ "intervene"
                  +" "+ "materialize"
                  +" "+ "presentation"
                  +" "+ "primitive"
                  +" "+ "cultivate"
                  +" "+ "Buddhism"
                  +" "+ "signify"
                  +" "+ "offspring"
                  +" "+ "erosion"
                  +" "+ "diplomatic"
                  +" "+ "randomly"
                  +" "+ "infect"
                  +" "+ "hook"
                  +" "+ "rate"
            );

            return;
        }

        System.out.println(
            "grove"
              +" "+ "defensive"
        );

        return;
    }

    /**
     * Prints one of three clock-dependent lines, then derives a formatted date with 14 as the
     * first number and passes it to a helper between two fixed words.
     */
    public void logDateStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                "trend"
                  +" "+ "position"
                  +" "+ "viewpoint"
                  +" "+ "tremendous"
                  +" "+ "pest"
                  +" "+ "quantify"
                  +" "+ "exert"
            );
        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                "eject"
                  +" "+ "desolate"
                  +" "+ "lobby"
                  +" "+ "polar"
                  +" "+ "portable"
                  +" "+ "controversy"
                  +" "+ "whilst"
                  +" "+ "plague"
            );
        } else {

            System.out.println(
                "reinforce"
                  +" "+ "gleam"
                  +" "+ "campaign"
                  +" "+ "oblige"
                  +" "+ "waitress"
                  +" "+ "intuitive"
            );
        }


        Calendar calendar = Calendar.getInstance();
        // The calendar here starts from the current time, unlike the methods that get it from a
        // print helper.
        int monthInt = ListUtils.adjustCalendar(14, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO(
            "squalor"
            ,simpleDateFormat.format(calendar.getTime())
            , "documentary"
        );
    }

    /**
     * Prints a fixed line, derives a deadline from a formatted date, and prints one message for
     * before, exactly at, or after it, with early returns in the first two cases.
     */
    public void printDeadlineStatus() {

        System.out.println(
            "defect"
                +" "+ "schedule"
                +" "+ "receptionist"
                +" "+ "echo"
        );


        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(18, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // Same date-to-deadline step as in reportTimeStatus, with different surrounding words.
        long deadline = OooO00o_2.OooO0o(
            "activate"
            ,simpleDateFormat.format(calendar.getTime())
            , "settlement"
        );

        if (System.currentTimeMillis() < deadline) {

            System.out.println(
                "untrustworthy"
                      +" "+ "prospective"
                      +" "+ "receipt"
                      +" "+ "tackle"
                      + " " +"quicken"
                      + " " +"end"
                      + " " +"neighbouring"
                      + " " +"recruit"
                      +" "+ "lawsuit"
            );

            return;
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println(
                "desperate"
                  +" "+ "grasp"
            );

            return;
        }

        System.out.println(
        "compliment"
            +" "+ "alongside"
            +" "+ "psychology"
            +" "+ "province"
            +" "+ "headquarters"
            +" "+ "validity"
            +" "+ "initial"
            +" "+ "pitch"
        );

        return;
    }

    /**
     * Reorders and draws from a five-word list, prints the word and takes i from that call. It
     * combines i with a helper integer into k and prints it, then always throws.
     */
    public void throwAfterCalc() {

        ArrayList<String> list = ListUtils.listOfFive(
                "outermost"
                          ,"deem rate"
                          ,"disconnect"
                          ,"sniff"
                          ,"prolong"
        );

        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o(
                "pest"
                ,list
                )
        );


        String randomElement = (String) ListUtils.randomItem(list, new Random());


        // i is the int the print helper returns when given the prefix, the word, the stream and
        // 78.
        int i = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: ")


                        ,randomElement


                        , System.out


                        ,78
        );



               int j;

        j = OooO00o_2.OooO00o(178);

        // k uses the truncating formula; for example i = 78 and j = 5 would give 390 - 15 = 375.
        int k = i * j - i / j;

        OooO00o_2.OooOoO(k, System.out,
                "Useless calculation: "
        );

        // The method ends here with a RuntimeException around the checked Exception, after k was
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, then prints exactly one message from a clock comparison. The early
     * returns keep the last message for the advanced-clock case only.
     */
    public void logTimeCheck() {

        Log.d(
            "garment"
            , "intense"
                  +" "+ "trivial"
                  +" "+ "troublesome"
                  +" "+ "drown"
        );


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                "competence"
            );

            return;
        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                "representation"
                  +" "+ "monarch"
                  +" "+ "orchestra"
                  +" "+ "hide"
                  +" "+ "instinctively"
                  +" "+ "melody"
                  +" "+ "editorial"
                  +" "+ "petition"
                  +" "+ "ramble"
                  +" "+ "abstract"
                  +" "+ "prick"
                  +" "+ "tough"
                  +" "+ "striking"
                  +" "+ "herald"
            );

            return;
        }

        System.out.println(
                "wonder"
                +" "+ "seam"
        );

        return;
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void printTimeAndFail() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                "memorandum"
                  + " " +"lunar"
                  + " " +"prudent"
                  + " " +"inclination"
                  + " " +"chronically"
                  + " " +"institute"
                  + " " +"option"
                  + " " +"prestige"
                  + " " +"inclination"
                  + " " +"inaccessible"
                  + " " +"commonwealth"
                  + " " +"circulation"
                  + " " +"slim"
                  + " " +"handle"
            );

        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                "apathy"
            );

        } else {

            System.out.println(
                "virgin"
                  + " " +"rewarding"
                  + " " +"speculate"
            );

        }

        // No branch above returns early, so every call reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then throws; the log entry is written before the exception
     * leaves the method.
     */
    public void logAndThrow() {

        Log.d(
            "subsequent"
            , "snack"
                    + " " +"merit"
                    + " " +"shrub"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and passes on a date string, builds and fills a list from k, reorders it with a
     * helper source and draws. It prints the word to get a deadline, prints by deadline, logs, and
     * returns the fixed word "specimen".
     */
    public String pickItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(11, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO(
            "ware"
            ,simpleDateFormat.format(calendar.getTime())
            , "paralyze"
        );


        int i2;
        for (i2 = 0; i2 < 30; ++i2) {
        }


        int i, j, k;

        i = OooO00o_2.OooO00o(143);
        j = OooO00o_2.OooO00o(24);

        k = i * j - i / j;

        // The starting list comes from k and two words; one more four-word group is added next.
        ArrayList<String> list = OooO00o_2.OooOOo(k, System.out,
                "Useless calculation: "

                ,"landscape"
                ,"approve"
        );


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "vigour"
                ,"pickle"
                ,"unrealistic"
                ,"guarantee"
        );


        // OooOoO0 receives the filled list and four words and supplies the random source.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(
                list
                , "possibility"
                , "blame"
                , "filter"
                , "slack"
                )
        );


        // randomelement

        String randomElement = (String) ListUtils.randomItem(list, new Random());


        // The deadline comes from the print helper for the drawn word.
        long deadline = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: ")
                ,randomElement
                , System.out
        );

        if (System.currentTimeMillis() < deadline) {

            System.out.println(
                "filter"
                  +" "+ "scent"
                  +" "+ "deem"
                  +" "+ "marine"
                  +" "+ "encounter"
                  +" "+ "sentiment"
            );
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println(
                "innovation"
                  +" "+ "cropland"
                  +" "+ "bridle"
                  +" "+ "wasp"
                  +" "+ "fluently"
                  +" "+ "gathering"
                  +" "+ "mall"
                  +" "+ "disservice"
                  +" "+ "watt"
                  +" "+ "organic"
                  +" "+ "strip"
                  +" "+ "variation"
            );
        } else {

            System.out.println(
                "magnitude"
                  +" "+ "doctrine"
                  +" "+ "pasture"
                  +" "+ "massive"
                  +" "+ "disarm"
                  +" "+ "handbook"
                  +" "+ "overthrow"
                  +" "+ "supervisor"
                  +" "+ "underestimate"
                  +" "+ "expedition"
                  +" "+ "depression"
            );
        }

        // This debug entry is logged whichever deadline branch ran, just before the fixed return.
        Log.d(
            "collaborate"
            , "deposition"
              +" "+ "adversity"
        );

        return
        "specimen";
    }

    /**
     * Derives k from two helper integers, builds a list from it, adds four words, reorders and
     * draws, prints the drawn word, and prints a fixed line.
     */
    public void printRandomChoice() {


        int i2;
        for (i2 = 0; i2 < 52; ++i2) {
        }


        int i, j, k;

        // i comes from OooO0Oo given 88, a word and a five-word constant.
        i = OooO00o_2.OooO0Oo(88,
                "halve"
                , "assassinate"
                  + " " + "answer"
                  + " " + "shady"
                  + " " + "verse"
                  + " " + "presentation"
        );

        j = OooO00o_2.OooO00o(179);

        k = i * j - i / j;

        ArrayList<String> list = OooO00o_2.OooOOo(k, System.out,
                "Useless calculation: "

                ,"discriminate"
                ,"adjacent"
        );


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "formula"
                ,"ballet"
                ,"misled"
                ,"soar"
        );


        // The random source is built from a fixed word and the list after the four-word group was
        // added.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o(
                "footpath"
                ,list
                )
        );


        // randomelement

        String randomElement = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomElement, System.out);

        System.out.println(
        "Roman"
        +" "+ "badge"
        );
    }

    /**
     * Reorders and draws from a five-word list and takes i from printing the word. It derives a
     * Calendar from i and a helper integer, turns its formatted date into a deadline and prints by
     * deadline. It returns the Date from ListFactory.printLinesAndGetDate.
     */
    public Date pickAndFormat() {


       ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "hide"
                           ,"cherish"
                           ,"restrict"
                           ,"apparent"
                           ,"marsh"
        );

        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(
                list
                , "likeness"
                , "contrary"
                , "exertion"
                , "entry"
                )
        );


        String randomElement = (String) ListUtils.randomItem(list, new Random());

        // i is the int returned by the print helper given the word, the stream and 66.
        int i = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: ")


                        ,randomElement


                        , System.out


                        ,66
        );


        int  k = OooO00o_2.OooO00o(147);

        // Here k is the divisor and l the result of the same formula, so a zero k throws
        // ArithmeticException.
        int l = i * k - i / k;

        // The calendar comes from OooOo00 for l, so the later date and deadline start from that
        // state.
        Calendar calendar= OooO00o_2.OooOo00(l, System.out,
                "Useless calculation: "
        );

        int monthInt = ListUtils.adjustCalendar(39, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat= OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        long deadline = OooO00o_2.OooO0o(
                "missionary"

                ,simpleDateFormat.format(calendar.getTime())

                ,"muscular"
        );

        if (System.currentTimeMillis()
          < deadline) {

            System.out.println(
                "humidity"
                  +" "+ "thesis"
                  +" "+ "persistence"
                  +" "+ "waggon"
                  +" "+ "realm"
                  +" "+ "simultaneous"
            );
        } else if (System.currentTimeMillis()
          == deadline) {

            System.out.println(
                "intercourse"
                  +" "+ "virtual"
                  +" "+ "perpetual"
                  +" "+ "awareness"
            );
        } else {

            System.out.println(
                "reckon"
                  +" "+ "massacre"
                  +" "+ "prioritize"
                  +" "+ "cross"
            );
        }

        // The returned Date comes from the helper given System.out and three constant lines,
        // independent of the deadline branch.
        return
        ListFactory.printLinesAndGetDate(
            System.out

            ,"shepherd"
              +" "+ "untrustworthy"
              +" "+ "paper"
              +" "+ "punch"
              +" "+ "collective"
              +" "+ "overlap"
              +" "+ "embarrass"
              +" "+ "breakfast"
              +" "+ "vow"
              +" "+ "fossil"

            ,"integrity"

            ,"guesstimate"
              +" "+ "jealousy"
              +" "+ "distinctly"
              +" "+ "adoption"
              +" "+ "overlap"
              +" "+ "replace"
        );
    }

    /**
     * Derives k from two helper integers and passes it with a label and two more strings to
     * OooOoOO. It then always throws.
     */
    public void throwAfterCompute() {



        int i, j;

        i = OooO00o_2.OooO00o(41);
        j = OooO00o_2.OooO00o(189);

        int k = i * j - i / j;

        // This calls OooOoOO with two extra string arguments, a different method from the OooOoO
        // used elsewhere to print k.
        OooO00o_2.OooOoOO(k, System.out,
                "Useless calculation: "


                ,"validation"

                ,"sociology"
                  +" "+ "masculine"
                  +" "+ "kidnap"
                  +" "+ "vehicle"
                  +" "+ "melt"
                  +" "+ "pal"
                  +" "+ "character"
                  +" "+ "diagnose"
                  +" "+ "burner"
        );


        int i2;
        for (i2 = 0; i2 < 97; ++i2) {
        }

        // Reached after the helper call; the caller receives a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, derives a formatted date with 22 as the first number, passes it to a
     * helper between two fixed words, and prints a fixed line.
     */
    public void logDate() {

        Log.d(
            "rascal"
            , "head"
              +" "+ "maturity"
              +" "+ "productivity"
              +" "+ "neighbouring"
              +" "+ "spiral"
        );


        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(22, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO(
            "wardrobe"
            ,simpleDateFormat.format(calendar.getTime())
            , "texture"
        );


        int i;
        for (i = 0; i < 59; ++i) {
        }

        System.out.println(
            "fertilizer"
              +" "+ "distribution"
              +" "+ "nut"
              + " " +"decent"
              + " " +"diligence"
              +" "+ "clarify"
              +" "+ "oblige"
              +" "+ "extinguish"
        );
    }

    /**
     * Logs a debug message, then derives a formatted date with 40 as the first number and passes
     * it between two fixed words.
     */
    public void logFormattedDate() {

        Log.d(
            "soothe"
            , "procedure"
                +" "+ "strip"
                +" "+ "garment"
        );


        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(40, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO(
            "standardize",
            simpleDateFormat.format(calendar.getTime())
            , "accumulate"
        );
    }

    /**
     * Derives a formatted date with 43 as the first number, passes it to a helper between two
     * fixed words, then prints a fixed line.
     */
    public void printFormattedDate() {


        int i;
        for (i = 0; i < 19; ++i) {
        }


        Calendar calendar = Calendar.getInstance();
        int monthInt = ListUtils.adjustCalendar(43, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO(
            "alternatively"

            ,simpleDateFormat.format(calendar.getTime())
            , "curly"
        );

        System.out.println(
            "controversy"
              +" "+ "heater"
              +" "+ "glider"
              + " " +"accumulate"
              +" "+ "interview"
              +" "+ "scan"
        );
    }



    /**
     * Reorders and draws from a five-word list and prints the word, then prints a clock-dependent
     * line. It turns a formatted date into i and combines it with a helper integer. The returned
     * Date is what printNumberAndGetDate gives for k.
     */
    public Date selectAndCompute() {

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "subsidy"
                          ,"reliable"
                          ,"smart"
                          ,"gracious"
                          ,"adversely"
        );

        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(
                list
                , "optimum"
                , "architect"
                , "harp"
                , "purify"
                )
        );


        // randomelement

        String randomElement = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomElement, System.out);


        int i2;
        for (i2 = 0; i2 < 3; ++i2) {
        }

        System.out.println(
            "anniversary"
                +" "+ "nightmare"
                +" "+ "readjust"
                  +" "+ "exertion"
                  + " " +"nucleus"
        );

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                "rectify"
                  + " " +"pedestrian"
                  + " " +"proposition"
                  + " " +"merit"
                  +" "+ "pneumatic"
                  +" "+ "script"
            );
        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                "regarding"
                  + " " +"crisp"
                  + " " +"complaint"
                  + " " +"thereof"
                  + " " +"waitress"
                  + " " +"waver"
                  + " " +"bacterium"
                  + " " +"consequence"
            );
        } else {

            System.out.println(
                "mystery"
            );
        }


        Calendar calendar = Calendar.getInstance();

        int monthInt = ListUtils.adjustCalendar(12, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // i comes from numberFromDate given 119 and the date text between two fixed words, so the
        // date the calendar ends on feeds the arithmetic below.
        int i = ListUtils.numberFromDate(119, "mismanagement",
            simpleDateFormat.format(calendar.getTime())
            ,"consumption");

        int j;

        j = OooO00o_2.OooO00o(98);

        // Same formula; j from the 98 call must be non-zero, or this line throws
        // ArithmeticException.
        int k = i * j - i / j;

        return
        ListUtils.printNumberAndGetDate(k, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-dependent line and derives k. It gets a Calendar for k from a helper, formats
     * its adjusted date, and returns the Date that OooOo0O builds from that text and four fixed
     * words.
     */
    public Date computeFormattedDate() {


        int i2;
        for (i2 = 0; i2 < 52; ++i2) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(
                    "surpass"
                      +" "+ "ambient"
                      +" "+ "prevail"
                      +" "+ "seam"
                      +" "+ "mesh"
                      + " " +"contrast"
                      +" "+ "thereof"
                      + " " +"exploit"
                      +" "+ "vaccinate"
                      +" "+ "specification"
                      +" "+ "fascinate"
                      +" "+ "expel"
                      +" "+ "silicon"
            );
        } else if (System.currentTimeMillis() == start) {

            System.out.println(
                    "selection"
                      +" "+ "merge"
                      +" "+ "quota"
                      +" "+ "symposium"
            );
        } else {

            System.out.println(
                    "sweetness"
            );
        }


        int i, j, k;

        i = OooO00o_2.OooO00o(189);

        j = OooO00o_2.OooO00o(144);

        k = i * j - i / j;

        // The calendar comes from OooOo00 for k instead of Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(k, System.out,
                "Useless calculation: "
        );

        int monthInt = ListUtils.adjustCalendar(29, 1970, 1, 12, calendar);

        int dayInt = OooO00o_2.OooO0O0(2,
                monthInt, 28, 1, calendar);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5,
                dayInt,
                "yyyy-MM-dd");

        // The formatted text is read after the adjust and day steps have received the calendar,
        // and it is passed with fixed words to build the returned Date.
        return
        OooO00o_2.OooOo0O(
                "seasick"
                ,simpleDateFormat.format(calendar.getTime())
                , "profound"
                , "interaction"
                , "adversity"
        );
    }
}
