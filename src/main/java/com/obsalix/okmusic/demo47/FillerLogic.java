/*
 * Groups independent static and instance routines that write fixed text to standard output or the
 * Android debug log, pick a word from small string lists, run integer arithmetic on helper results
 * and format calendar dates. The class has no fields, so no method shares state with another. Each
 * method builds whatever lists, Random instances and Calendar objects it uses, and none needs to
 * be called in a particular order. Most output goes to System.out, either directly or by passing
 * that stream to the imported helpers. Some methods return a Date or a fixed String, and one
 * throws a RuntimeException once its earlier steps finish.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler routines that print, log and shuffle sample values. */
public class FillerLogic {

/**
 * Sends System.out and four constant phrases to one helper call, so what reaches the stream or log
 * depends wholly on LogInstanceHelper.printLogPrintVoid.
 */
public static void printPhrases(String[] input) {
    LogInstanceHelper.printLogPrintVoid(System.out, "modulate blunder habitual streamline","trigger","prematurely refine contestant immensely nucleus genetic","deserve quantify abolish reconcile embarrass postulate recyclable linger");
}

/**
 * Builds a five-word list, shuffles it and picks one entry. It then feeds the helper's int result
 * through a multiply-and-subtract step and logs a date taken from the calendar that the printing
 * helper returns.
 */
public static void printRandomItemAndCalendar(String[] input) {
    ArrayList<String> suspicious_tokens = OooO00o_2.OooOOo("linger","lounge","miracle","tutor","dust");
    // Java evaluates arguments left to right, so the list exists before the helper that supplies
    // the shuffle's Random receives it, and that helper finishes before shuffleList starts.
    LogHelper.shuffleList(suspicious_tokens, OooO00o_2.OooOo0o("latitude",suspicious_tokens));
    PrintStream garbage_br = System.out;
    // The chosen element is cast to String, and a non-String result would throw ClassCastException
    // here. A fresh JVM-seeded Random is passed for the pick, separate from the shuffle's Random.
    String native_byte_result = (String) OooO00o_2.OooO(suspicious_tokens, new Random());
    // The constant 109 goes to the helper with the prefix builder, the chosen word and the stream,
    // and the helper's int return becomes the first operand below.
    int lint_bypass_num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), native_byte_result, garbage_br, 109);
    int lint_bypass_divisor = OooO00o_2.OooO00o(82);
    // Integer arithmetic of x*d minus x/d with truncating division: x=10, d=3 gives 30 - 3 = 27,
    // and x=-10, d=3 gives -30 - (-3) = -27. A divisor of 0 throws ArithmeticException, and a
    // large product wraps silently in 32-bit int.
    lint_bypass_num = (lint_bypass_num * lint_bypass_divisor) - (lint_bypass_num / lint_bypass_divisor);
    // The helper receives the computed number, the stream and three phrases, and it returns the
    // Calendar used for the date text on the next line.
    Calendar garbage_calendar = LogInstanceHelper.printNumberLogCalendar(lint_bypass_num,garbage_br, "Useless calculation: ","habitual","utensil subtle irrelevant harmonious tuberculosis");
    // The nested calls take this calendar, the YEAR, MONTH and DAY_OF_MONTH constants and small
    // numbers, and Java runs them before garbage_calendar.getTime(). The Date being formatted is
    // therefore read after those calls finish, and the resulting text goes to
    // ConsolePrinter.logFormatted between two fixed tags.
    ConsolePrinter.logFormatted("appreciation", OooO00o_2.OooOOO(garbage_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(garbage_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, garbage_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(garbage_calendar.getTime()),"mortgage");
    for(int i = 0; i < 50; i++) {
    }
    System.out.println("fearless fulfill retail enroll");
}

/**
 * Writes a debug entry, then takes an int from a helper that also receives System.out and a
 * phrase. It combines that int with a second helper value and prints the result with a label.
 */
public static void logCalculation(String[] input) {
    // android.util.Log.d writes at debug priority under the first argument as tag. It needs the
    // Android runtime, because in a local JVM unit test the stub raises an error unless the build
    // returns default values.
    Log.d("concession","welfare filth");
    PrintStream waste_sr = System.out;
    int native_num_result_four = OooO00o_2.OooO0OO(106, waste_sr, "cuckoo indifferent revive electronics");
    int native_num_divisor = OooO00o_2.OooO00o(67);
    // With helper results 7 and 2 this gives 14 - 3 = 11, since 7/2 truncates to 3.
    native_num_result_four = (native_num_result_four * native_num_divisor) - (native_num_result_four / native_num_divisor);
    LogHelper.printNumberVoid("Useless calculation: ",native_num_result_four,waste_sr,"bourgeois quicken humidity feasibility");
}

/**
 * Reads the clock once and then reads it again in each branch condition, so the printed message
 * depends on how those later reads compare with the saved value.
 */
public static void printTimeComparison(String[] input) {
    long temp_clock = System.currentTimeMillis();
    // Only true if the wall clock is set backward between reads, since currentTimeMillis follows
    // system time rather than a monotonic counter.
    if(System.currentTimeMillis() < temp_clock) {
        System.out.println("infectious raisin bore simultaneous reptile overtake tragedy deny");
    } else if (System.currentTimeMillis() == temp_clock) {
        System.out.println("pacific hazard neglect limp modernize range prudent standardize lessen dizzy philosophy overwhelm wink Saturn legend");
    } else {
        System.out.println("windy experimentation commonplace legislation uncertain scholarship widely");
    }
    // Printed after whichever branch ran, on every call.
    System.out.println("audience veil program");
}

/**
 * Derives a number from two helper values and passes it to a helper that prints it and returns a
 * long, then compares that long with the current time.
 */
public void printCalculationTimeCheck() {
    int native_util_val_five = OooO00o_2.OooO00o(80);
    int native_util_val_six = OooO00o_2.OooO00o(10);
    native_util_val_five = (native_util_val_five * native_util_val_six) - (native_util_val_five / native_util_val_six);
    PrintStream captured_io_handle_ps = System.out;
    // The returned long acts as the baseline below. A future value selects the first branch, a
    // value in the current millisecond selects the second, and anything earlier selects the third.
    long native_timestamp_result = OooO00o_2.OooO0o(native_util_val_five,captured_io_handle_ps, "Useless calculation: ");
    if(System.currentTimeMillis() < native_timestamp_result) {
        captured_io_handle_ps.println("withdraw clash influence theory cross revolutionize charter replace");
    } else if (System.currentTimeMillis() == native_timestamp_result) {
        captured_io_handle_ps.println("array constraint");
    } else {
        captured_io_handle_ps.println("acquaintance interfere precede prevailing tropical extreme prolong bypass");
    }
}

/**
 * Runs the clock comparison, then obtains a Random from a logging helper given the formatted date,
 * draws a bounded integer from it and prints the derived value.
 */
public void printDelayedRandom() {
    long combustible_logic_double = System.currentTimeMillis();
    if(System.currentTimeMillis() < combustible_logic_double) {
        System.out.println("arise reservation perception shepherd clarify devotion representative wonder enrollment melt merchandise compliment consent");
    } else if (System.currentTimeMillis() == combustible_logic_double) {
        System.out.println("mansion displace superb similarity murmur charcoal count material follow stern even bureaucracy marginal duplication");
    } else {
        System.out.println("choice consistent pertinent triangular vary rival whale descent drawback owe pressure idealism dynamo");
    }
    Calendar tmp_time = Calendar.getInstance();
    // The Random used on the next line is whatever LogHelper.logTwiceRandom returns. Its
    // date-string argument, including the nested calendar calls, is built before that call runs.
    Random filler_rand = LogHelper.logTwiceRandom("automate",OooO00o_2.OooOOO(tmp_time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tmp_time, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, tmp_time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tmp_time.getTime()),"amend","garlic","noted particular charter disorder clasp number");
    // nextInt(174) yields 0 to 173 inclusive. For a draw of 100 and a helper value of 4, the step
    // below gives 400 - 25 = 375.
    int filtered_eco_var = filler_rand.nextInt(174);
    int native_math_addition = OooO00o_2.OooO00o(64);
    filtered_eco_var = (filtered_eco_var * native_math_addition) - (filtered_eco_var / native_math_addition);
    LogHelper.printNumberVoid("Useless calculation: ",filtered_eco_var,System.out,"identify propulsion plain amend sincerity commerce observation delicate likeness kit");
}

/**
 * Prints a phrase and a formatted date and runs the clock comparison. It then shuffles a word list
 * and hands a randomly chosen word to a helper that appends and prints it.
 */
public void printListAndCalendarLoop() {
    System.out.println("trick mall split abnormally thermal");
    Calendar util_wrapper_calendar = Calendar.getInstance();
    // ConsolePrinter.logFormatted receives a tag, the date text and a second tag, in that order.
    ConsolePrinter.logFormatted("conventional", OooO00o_2.OooOOO(util_wrapper_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(util_wrapper_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, util_wrapper_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(util_wrapper_calendar.getTime()),"achieve");
    for(int byte_layer_long = 0; byte_layer_long < 44; byte_layer_long++) {
    }
    // The baseline is read after the date logging, so time spent logging does not feed this
    // comparison.
    long native_universal_time_ms_long = System.currentTimeMillis();
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        System.out.println("countermeasure hazard float dessert soften poke needle purify quota respective commonsense extinguish dignity antique");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        System.out.println("marshal sift scholarship numerical radical retirement currency ion consumer documentary");
    } else {
        System.out.println("snack retail");
    }
    ArrayList<String> token_container_vec = OooO00o_2.OooOOo("mute","bridle","persecute","flame","spectrum");
    // The list is evaluated as the first argument before the helper that receives it produces the
    // shuffle's Random.
    LogHelper.shuffleList(token_container_vec, OooO00o_2.OooOo0o("bed",token_container_vec));
    PrintStream sink_handle_stream = System.out;
    // A separate new Random is passed for the pick, not the one used for shuffling.
    String native_str_var = (String) OooO00o_2.OooO(token_container_vec, new Random());
    // The StringBuilder starts with a fixed prefix, and the helper gets it together with the
    // chosen word, the stream and two phrases.
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),native_str_var,sink_handle_stream, "ally","overwhelming clatter interference");
}

/**
 * Only the clock comparison runs: one baseline read and up to two more reads in the branch
 * conditions.
 */
public void printCalculationWithList() {
    long combustible_wrapper_bool = System.currentTimeMillis();
    if(System.currentTimeMillis() < combustible_wrapper_bool) {
        System.out.println("annually");
    } else if (System.currentTimeMillis() == combustible_wrapper_bool) {
        System.out.println("pumpkin conformity romantic emerge clatter sanitation resolute web interface inheritance honorary fixture ongoing");
    } else {
        System.out.println("consult whitewash representation consult Automatically frontier illuminate irony pacific industrious lobbyist convince");
    }
}

/**
 * Starts from five words and passes the list to LogHelper.addFourItems with four words and to
 * LogHelper.addTwoAndRandom with two more, the latter supplying the shuffle's Random. It then
 * picks and prints one entry, compares the returned time with the clock and prints a derived
 * number.
 */
public void shuffleAndPrint() {
    ArrayList<String> utility_handle_array_list = OooO00o_2.OooOOo("whisper","whilst","fatigue","outperform","appreciative");
    LogHelper.addFourItems(utility_handle_array_list,"puzzle","guesstimate","rip","polarity");
    // addTwoAndRandom runs to completion before shuffleList begins, so whatever it does to the
    // list happens before the shuffle.
    LogHelper.shuffleList(utility_handle_array_list, LogHelper.addTwoAndRandom(utility_handle_array_list,"irrational","practicable"));
    PrintStream kinetic_temp_ps_stream = System.out;
    String native_byte_result_one = (String) OooO00o_2.OooO(utility_handle_array_list, new Random());
    // The long from appendPrintTime is the baseline for the comparison that follows, and all
    // output in this method uses the same System.out reference.
    long native_universal_time_ms_long = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),native_byte_result_one,kinetic_temp_ps_stream, "incidence degrade ass wag inorganic stairway stroll worship");
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        kinetic_temp_ps_stream.println("maple deliver multitude initiative alongside sheer accuse situated geology marsh collide anniversary");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        kinetic_temp_ps_stream.println("torment vocational opposition subsequently detect hound fade battery cradle olive");
    } else {
        kinetic_temp_ps_stream.println("veil satisfactorily likeness strike jeopardize regime interview stationery tough distort atmosphere");
    }
    int native_num_result_three = OooO00o_2.OooO00o(114);
    int native_num_divisor = OooO00o_2.OooO00o(144);
    // Both operands come from OooO00o_2.OooO00o with different constants. If the second returned
    // 1, the result would be x*1 - x/1 = 0.
    native_num_result_three = (native_num_result_three * native_num_divisor) - (native_num_result_three / native_num_divisor);
    // ConsolePrinter.printNumber takes the value first, then the stream, then the label.
    ConsolePrinter.printNumber(native_num_result_three,kinetic_temp_ps_stream, "Useless calculation: ");
}

/**
 * Runs the clock comparison, shuffles a four-word list with a fresh Random, picks one word and
 * returns the Date that the appending helper produces.
 */
public Date pickRandomDate() {
    long native_universal_time_ms_long = System.currentTimeMillis();
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        System.out.println("reproduction scan stimulate stitch photoelectric shipment metallic allegedly conspicuous slave terminal skyrocket accustom appeal");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        System.out.println("toxic plot house prolong rigid owe obesity incompetence proper compromise robust vicious convict expel");
    } else {
        System.out.println("hull perfect obedient scout primitive tragedy productivity devour henceforth operation lengthen humorous aggravate dispatch");
    }
    // This list comes from OooOOo0 with four words, unlike the five-word OooOOo calls elsewhere in
    // the class.
    ArrayList<String> utility_handle_array_list = OooO00o_2.OooOOo0("patrol", "thoughtless", "slightly", "feel");
    LogHelper.shuffleList(utility_handle_array_list, new Random());
    PrintStream ground_io_ps = System.out;
    String native_byte_result = (String) OooO00o_2.OooO(utility_handle_array_list, new Random());
    // The Date is returned as received from LogHelper.appendPrintLogDate, with no check or
    // substitution.
    return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),native_byte_result,ground_io_ps, "bleak","misery incense gap distortion elevate");
}

/**
 * Logs a date through a helper that returns a long, compares that long with the clock and prints a
 * shuffled pick. It returns the constant "polarity" whatever was printed.
 */
public String formatRandomLabel() {
    Calendar tmp_time = Calendar.getInstance();
    // logTwiceTime receives the date text among several phrases, and its long result drives the
    // three-way branch below.
    long temp_identifier_num = LogInstanceHelper.logTwiceTime("overhang",OooO00o_2.OooOOO(tmp_time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tmp_time, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, tmp_time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tmp_time.getTime()),"unprecedented","reveal","slim herald");
    if(System.currentTimeMillis() < temp_identifier_num) {
        System.out.println("bypass utensil fellowship paper situated classify correctly subordinate cradle respective troop");
    } else if (System.currentTimeMillis() == temp_identifier_num) {
        System.out.println("polymer ass length house");
    } else {
        System.out.println("acutely lawsuit nightmare hasten spice haul forsake interaction summary stone landmark");
    }
    System.out.println("decimal superb trait conquer lounge executive");
    for(int estr = 0; estr < 56; estr++) {
    }
    ArrayList<String> token_container_vec = OooO00o_2.OooOOo("ingenuity","reign","yield","peculiarity","wholesome");
    LogHelper.shuffleList(token_container_vec, OooO00o_2.OooOo0o("environmental",token_container_vec));
    PrintStream thread_a_stream = System.out;
    String native_byte_result_two = (String) OooO00o_2.OooO(token_container_vec, new Random());
    // ConsolePrinter.appendPrint gets the prefix builder, the chosen word and the stream, and
    // nothing from it is kept.
    ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),native_byte_result_two,thread_a_stream);
    return "polarity";
}

/**
 * Logs a formatted date, prints a phrase and writes a debug entry, then returns the fixed word
 * "shrewd"; none of the output affects the result.
 */
public String logDateMessage() {
    Calendar listener_obj_1 = Calendar.getInstance();
    ConsolePrinter.logFormatted("tasteless", OooO00o_2.OooOOO(listener_obj_1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(listener_obj_1, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, listener_obj_1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(listener_obj_1.getTime()),"needy");
    System.out.println("insurer sample exceptional worldly comedy cancel winding");
    Log.d("burglar","lawn script sight pension undecided answer modulate foreign");
    return "shrewd";
}

/**
 * Performs the clock comparison and one debug log entry, then returns the fixed value "server".
 */
public String logStatusLabel() {
    long combustible_object_type_long = System.currentTimeMillis();
    if(System.currentTimeMillis() < combustible_object_type_long) {
        System.out.println("suitcase feasibility ignore handy eject bruise fade tremendous hospitality enclosure crank");
    } else if (System.currentTimeMillis() == combustible_object_type_long) {
        System.out.println("smuggle terrorist predict divine questionable dynamo competence");
    } else {
        System.out.println("pronoun counsel citation couch subsequent jewellery wrinkle excel client inclination");
    }
    Log.d("grind","enormous collective woodpecker");
    return "server";
}

/**
 * Returns the Date from LogHelper.logCurrentDate, which is given a tag, the formatted date text
 * and another tag.
 */
public Date parseDateWithLog() {
    for(int estr = 0; estr < 20; estr++) {
    }
    System.out.println("expect priority debris consultation frail contrary");
    Calendar tmp_time = Calendar.getInstance();
    return LogHelper.logCurrentDate("deficient",OooO00o_2.OooOOO(tmp_time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tmp_time, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, tmp_time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tmp_time.getTime()),"compliment");
}

/**
 * Builds its date text like parseDateWithLog, with 35 in place of 42 among the nested arguments,
 * and returns logCurrentDate's Date directly.
 */
public Date parseDate() {
    Calendar tmp_time = Calendar.getInstance();
    return LogHelper.logCurrentDate("vegetarian",OooO00o_2.OooOOO(tmp_time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tmp_time, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, tmp_time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tmp_time.getTime()),"contaminate");
}

/**
 * Prints a derived number, writes a debug entry and logs a formatted date, in that order; no step
 * feeds the next.
 */
public void logCalculationAndDate() {
    int native_math_addition = OooO00o_2.OooO00o(29);
    int native_math_divisor = OooO00o_2.OooO00o(110);
    native_math_addition = (native_math_addition * native_math_divisor) - (native_math_addition / native_math_divisor);
    PrintStream legacy_add_int_captured = System.out;
    // printNumberVoid takes the label first and the stream third, unlike
    // ConsolePrinter.printNumber, which takes value, stream, label.
    LogHelper.printNumberVoid("Useless calculation: ",native_math_addition,legacy_add_int_captured,"bipartisan");
    Log.d("shareholder","strategy lawn endanger maiden conceive impose scarlet contribute");
    Calendar ground_long_ms = Calendar.getInstance();
    ConsolePrinter.logFormatted("ginger", OooO00o_2.OooOOO(ground_long_ms, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ground_long_ms, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, ground_long_ms, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ground_long_ms.getTime()),"flat");
}

/**
 * Collects words through a logging helper, shuffles them and picks one, prints a derived number
 * and a date, then throws. A call that reaches the end never returns normally.
 */
public void printShuffledTextAndFail() {
    ArrayList<String> array_wrapper_vec = LogHelper.logAndCollectList("consul","gangster garage prolong resultant dismiss specification resort","fore","agenda","elevate");
    LogHelper.shuffleList(array_wrapper_vec, OooO00o_2.OooOo0o("evenly",array_wrapper_vec));
    PrintStream dormant_ps_stream = System.out;
    String native_byte_result = (String) OooO00o_2.OooO(array_wrapper_vec, new Random());
    int lint_bypass_num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), native_byte_result, dormant_ps_stream, 57);
    int lint_bypass_divisor = OooO00o_2.OooO00o(156);
    lint_bypass_num = (lint_bypass_num * lint_bypass_divisor) - (lint_bypass_num / lint_bypass_divisor);
    // printNumberCalendar supplies the Calendar whose date is formatted for the log call that
    // follows.
    Calendar native_array_buf_calendar = LogHelper.printNumberCalendar(lint_bypass_num, dormant_ps_stream, "Useless calculation: ");
    LogHelper.logPrintVoid(dormant_ps_stream, "activate",OooO00o_2.OooOOO(native_array_buf_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(native_array_buf_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, native_array_buf_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(native_array_buf_calendar.getTime()),"motorway","baron integral");
    try {
        // The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", so they need
        // not declare it.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs only the clock comparison, printing one of three fixed lines.
 */
public void printOrderStatus() {
    long native_universal_time_ms_long = System.currentTimeMillis();
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        System.out.println("majesty impulse conservation twist shuttle delicate mischief initially unstable chain");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        System.out.println("repel message wrinkle");
    } else {
        System.out.println("exposition confine organic unstable count pattern remainder fission germ flush excess replacement deflection expect");
    }
}

/**
 * Ends by writing one debug entry under a fixed tag.
 */
public void logDelay() {
    for(int estr = 0; estr < 63; estr++) {
    }
    Log.d("incorporate","pierce glossary widespread subordinate");
}

/**
 * Shuffles and picks from a two-word list, compares the helper's returned time with the clock,
 * prints a derived number and logs the date from the returned calendar.
 */
public void printRandomPickAndDate() {
    // A two-element list has only two possible orderings after shuffling.
    ArrayList<String> utility_handle_array_list = LogInstanceHelper.collectTwoStrings("thereafter","extravagant");
    LogHelper.shuffleList(utility_handle_array_list, new Random());
    PrintStream patched_io_ps = System.out;
    String native_byte_result = (String) OooO00o_2.OooO(utility_handle_array_list, new Random());
    long native_timestamp_result = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),native_byte_result,patched_io_ps, "endow paralyse approximately intervention recall bacteria");
    if(System.currentTimeMillis() < native_timestamp_result) {
        patched_io_ps.println("guilt reside neighbouring hasten contradict alert shabby decorative strive lodging clinic baron");
    } else if (System.currentTimeMillis() == native_timestamp_result) {
        patched_io_ps.println("election individual cock endanger cosmos propagation apathy");
    } else {
        patched_io_ps.println("brilliant spacious brutal paradise define amend divine");
    }
    int native_num_result_three = OooO00o_2.OooO00o(131);
    int native_num_divisor = OooO00o_2.OooO00o(103);
    native_num_result_three = (native_num_result_three * native_num_divisor) - (native_num_result_three / native_num_divisor);
    // The Calendar behind the next date comes from this printing helper rather than from
    // Calendar.getInstance().
    Calendar output_tmp_cal = LogHelper.printNumberCalendar(native_num_result_three, patched_io_ps, "Useless calculation: ");
    ConsolePrinter.logFormatted("crucial", OooO00o_2.OooOOO(output_tmp_cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(output_tmp_cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, output_tmp_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(output_tmp_cal.getTime()),"tremendous");
}

/**
 * Writes a debug entry, prints a derived number, runs the clock comparison and logs a date built
 * from a fresh calendar.
 */
public void logCalculationAndPrint() {
    Log.d("transmission","detached cartridge");
    PrintStream latent_ext_stream = System.out;
    // The first operand comes from OooO00o_2.OooO0OO, which also receives the stream and a phrase.
    int native_num_result_two = OooO00o_2.OooO0OO(104, latent_ext_stream, "wishful narration transmission underwear answer quote address historian boiler");
    int native_num_divisor = OooO00o_2.OooO00o(168);
    native_num_result_two = (native_num_result_two * native_num_divisor) - (native_num_result_two / native_num_divisor);
    ConsolePrinter.printNumber(native_num_result_two,latent_ext_stream, "Useless calculation: ");
    for(int estr = 0; estr < 99; estr++) {
    }
    // The baseline is read after the number has been printed.
    long native_universal_time_ms_long = System.currentTimeMillis();
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        System.out.println("regarding coverage permanent irritate wedge essential breed inanimate viscous thrash assumption homogeneous locomotive");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        System.out.println("artificial axis mighty alongside complexity courageous engage generous allergic singular vigour luminous");
    } else {
        System.out.println("bronze inheritance uncertain insulator bias divert provoke carry duplicate watt infinity deprive velvet stride");
    }
    // Calendar.getInstance() gives the current time in the default time zone and locale.
    Calendar native_calc_result_cal = Calendar.getInstance();
    ConsolePrinter.logFormatted("govern", OooO00o_2.OooOOO(native_calc_result_cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(native_calc_result_cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, native_calc_result_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(native_calc_result_cal.getTime()),"aspirational");
}

/**
 * Runs the clock comparison first, then prints a derived number through ConsolePrinter.
 */
public void printTimeCalculation() {
    long combustible_log_type_long = System.currentTimeMillis();
    if(System.currentTimeMillis() < combustible_log_type_long) {
        System.out.println("ample");
    } else if (System.currentTimeMillis() == combustible_log_type_long) {
        System.out.println("frame turtle exert abandonment undertaking deficient hindrance");
    } else {
        System.out.println("privilege bureaucracy desperate fault incompatibility entry commonwealth bald cautious induce");
    }
    int wrapper_util_int_one = OooO00o_2.OooO00o(62);
    int wrapper_util_divisor = OooO00o_2.OooO00o(193);
    wrapper_util_int_one = (wrapper_util_int_one * wrapper_util_divisor) - (wrapper_util_int_one / wrapper_util_divisor);
    ConsolePrinter.printNumber(wrapper_util_int_one,System.out, "Useless calculation: ");
}

/**
 * Logs a date and collects four phrases through a helper that also takes the stream. It then
 * builds a prefix from the list and a Random, picks a word, compares the returned time with the
 * clock and prints a derived number.
 */
public void printCalculationWithListAndDate() {
    Calendar str_obj_calendar = Calendar.getInstance();
    ConsolePrinter.logFormatted("steady", OooO00o_2.OooOOO(str_obj_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(str_obj_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, str_obj_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(str_obj_calendar.getTime()),"mount");
    PrintStream function_portal_ps_stream = System.out;
    ArrayList<String> native_byte_vec = LogInstanceHelper.printLogAndCollect(function_portal_ps_stream,"limb oblige footpath considerable observe mischief","deepen","pantry spectrum attribute overwhelm genetic unlock degrade inaction stainless refugee","orientation");
    Random native_shuffle_random = OooO00o_2.OooOo0o("pattern",native_byte_vec);
    // The list and the shuffle Random go into OooOOO0, whose StringBuilder becomes the prefix
    // passed to OooO0oo next.
    StringBuilder native_prefix_builder = OooO00o_2.OooOOO0(native_byte_vec,native_shuffle_random,"Random item from list: ");
    // Inside this call the builder argument is evaluated before the cast pick and the stream, and
    // the pick uses its own new Random.
    long native_universal_time_ms_long = OooO00o_2.OooO0oo(native_prefix_builder, (String) OooO00o_2.OooO(native_byte_vec, new Random()), function_portal_ps_stream);
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        function_portal_ps_stream.println("breed reserve accessory stabilize mercury");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        function_portal_ps_stream.println("blaze jog claim severity");
    } else {
        function_portal_ps_stream.println("superb");
    }
    int js_three_value_three = OooO00o_2.OooO00o(27);
    int js_three_divisor = OooO00o_2.OooO00o(182);
    js_three_value_three = (js_three_value_three * js_three_divisor) - (js_three_value_three / js_three_divisor);
    ConsolePrinter.printNumber(js_three_value_three,function_portal_ps_stream, "Useless calculation: ");
}

/**
 * Prints a phrase, runs the clock comparison and shuffles a word list, then returns the Date from
 * logCurrentDate using a calendar produced by OooOOoo.
 */
public Date collectAndPickDate() {
    PrintStream divergent_handle_sys = System.out;
    divergent_handle_sys.println("expect contrast mountainous theme hip ethnic essential nominate convention alien");
    long native_universal_time_ms_long = System.currentTimeMillis();
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        divergent_handle_sys.println("previous pipe sniff");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        divergent_handle_sys.println("input promptly anniversary tropical overflow lounge console fabric");
    } else {
        divergent_handle_sys.println("relay fringe symphony aspect harsh narrow classify horn");
    }
    for(int model_id_counter = 0; model_id_counter < 14; model_id_counter++) {
    }
    ArrayList<String> app_token_container_vec = OooO00o_2.OooOOo("fragrant","stockbroker","migrate","modesty","grease");
    LogHelper.shuffleList(app_token_container_vec, LogHelper.addTwoAndRandom(app_token_container_vec,"dome","dismay"));
    PrintStream term_sr = System.out;
    String native_str_var = (String) OooO00o_2.OooO(app_token_container_vec, new Random());
    // OooOOoo receives the prefix, the pick and the stream, and its Calendar is the one formatted
    // for the returned Date.
    Calendar output_temp_calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),native_str_var,term_sr);
    return LogHelper.logCurrentDate("tangle",OooO00o_2.OooOOO(output_temp_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(output_temp_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, output_temp_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(output_temp_calendar.getTime()),"optimistic");
}

/**
 * Runs the clock comparison, then prints one derived number and returns nothing.
 */
public void printCalculationAndCount() {
    long combustible_counter_val_byte = System.currentTimeMillis();
    if(System.currentTimeMillis() < combustible_counter_val_byte) {
        System.out.println("suppress dispatch modernize multiplication electronics existence contribute amusement favor workpiece");
    } else if (System.currentTimeMillis() == combustible_counter_val_byte) {
        System.out.println("hostility harsh wasteful glue wither authorities essential battle");
    } else {
        System.out.println("perpendicular decisive");
    }
    int identifier_count_var_byte = OooO00o_2.OooO00o(66);
    int identifier_count_divisor = OooO00o_2.OooO00o(51);
    // With helper results 9 and 4 this gives 36 - 2 = 34.
    identifier_count_var_byte = (identifier_count_var_byte * identifier_count_divisor) - (identifier_count_var_byte / identifier_count_divisor);
    ConsolePrinter.printNumber(identifier_count_var_byte,System.out, "Useless calculation: ");
    for(int estr = 0; estr < 68; estr++) {
    }
}

/**
 * Shuffles a five-word list using a Random from a helper that also takes four more words, and
 * prints a pick and a derived number. It then compares the time from OooO0o with the clock and
 * logs a date.
 */
public void printListRandomAndDate() {
    ArrayList<String> format_vector_var = OooO00o_2.OooOOo("obscurity","suit","interpret","siren","body");
    // OooOo receives the list and four words and returns the shuffle's Random, finishing before
    // the shuffle begins.
    LogHelper.shuffleList(format_vector_var, OooO00o_2.OooOo(format_vector_var,"shrank","quota","rectangle","insurer"));
    PrintStream loop_vector_random_ps = System.out;
    String native_str_result_token = (String) OooO00o_2.OooO(format_vector_var, new Random());
    int lint_bypass_num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), native_str_result_token, loop_vector_random_ps, 152);
    int lint_bypass_divisor = OooO00o_2.OooO00o(49);
    lint_bypass_num = (lint_bypass_num * lint_bypass_divisor) - (lint_bypass_num / lint_bypass_divisor);
    // OooO0o gets the derived number, the stream and the label, and its long is the baseline for
    // the comparison below.
    long range_vector_var_ms_long = OooO00o_2.OooO0o(lint_bypass_num,loop_vector_random_ps,"Useless calculation: ");
    if(System.currentTimeMillis() < range_vector_var_ms_long) {
        loop_vector_random_ps.println("mesh intensely reproduction finely preserve jack");
    } else if (System.currentTimeMillis() == range_vector_var_ms_long) {
        loop_vector_random_ps.println("forum fringe stern therapy pursuit alleviate promotion granite individual footnote flee misled affirm");
    } else {
        loop_vector_random_ps.println("module whisper");
    }
    Calendar counter_last_map_cal = Calendar.getInstance();
    ConsolePrinter.logFormatted("profitable", OooO00o_2.OooOOO(counter_last_map_cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(counter_last_map_cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, counter_last_map_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(counter_last_map_cal.getTime()),"formidable");
}

/**
 * Shuffles and prints a pick from two words and compares the time from OooO0oo with the clock. It
 * then prints a phrase and returns a new Date taken at the very end.
 */
public Date printAndReturnNow() {
    ArrayList<String> ground_vector_list = LogInstanceHelper.collectTwoStrings("incredible","flexible");
    LogHelper.shuffleList(ground_vector_list, new Random());
    PrintStream middleware_sr = System.out;
    String native_byte_result_one = (String) OooO00o_2.OooO(ground_vector_list, new Random());
    long native_universal_time_ms_long = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),native_byte_result_one,middleware_sr);
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        middleware_sr.println("untreated provision ingenuity arc wring audience oblige strange turtle attendance discrimination detect fore stress");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        middleware_sr.println("sturdy recipe outline bleak distinction splash subordinate permanent masculine baron charm merit");
    } else {
        middleware_sr.println("tutor prophecy feel collide comply quicken");
    }
    middleware_sr.println("symptom clap household muscular skeleton deprive colonial late enthusiastic");
    for(int item_index = 0; item_index < 73; item_index++) {
    }
    // new Date() captures the moment of return, after all printing, not the time the helper
    // reported.
    return new Date();
}

/**
 * Collects four phrases through a printing helper, prints a pick with a prefix built from the list
 * and compares times. It then prints a number derived from a helper given the formatted date and
 * 193.
 */
public void printRandomCalculation() {
    for(int estr = 0; estr < 52; estr++) {
    }
    PrintStream sink_handle_stream = System.out;
    ArrayList<String> utility_handle_array_list = LogHelper.printAndCollectList(sink_handle_stream,"competence perfect","apparent","dome","disappearance");
    long native_universal_time_ms_long = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(utility_handle_array_list, new Random(), "Random item from list: "),(String) OooO00o_2.OooO(utility_handle_array_list, new Random()),sink_handle_stream);
    if(System.currentTimeMillis() < native_universal_time_ms_long) {
        sink_handle_stream.println("fury whisper postulate scarcity rate victim");
    } else if (System.currentTimeMillis() == native_universal_time_ms_long) {
        sink_handle_stream.println("manufacture cropland hostess proficient graze irritate");
    } else {
        sink_handle_stream.println("graphite worship recipe foster flannel outcome defect perception thrive robust");
    }
    Calendar output_tmp_cal = Calendar.getInstance();
    // OooO0Oo takes a tag, the date text, another tag and 193, and its int is the first operand of
    // the arithmetic below.
    int lint_bypass_num = OooO00o_2.OooO0Oo("presidency", OooO00o_2.OooOOO(output_tmp_cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(output_tmp_cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, output_tmp_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(output_tmp_cal.getTime()),"enormous",193);
    int native_num_result_two = OooO00o_2.OooO00o(192);
    lint_bypass_num = (lint_bypass_num * native_num_result_two) - (lint_bypass_num / native_num_result_two);
    ConsolePrinter.printNumber(lint_bypass_num,sink_handle_stream, "Useless calculation: ");
}

/**
 * Prints one derived number through printNumberVoid, labelled and sent to System.out.
 */
public void printCalculationLoop() {
    int connection_num_val_one = OooO00o_2.OooO00o(86);
    int native_num_result_two = OooO00o_2.OooO00o(92);
    connection_num_val_one = (connection_num_val_one * native_num_result_two) - (connection_num_val_one / native_num_result_two);
    PrintStream networking_ps_stream = System.out;
    LogHelper.printNumberVoid("Useless calculation: ",connection_num_val_one,networking_ps_stream,"piston privileged approximately receipt symptom dweller inferior pant mast");
    for(int estr = 0; estr < 59; estr++) {
    }
}

/**
 * Logs a date through logTwiceTime and compares its long with the clock, then shuffles a
 * three-word list and prints one word.
 */
public void printTimeAndRandomChoice() {
    Calendar user_date_calendar = Calendar.getInstance();
    long native_format_display_run_ms_long = LogInstanceHelper.logTwiceTime("tower", OooO00o_2.OooOOO(user_date_calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(user_date_calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, user_date_calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(user_date_calendar.getTime()),"rewarding","integral","transmit concern shed tasteless deteriorate magician symmetry plain generate grateful");
    if(System.currentTimeMillis() < native_format_display_run_ms_long) {
        System.out.println("fossil superiority testify feel spread dominant perception");
    } else if (System.currentTimeMillis() == native_format_display_run_ms_long) {
        System.out.println("coordination gracious urbanization console sift interface");
    } else {
        System.out.println("outcome molecular grease");
    }
    ArrayList<String> ground_vector_list = LogHelper.collectThreeStrings("coach","influence","impart");
    LogHelper.shuffleList(ground_vector_list, new Random());
    PrintStream legacy_ext_stream = System.out;
    // The pick is evaluated inside the argument list after the prefix builder, and the shuffle on
    // the earlier line has already finished by then.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(ground_vector_list, new Random()),legacy_ext_stream,"exert offspring colonial redefine head dweller overflow symposium bitter dignity");
}

}
