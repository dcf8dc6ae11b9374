/*
 * Prints fixed text to standard output and writes Android debug logs from a set of independent
 * methods. The methods build small word lists, pass them to ListUtils.shuffle and pickRandom,
 * print the picked element, compare wall-clock readings and print integer results of the form
 * first * second - first / second. The class declares no fields, so the methods share no state and
 * may be called in any order; each one obtains its own Calendar, list and Random. A repeated step
 * sends a Calendar through nested helper calls and formats its time with the pattern "yyyy-MM-dd"
 * before passing that text on. Three instance methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the default no-argument one is used to create instances for the
 * non-static methods.
 */
public class RandomPickTasks {
    /**
     * Runs a countdown, then builds a list around a formatted date, picks one element at random
     * and prints it, followed by two fixed lines.
     */
    public static void printScheduleRandomPick(String[] args) {
        {
            int count = 93;
            // The postfix decrement compares the old value, so the body runs 93 times and count
            // finishes at -1.
            while (count-- > 0) {
            }
        }
        Calendar calendar;
        {
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale.
            calendar = Calendar.getInstance();
            {
                // Java evaluates the receiver of format before its argument, so the nested calls
                // run innermost first (setCalendarFields, then OooO0O0, then OooOOo0).
                // calendar.getTime() is read only after that and sees any fields they changed. The
                // list is a raw ArrayList, so its elements come back typed as Object.
                ArrayList list = OooO00o_2.OooOOoo("schedule", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astronomical", "equation", "profound");
                {
                    // The Random passed to shuffle comes from a call that is itself handed the
                    // list, and that call finishes before shuffle starts.
                    ListUtils.shuffle(list, OooO00o_2.OooOo0o("likeness", list));
                    // The cast throws ClassCastException if the picked element is not a String.
                    // The pick uses a new Random that is separate from the one used for the
                    // shuffle.
                    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                    {
                        System.out.println("liability mistress controversy manuscript neighbouring overhang derive magnify");
                    }
                    System.out.println("unbiased input applicant noted legislation rebuke accelerate nightmare approximately");
                }
            }
        }
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first, logs a line, then builds and prints a random pick and an integer result.
     */
    public static void checkClockAndPrintRandomChoice(String[] args) {
        {
            // now is read once. Each System.currentTimeMillis() call in the branches reads the
            // clock again, so the two tests below compare two different fresh readings against it.
            final long now = System.currentTimeMillis();
            {
                // currentTimeMillis reports wall-clock time, which can go backward if the system
                // clock is set back. This branch runs only in that case.
                if (System.currentTimeMillis() < now) {
                    System.out.println("mobilize hypothesis eradicate smash schedule");
                } else if (System.currentTimeMillis() == now) {
                    {
                        // Runs when the second fresh reading falls in the same millisecond as now.
                        // With now at 1000 and rereads of 1000 and then 1001, neither test matches
                        // and the else branch runs.
                        System.out.println("fresh fertility duplicate prevailing hydraulic needle impose bump operation maintenance bribe snail mall counsel");
                    }
                } else {
                    // Covers a clock that has moved forward, and also the case above where the two
                    // rereads differ.
                    System.out.println("gesture mention stove obligation interconnect designate gust prescription anode lease faction bacteria hum patrol");
                }
            }
            // Log.d writes at debug level under the tag "filter".
            Log.d("filter", "maintenance inlet bleak");
        }
        Calendar calendar = Calendar.getInstance();
        {
            // Same nested evaluation order as in the other date-building calls, here starting from
            // setCalendarFields with 35.
            ArrayList list = OooO00o_2.OooOOoo("finance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "marginal", "alleviate");
            {
                // This OooO00o_2 is a different class from the imported one; the fully qualified
                // name selects the class in the analyzer package. Both calls receive the list
                // before the shuffle, so any change they make to it is in place when it is
                // shuffled.
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "splash", "switch", "category", "practice");
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commentator", "honorary", "plague", "defy");
                {
                    ListUtils.shuffle(list, OooO00o_2.OooOo0o("persist", list));
                    // first is the int that printLineAndGetNumber returns after it is given the
                    // prefix, the picked string, the stream and 83.
                    int first = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 83);
                    int second = OooO00o_2.OooO00o(174);
                    // Multiplication and division bind before subtraction, and integer division
                    // truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero second throws
                    // ArithmeticException, and a product past the int range wraps without any
                    // error.
                    OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
                    System.out.println("procedure obedient");
                    System.out.println("vowel acknowledge");
                }
            }
        }
    }

    /**
     * Counts down, logs a line, prints one of three clock-comparison messages, then prints a final
     * line.
     */
    public static void logClockComparison(String[] args) {
        {
            int count = 33;
            // The body runs 33 times and count ends at -1.
            while (count-- > 0) {
            }
        }
        Log.d("flux", "resemblance indicate ancient hypothesis inference bruise oblige");
        final long now = System.currentTimeMillis();
        // As elsewhere in this class, this test and the else-if each reread the clock, and the
        // first branch needs the wall clock to have moved backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("solar currency mess shuttle uniformly interview outnumber encounter novelty over bypass uncertain");
        } else if (System.currentTimeMillis() == now) {
            {
                System.out.println("dizzy deforestation ultrasonic compact echo entail unified inferior thresh biochemistry");
            }
        } else {
            System.out.println("bleach tradesman summit rape automatic monarch discrimination scandal courtesy optimism countermeasure erupt subscribe");
        }
        // Printed whichever branch ran.
        System.out.println("tuberculosis partition automatic profound similarity entry");
    }

    /**
     * Computes the integer expression, passes it to a call that returns the list, then prints a
     * random element from it with two extra words.
     */
    public static void printCalculationAndRandomChoice(String[] args) {
        int first = OooO00o_2.OooO00o(36);
        {
            int second = OooO00o_2.OooO00o(57);
            // The expression is fully evaluated before the call, so any ArithmeticException from a
            // zero second happens before anything is printed here.
            ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "disconnect", "indispensable");
            {
                // OooOoO0 is given the list and four words, and its Random result is ready before
                // shuffle runs.
                ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "privileged", "collide", "distract", "footnote"));
                ListUtils.printLineWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "coastal", "indispensable");
                int count = 31;
                // Runs 31 times after the pick has been printed; count ends at -1.
                while (count-- > 0) {
                }
            }
        }
        // Both lines print unconditionally once the blocks above complete.
        System.out.println("precede network interactive");
        System.out.println("carpenter Venus contention ethnic workpiece sign immerse dispatch magician");
    }

    /**
     * Counts down, compares the clock with a time value derived from a formatted date, then
     * shuffles a five-word list and prints a random element.
     */
    public static void printRandomChoiceWithDateCheck(String[] args) {
        {
            int count = 72;
            while (count-- > 0) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        // time is the long that OooO0o returns when given the date string between two words. It is
        // not a clock reading taken here, so any of the three branches below can run, depending on
        // that value.
        final long time = OooO00o_2.OooO0o("hostess", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("fabricate responsibility flake apathy shrank composer coke conservative waitress apt historian locomotive vision ritual position");
            } else if (System.currentTimeMillis() == time) {
                {
                    System.out.println("substantial bridegroom velvet tranquil fastener jungle everlasting subdue expect existence ion");
                }
            } else {
                System.out.println("content enthusiastic optimism dolphin blue grove stitch massacre shadowy fastener");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("panic", "stone", "executive", "approximately", "glider");
        {
            // A fresh Random is seeded differently from other instances, so repeated calls give
            // different orders.
            ListUtils.shuffle(list, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            {
                System.out.println("sensitivity warrant ventilate idealism receiver theory straightforward");
            }
        }
        System.out.println("exert gossip");
    }

    /**
     * Logs a line, passes a formatted date to a helper, counts down and prints two lines.
     */
    public static void logDatedMessage(String[] args) {
        Log.d("endow", "likelihood rip presidency bump headquarters orbit");
        Calendar calendar = Calendar.getInstance();
        {
            // The date string sits between "erosion" and "decisive", and the helper's result, if
            // it has one, is not kept.
            android.support.v4.media.OooO00o_2.OooOoO("erosion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
            {
                int count = 38;
                // 38 iterations, ending with count at -1.
                while (count-- > 0) {
                }
            }
        }
        System.out.println("rectangle howl ass priority athletics detail fiscal association");
        System.out.println("decline destructive harsh flask body excessively mischief everlasting plague superiority");
    }

    /**
     * Gets two ints, prints the combined expression with a prefix, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("longing enchant distort gravel theme gratitude");
    }

    /**
     * Logs, computes and prints the expression, then returns the constant "fabricate", which does
     * not depend on the calculation.
     */
    public String printCalculationAndReturnLabel() {
        Log.d("comprehensive", "otherwise chestnut parachute resemblance repel slightly flock inspector");
        Calendar calendar = Calendar.getInstance();
        {
            // first is derived by numberFromWords from 82 and three strings, the middle one being
            // the date formatted after the nested Calendar calls.
            int first = ListUtils.numberFromWords(82, "mischief", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theory");
            int second = OooO00o_2.OooO00o(91);
            OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        }
        return "fabricate";
    }

    /**
     * Passes a formatted date to a helper, counts down, logs, prints a clock-comparison message,
     * then prints a random element of a five-word list.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        {
            android.support.v4.media.OooO00o_2.OooOoO("torque", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "junction");
            {
                int count = 39;
                while (count-- > 0) {
                }
            }
        }
        Log.d("pregnant", "chestnut irreversible accelerate malice hinder expire");
        {
            // now is captured once, and both comparisons below reread the clock.
            final long now = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < now) {
                    System.out.println("carry regardless idleness reconcile persuasion stimulate stubborn luxurious trend rhetorical profound monk weave");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("cast spectacle inherit neglect indifferent clap incorporate skyscraper script approve liable disappear clap sculpture");
                } else {
                    System.out.println("fertility suppress hymn Jesus dissolve tone undermine deposit proficiency snack polymer");
                }
            }
        }
        {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disengagement", "prominent", "embody", "sway", "bound");
            {
                // This OooOo belongs to the imported class and takes the list with three words,
                // unlike the four-word OooOo on the analyzer class. Its result is the Random used
                // for the shuffle.
                ListUtils.shuffle(list, OooO00o_2.OooOo(list, "convince", "claim", "dust"));
                android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            }
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to the analyzer helper, then
     * shuffles it and prints one random element.
     */
    public void printShuffledRandomPick() {
        {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scandal", "garment", "drama", "combat", "elimination");
            {
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "epidemic", "terminology", "immensely", "fragrant");
                {
                    ListUtils.shuffle(list, OooO00o_2.OooOo0o("prejudice", list));
                    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                }
            }
        }
    }

    /**
     * Computes the expression, gets a Calendar from that step, passes a formatted date on, then
     * returns the Date produced while printing a random pick from a built list.
     */
    public Date printRandomChoiceAndReturnDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(99);
        {
            // Unlike most methods here, the Calendar comes from OooOo00 rather than
            // Calendar.getInstance, so its starting time is whatever that call returns.
            Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
            android.support.v4.media.OooO00o_2.OooOoO("astronomical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "character");
            {
                // printAndBuildList is given the stream and four strings, some of them several
                // words long, and its returned list is what gets shuffled and picked from.
                ArrayList list = ListFactory.printAndBuildList(System.out, "flame sovereign redundant", "convincing", "tasteless incredible assault province", "hover");
                {
                    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incapable", "negligible", "necessity", "cuckoo");
                    ListUtils.shuffle(list, OooO00o_2.OooOo0o("simplicity", list));
                    // The returned Date is exactly what printLineAndGetDate produces for the
                    // picked string.
                    return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                }
            }
        }
    }

    /**
     * Prints a random pick, the expression and a clock-comparison message, passes a formatted date
     * on, then always throws.
     */
    public void printTimedMessagesAndThrow() {
        {
            ArrayList list = ListUtils.listOfFour("gallery", "homely", "salmon", "skyrocket");
            {
                ListUtils.shuffle(list, new Random());
                // The picked string and 196 go to printLineAndGetNumber, whose int becomes first.
                int first = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 196);
                int second = OooO00o_2.OooO00o(40);
                {
                    // The comparison reference is the long returned here, not a clock reading, so
                    // any branch may run.
                    final long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                    if (System.currentTimeMillis() < time) {
                        System.out.println("disadvantage specification ramble sequence basin");
                    } else if (System.currentTimeMillis() == time) {
                        System.out.println("regulation sovereign enrich authority deposit manual uranium usage luncheon mechanism revenue");
                    } else {
                        System.out.println("reside alongside stimulate chop incapable antique prevail");
                    }
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        {
            android.support.v4.media.OooO00o_2.OooOoO("induction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        }
        // The checked Exception is always caught and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag "cement" and returns a fixed word.
     */
    public String logMessageAndReturnWord() {
        Log.d("cement", "mysteriously confidential moss flock decent visa handgun adversely immigrant program");
        return "hesitate";
    }

    /**
     * Prints one line to standard output and logs one at debug level, in that order.
     */
    public void printAndLogMessage() {
        {
            System.out.println("romance ornament redundant freshen");
            Log.d("willow", "compensate tank");
        }
    }

    /**
     * Shuffles a five-word list, derives first from the random pick, prints the expression and
     * returns the constant "weave".
     */
    public String printRandomPickCalculation() {
        {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proverb", "collaborate", "enchant", "whitewash", "majority");
            {
                ListUtils.shuffle(list, OooO00o_2.OooOo0o("situated", list));
                int first = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 40);
                int second = OooO00o_2.OooO00o(52);
                OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
            }
        }
        return "weave";
    }

    /**
     * Prints the expression, compares the clock with a returned time value, logs a line, then
     * passes a formatted date on.
     */
    public void printTimedMessageAndDate() {
        int first = OooO00o_2.OooO00o(196);
        {
            int second = OooO00o_2.OooO00o(69);
            {
                // time is the long that printCalculationAndGetTime returns after it receives the
                // computed expression.
                final long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("retail environmental intrinsic circus stimulate overexcited suppress nickname tremendous");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("dynamo resent monetary pant");
                } else {
                    System.out.println("Islam cloak row sensation illuminate lease hurt shadowy distinction");
                }
                // Logged after whichever branch ran.
                Log.d("noted", "amateur");
            }
        }
        Calendar calendar = Calendar.getInstance();
        {
            android.support.v4.media.OooO00o_2.OooOoO("collapse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        }
    }

    /**
     * Returns the Date that dateFromWords produces from the two strings.
     */
    public Date pickDateFromWords() {
        return ListUtils.dateFromWords("discern", "whereby ridiculous tank individual lofty");
    }

    /**
     * Gets first from OooO0OO, which is given 143, the stream and a sentence, then prints the
     * expression, counts down and passes a formatted date on.
     */
    public void printCalculationAndCalendar() {
        {
            int first = OooO00o_2.OooO0OO(143, System.out, "martyr linger retailer hurrah ass correctly accidentally formulation sweeten");
            int second = OooO00o_2.OooO00o(96);
            OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
            {
                int count = 44;
                // 44 iterations; count ends at -1.
                while (count-- > 0) {
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        {
            android.support.v4.media.OooO00o_2.OooOoO("privileged", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        }
    }

    /**
     * Prints a line, prints one clock-comparison message, then returns a new Date.
     */
    public Date printClockStatusAndNow() {
        System.out.println("tutor metropolitan drastically deteriorate complement");
        {
            final long now = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < now) {
                    System.out.println("theatre sophisticated bemoan profitable cater magician infect courteous enrich tutor executive commence random schedule");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("ordinarily manual superstition disadvantage distinctive insufficient");
                } else {
                    System.out.println("grunt module purchase usage author section discern untie manifest disadvantage");
                }
            }
        }
        // new Date() holds the time at which it is created, which comes after the prints and so is
        // not earlier than now.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then builds a list around a formatted date, adds four
     * more words through the analyzer helper, shuffles it and prints a random element.
     */
    public void printClockStatusAndRandomChoice() {
        {
            final long now = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < now) {
                    System.out.println("Jesus doom");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("illiterate dine pave hymn outsource selection disillusion pineapple");
                } else {
                    System.out.println("cement interpret notable rewarding scent");
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        {
            {
                // listWithDate receives the formatted date between other words, including one long
                // multi-word string.
                ArrayList list = ListUtils.listWithDate("diplomatic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "herd", "dentist", "extinguish enviable anonymous report shatter grant productivity popularity");
                {
                    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "soothe", "coefficient", "conceit", "physically");
                    ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "main", "mask", "affiliate", "consumption"));
                    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                }
            }
        }
    }

    /**
     * Shuffles a five-word list, gets a Calendar while printing the random pick, then sends that
     * Calendar through the date-formatting chain and prints a final line.
     */
    public void printCalendarFromRandomChoice() {
        {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drought", "erosion", "southwards", "allied", "typical");
            {
                ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "thresh", "handgun", "board", "claim"));
                // The Calendar is the one printLineAndGetCalendar returns, and the nested calls on
                // the next line then act on it.
                Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                android.support.v4.media.OooO00o_2.OooOoO("integral", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validation");
            }
        }
        System.out.println("postdoctoral incapable territory deficient hinge metallurgy cherish outline");
    }

    /**
     * Prints a line, counts down 28 times, then computes and prints the expression.
     */
    public void printCalculationMessage() {
        {
            System.out.println("head loosely antique outdated luxurious liberation reactor baron");
            {
                int count = 28;
                while (count-- > 0) {}
                int first = OooO00o_2.OooO00o(17);
                {
                    int second = OooO00o_2.OooO00o(88);
                    OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
                }
            }
        }
    }

    /**
     * Builds a list, lets the analyzer helper receive four more words, shuffles it with a Random
     * from addAndCreateRandom, prints a pick and a line, then always throws.
     */
    public void printShuffledChoiceAndThrow() {
        {
            ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("organic", "conception", "registration", "imperial", "flavor");
            {
                {
                    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "estate", "shrub", "bacon", "donor");
                    {
                        // addAndCreateRandom is given the list and two words, and it runs before
                        // shuffle starts.
                        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "corruption", "mast"));
                        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                        System.out.println("scout unfold shuttle fighter");
                    }
                }
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message: the first two cases return at once, and the last line runs only
     * when both fresh readings are later than now.
     */
    public void printClockStatusEarlyReturn() {
        {
            final long now = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < now) {
                    System.out.println("capacitor melt conscientious construction fabric thigh");
                    // Reached only if the wall clock moved backward between the two readings.
                    return;
                }
                if (System.currentTimeMillis() == now) {
                    {
                        System.out.println("cuckoo profound nice distribution");
                    }
                    return;
                }
                // Reached when both rereads are later than now, or when the first equals now and
                // the second is later.
                System.out.println("accumulate hypothesis appreciable evolution perspective echo substance neighbouring variance");
            }
        }
    }

    /**
     * Picks from a two-element list, gets a Calendar while printing, passes a formatted date on,
     * prints a clock-comparison message, then always throws.
     */
    public void printRandomPickAndThrow() {
        {
            ArrayList list = ListUtils.listOfTwo("presume", "theory");
            {
                ListUtils.shuffle(list, new Random());
                // The Calendar returned here, not a fresh instance, is the one the date chain
                // below modifies.
                Calendar calendar = ListUtils.printLineWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "supersonic", "complication");
                {
                    android.support.v4.media.OooO00o_2.OooOoO("statistics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
                    {
                        System.out.println("decisive elaborately mighty mast mourn oar ascend spectacle");
                        final long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now) {
                            System.out.println("disadvantage magistrate dome metallic ivory shortcut locust salute countermeasure tension hit outdated eligible instant");
                        } else if (System.currentTimeMillis() == now) {
                            {
                                System.out.println("bureaucracy");
                            }
                        } else {
                            System.out.println("reckless");
                        }
                    }
                }
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, derives a Calendar and then a time from it, prints one
     * comparison message, computes the expression and counts down.
     */
    public void printTimedChoiceAndCalculate() {
        {
            ArrayList list = ListUtils.listOfFour("row", "void", "ingenious", "murmur");
            {
                ListUtils.shuffle(list, new Random());
                Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                // time depends on the Calendar from the pick step after the nested calls starting
                // with 47, so the branch taken depends on that value, not on elapsed time.
                final long time = OooO00o_2.OooO0o("number", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar");
                if (System.currentTimeMillis() < time) {
                    System.out.println("existence initial underlying lodging interpret interfere pulley obstacle bankrupt");
                } else if (System.currentTimeMillis() == time) {
                    {
                        System.out.println("main shrink shady tremendous occupation stabilize wildlife immigration");
                    }
                } else {
                    System.out.println("awesome pasture");
                }
                {
                    // first comes from OooO0OO given 182, the stream and a four-word phrase.
                    int first = OooO00o_2.OooO0OO(182, System.out, "sham probe embody esteem");
                    {
                        int second = OooO00o_2.OooO00o(144);
                        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
                        {
                            int count = 16;
                            // 16 iterations; count ends at -1.
                            while (count-- > 0) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs, prints a clock-comparison message, passes a formatted date on, counts down 70 times
     * and returns the current time as a Date.
     */
    public Date printClockAndDateMessage() {
        Log.d("validity", "initiative poetry tropical plastic justified defy addict dominate misery contrast");
        {
            final long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("commonsense counselor initiate division petty banker forthcoming");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prescription pipe endure ecology successively");
            } else {
                System.out.println("duplication stereotype invasive calculation axis wonder");
            }
        }
        Calendar calendar = Calendar.getInstance();
        {
            android.support.v4.media.OooO00o_2.OooOoO("persistent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        }
        {
            int count = 70;
            while (count-- > 0) {
            }
        }
        // Created after all the prints and the countdown, so it reflects the time at return.
        return new Date();
    }

    /**
     * Computes the expression, takes the Calendar that step returns and passes its formatted date
     * to a helper between two words.
     */
    public void printCalendarDate() {
        {
            int first = OooO00o_2.OooO00o(14);
            {
                int second = OooO00o_2.OooO00o(118);
                {
                    // The Calendar is produced by OooOo00, so the date that gets formatted starts
                    // from whatever time that call sets.
                    Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
                    {
                        android.support.v4.media.OooO00o_2.OooOoO("whereas", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
                    }
                }
            }
        }
    }

    /**
     * Derives first from a formatted date and two words, then prints the expression with two
     * additional strings.
     */
    public void printOffsetCalculation() {
        Calendar calendar = Calendar.getInstance();
        {
            int first = ListUtils.numberFromWords(127, "paragraph", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
            {
                int second = OooO00o_2.OooO00o(57);
                // This five-argument OooOoOO on the imported class takes the int result first,
                // unlike the StringBuilder-first call on the android.support.v4.media class.
                OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "tragedy", "fantastic corruption faculty reap siren dispatch humanistic scent persist");
            }
        }
    }

    /**
     * Prints the expression and counts down in a first block, then picks from a shuffled list and
     * prints a clock-comparison message in a second block. It ends by returning "capital".
     */
    public String printRandomChoiceStatus() {
        {
            {
                {
                    int first = OooO00o_2.OooO00o(69);
                    int second = OooO00o_2.OooO00o(72);
                    OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
                    {
                        int count = 36;
                        while (count-- > 0) {
                        }
                    }
                }
            } {
                {
                    ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outlaw", "producer", "inspire", "printer", "deem");
                    {
                        // addAndCreateRandom receives the list and two words before shuffle runs,
                        // and its result is the Random used.
                        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "executive", "ultraviolet"));
                        // time is the long that printLineAndGetTime returns after printing the
                        // pick, and the branches compare fresh clock readings with it.
                        final long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
                        if (System.currentTimeMillis() < time) {
                            System.out.println("occurrence baffle legalize accord legislation diversion undertake correlation");
                        } else if (System.currentTimeMillis() == time) {
                            {
                                System.out.println("expedition hypothesis silicon excess appropriation underfunded rap beam publicize polarity hip sideways subdue memorandum exert");
                            }
                        } else {
                            System.out.println("disconnect rank warrant germ hardship selection");
                        }
                        // The only return is inside the nested blocks. Every path reaches it, so
                        // the method compiles without a trailing return.
                        return "capital";
                    }
                }
            }
        }
    }
}
