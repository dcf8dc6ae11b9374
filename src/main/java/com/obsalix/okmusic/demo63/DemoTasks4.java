/*
 * Runs a set of self-contained routines, each a fixed chain of calls that, in various
 * combinations, builds small word lists, draws entries using java.util.Random, prints integer
 * results, formats Calendar times with a yyyy-MM-dd pattern, writes to System.out and logs through
 * android.util.Log. The class declares no fields, so no state is shared and the static and
 * instance methods can be called in any order. Inside a method, values flow forward: a list is
 * built, grown or trimmed, and only then is an item drawn from it, while a Calendar returned by
 * one call supplies the time formatted by the next. Several methods compare successive
 * System.currentTimeMillis readings to pick one of three printed lines, some return fixed strings
 * or Date objects, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks4 {
  public static void runRandomList(String[] args) {
    // The two words go to the LogInstanceHelper call, and the resulting list is trimmed before
    // anything is drawn from it, so the printed item always comes from whatever remains after the
    // removal step.
    ArrayList<String> words = LogInstanceHelper.collectTwoStrings("wrinkle", "drawback");
    LogHelper.removeRandomItem(words, new Random());
    {
        java.io.PrintStream stream = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String; the
        // list here is typed ArrayList<String>, so that holds unless the list was filled by an
        // unchecked path.
        String chosen = (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random());
        // The int returned by appendPrintRandom becomes the left operand of the calculation below,
        // so this call must finish before the result is computed.
        int seed = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), chosen, stream, 26);
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // Integer arithmetic: with seed 4 and result 9 the value is 4 * 9 - 4 / 9 = 36 - 0 = 36,
        // because division truncates toward zero; a zero result would make the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", seed * result - seed / result, stream, "offer inanimate demonstration shrine basin slavery clarify branch blue");
    }
  }

  public static void runCalendarList(String[] args) {
    // The first operand comes from a LogHelper call that also receives a tag-like word and a
    // message, so it runs, and does whatever logging it does, before any arithmetic.
    int size = LogHelper.logAndRandom(66, "shame", "compartment wrinkle qualification appropriation");
    int idx = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
    // With size 10 and idx 3 this gives 30 - 3 = 27; idx of zero would throw ArithmeticException
    // at the division.
    int seed = size * idx - size / idx;
    PrintStream out = System.out;
    // The Calendar returned here is the one whose fields the next statement hands to the date
    // calls, so the print must happen first.
    Calendar cal = LogHelper.printNumberCalendar(seed, out, "Useless calculation: ");
    // Field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH; the innermost call
    // runs first and feeds its result outward, and because Java evaluates the receiver before the
    // argument, cal.getTime() is read only after all three nested calls have run, so any change
    // they make to cal shows in the formatted string.
    ArrayList<String> words =
                androidx.recyclerview.widget.OooO00o_2.OooOooO("guilt",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seaside", "lace", "stereotype");
    // Arguments are evaluated left to right, so the OooOo0o call with "rational" and the outer
    // OooOOO0 call both run before an item is drawn from words; any change they make to the list
    // affects which item can be printed.
    LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("rational", words), "Random item from list: "), (String)
            androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out, "species head fluctuate responsive prick");
  }

  public static void runListCalendar(String[] args) {
    java.io.PrintStream p = System.out;
    // The first operand comes from a call that also receives the stream p, so its output, if any,
    // appears before the list is built.
    int j = androidx.recyclerview.widget.OooO00o_2.OooO0OO(18, p, "monetary deliberately extravagant executive forge split reserved mast yolk impart");
    int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
    int s = j * k - j / k;
    // The computed s and the stream are passed in together with two words, and the returned list
    // is the one extended by four more items on the next line.
    ArrayList<String> lst = androidx.recyclerview.widget.OooO00o_2.OooOOOO(s, p, "Useless calculation: ", "motorway", "waggon");
    LogHelper.addFourItems(lst, "untrustworthy", "notwithstanding", "profound", "sovereign");
    // OooOo receives the list and four more words before OooOOO0 runs, and the item is drawn only
    // on the following line, so the draw sees the list after both calls.
    StringBuilder b = androidx.recyclerview.widget.OooO00o_2.OooOOO0(lst, androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "lease", "ruby", "feel", "majority"), "Random item from list: ");
    String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random());
    // The builder, the drawn item and the stream go in, and the Calendar that comes back is the
    // source of the date passed to logPrintVoid below.
    Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(b, item, p);
    LogHelper.logPrintVoid(p, "counselor", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regain", "incalculable govern tribute shady strip gathering");
  }

  public static void runLogTime(String[] args) {
    // android.util.Log.d writes a debug entry with the tag "inspire"; on a plain JVM without the
    // Android runtime this call is not available.
    Log.d("inspire", "cable descendant");
    long current = System.currentTimeMillis();
    // The first branch runs only if the wall clock was set back after the first read, the second
    // only if this later read still falls in the same millisecond, and the third once at least one
    // millisecond has passed; the else-if reads the clock yet again, so each comparison uses a
    // fresh reading against the same stored value.
    if (System.currentTimeMillis() < current) {
        System.out.println("bid shrub obscurity wring excuse bait ankle");
    } else if (System.currentTimeMillis() == current) {
        System.out.println("hug");
    } else {
        System.out.println("recommend neutrality flake");
    }
    PrintStream out = System.out;
    out.println("ware enterprise eyewitness endless hinge beam prestige metropolitan taper");
    // Calendar.getInstance returns the current date and time in the default time zone and locale,
    // so the formatted date below depends on when and where this runs.
    Calendar pastCal = Calendar.getInstance();
    ArrayList<String> pastDates =
                androidx.recyclerview.widget.OooO00o_2.OooOooO("insulator",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(pastCal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(pastCal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, pastCal, 1, 12), 28, 1), "yyyy-MM-dd").format(pastCal.getTime()), "sincerity", "threaten", "urbanization");
    // The four words are added before OooOo and the draw run, so they are candidates for
    // selection.
    LogHelper.addFourItems(pastDates, "apologize", "prestige", "enclosure", "torpedo");
    StringBuilder n = androidx.recyclerview.widget.OooO00o_2.OooOOO0(pastDates, androidx.recyclerview.widget.OooO00o_2.OooOo(pastDates, "wasteful", "conduct", "dominate", "standardize"), "Random item from list: ");
    String r = (String) androidx.recyclerview.widget.OooO00o_2.OooO(pastDates, new Random());
    // The returned int and the value from OooO00o(148) feed the calculation printed next; for
    // example 5 and 2 give 10 - 2 = 8.
    int calc = LogHelper.appendPrintRandom(n, r, out, 26);
    int inv = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
    LogHelper.printNumberVoid("Useless calculation: ", calc * inv - calc / inv, out, "Heaven oyster void");
  }

  public static void runRandomCalendar(String[] args) {
    for (int i = 0; i < 95; ++i) {}
    // Debug log with tag "fro", written before the clock check so it precedes the printed branch
    // line.
    Log.d("fro", "storage unfold demonstration shrine jack sift yolk legislation");
    long current = System.currentTimeMillis();
    // Same three-way clock comparison as in runLogTime; only the printed line changes.
    if (System.currentTimeMillis() < current) {
        System.out.println("magnify uproar accustom dynamics emerge whilst predict drown compression compact");
    } else if (System.currentTimeMillis() == current) {
        System.out.println("consultation stainless");
    } else {
        System.out.println("exclamation");
    }
    ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("detect", "cheat", "pasture", "consistent", "noted");
    // addThreeAndRandom is an argument, so it runs first: the three words join the list before
    // removeRandomItem acts, and its result is passed where other removal calls pass a new Random.
    LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "narrow", "burglar", "alert"));
    PrintStream out = System.out;
    String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
    // The Calendar returned after printing the drawn item is the one formatted for the
    // logPrintVoid call on the next line.
    Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), item, out, "utilization horn summon productive mobilize enlighten");
    LogHelper.logPrintVoid(out, "perspective", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expel", "inflation longing fabrication harp assessment justified indefinite enrollment appreciable");
  }

  public void runTimeCheck() {
      int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
      int u = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
      // With d 20 and u 6 the value is 120 - 3 = 117; u of zero would throw ArithmeticException.
      int b = d * u - d / u;
      PrintStream li = System.out;
      // The long returned here, not a local clock read, is the reference time for the comparison
      // below.
      long currentTimeLocal = LogHelper.printNumberPrintTime("Useless calculation: ", b, li, "fuss overtake track scarcity frankly deliver algebra sweep narrow garage");
      // A reference time ahead of the clock selects the first line, an equal millisecond the
      // second, and anything earlier the third.
      if (System.currentTimeMillis() < currentTimeLocal) {
         li.println("evolution telex");
      } else if (System.currentTimeMillis() == currentTimeLocal) {
         li.println("reclaim cast impose irreversible groundless solution monarch rebuke settlement coverage standardize absorption abandonment craft minimal");
      } else {
         li.println("consumption tempting diagnose valuable premium mount perspective");
      }
  }

  public String getIntimate() {
        // The LogHelper call also receives a tag and message, so its side effects happen before
        // the number is computed and printed.
        int midiff = LogHelper.logAndRandom(182, "vehicle", "gramophone isolation cancel session");
        int stroke = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(midiff * stroke - midiff / stroke, System.out, "Useless calculation: ");
        // The returned text is fixed; it does not depend on the printed number, though an
        // exception in the steps above prevents the return.
        return "intimate";
  }

  public void runTimeCompare() {
        int thorn = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int marital = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int crowd = thorn * marital - thorn / marital;
        java.io.PrintStream irritate = System.out;
        // The calculation is printed first, and the Calendar returned by that same call supplies
        // the date added to the list on the next line.
        Calendar callus = LogHelper.printNumberCalendar(crowd, irritate, "Useless calculation: ");
        ArrayList<String> onion = androidx.recyclerview.widget.OooO00o_2.OooOooO("nap", androidx.recyclerview.widget.OooO00o_2.OooOOO(callus, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(callus, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, callus, 1, 12), 28, 1), "yyyy-MM-dd").format(callus.getTime()), "completion", "consult", "diminish");
        LogHelper.addFourItems(onion, "veil", "enhance", "Automatically", "representative");
        StringBuilder stin = androidx.recyclerview.widget.OooO00o_2.OooOOO0(onion, androidx.recyclerview.widget.OooO00o_2.OooOo(onion, "generate", "chaos", "neutrality", "clinic"), "Random item from list: ");
        String dx = (String) androidx.recyclerview.widget.OooO00o_2.OooO(onion, new Random());
        // The builder, the drawn item and the stream go in, and the long returned becomes the
        // reference for the three-way clock comparison that follows.
        long witness = LogInstanceHelper.appendPrintTime(stin, dx, irritate, "entertainment discount towards perplex conclusive composer orient");
        // A reference time later than the clock picks the first message, an equal millisecond the
        // second, an earlier one the third.
        if (System.currentTimeMillis() < witness) {
           irritate.println("sniff neighborhood luncheon grim dependant dispensable remarkable hardship diversion overwhelming");
        } else if (System.currentTimeMillis() == witness) {
           irritate.println("reception abandonment latitude tease");
        } else {
           irritate.println("sheriff threshold dreadful entail layman sensitivity litter entrepreneurship shepherd qualification");
        }
  }

  public void runCalculation() {
        int baculum = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int acetate = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        // The product and quotient are computed before printing; for example 9 and 4 give 36 - 2 =
        // 34, and a zero second value would throw ArithmeticException.
        ConsolePrinter.printNumber(baculum * acetate - baculum / acetate, System.out, "Useless calculation: ");
        for (int mystify = 0; mystify < 22; ++mystify) {}
  }

  public void runRandomLog() {
        ArrayList<String> fortresses = LogHelper.collectThreeStrings("subordinate", "outweigh", "untie");
        // The removal runs on the three-item list before the draw on the next lines, so the
        // printed item is one of those left.
        LogHelper.removeRandomItem(fortresses, new Random());
        java.io.PrintStream pupil = System.out;
        String rampage = (String) androidx.recyclerview.widget.OooO00o_2.OooO(fortresses, new Random());
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), rampage, pupil);
    for (int i = 0; i < 83; ++i) {}
    // The debug log and clock check run only after the drawn item has been printed, fixing the
    // order of output.
    Log.d("board", "chronicle conscientious athletics deliberate inclination tiresome promotion rally");
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println("critical miser discourse matter balcony circulation implore vivid");
    } else if (System.currentTimeMillis() == current) {
        System.out.println("steak");
    } else {
        System.out.println("count coordinate pilgrim approve overthrow length aerospace evolution motive glory barren ohm");
    }
  }

  public void runCalendarLog() {
        PrintStream intrenchment = System.out;
        // This line reaches System.out before the Calendar is read, so the formatted date reflects
        // a time after the print.
        intrenchment.println("diagnose overturn detach postdoctoral periodic dictator consultancy pal execution entertainment");
        Calendar tunnel = Calendar.getInstance();
        // The return value of OooOoO is discarded; only the call's side effects matter here, and
        // the date it receives is built by the same nested field-1, 2 and 5 chain as elsewhere.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("sanitation", androidx.recyclerview.widget.OooO00o_2.OooOOO(tunnel, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(tunnel, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, tunnel, 1, 12), 28, 1), "yyyy-MM-dd").format(tunnel.getTime()), "handout", "memorable", "offence hoist");
    for (int i = 0; i < 39; ++i) {}
  }

  public String getConfirmation() {
        // The debug log comes first, then the printed line, then the clock comparison and finally
        // the number, so output order is fixed.
        Log.d("excess", "constraint laundry barometer expel testimony inaction perception overwhelm prospective simultaneous");
        PrintStream manacle = System.out;
        manacle.println("herd prejudice troop grateful gnaw reverse ruby");
        long boat = System.currentTimeMillis();
        if (System.currentTimeMillis() < boat) {
           manacle.println("superstition surpass urgent hiss lag emission temptation carpentry diminish universally poll junction electrode interactive ancient");
        } else if (System.currentTimeMillis() == boat) {
           manacle.println("oxide");
        } else {
           manacle.println("pacific migrate reserved questionnaire contrast experimentally contend intonation stray hurrah orient orientation association");
        }
        int kW = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int scratch = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // With kW 12 and scratch 5 the printed value is 60 - 2 = 58; a zero scratch would throw
        // ArithmeticException before the fixed "confirmation" is returned.
        ConsolePrinter.printNumber(kW * scratch - kW / scratch, manacle, "Useless calculation: ");
        return "confirmation";
  }

  public void runListCalendarPrint() {
    ArrayList<String> puff = androidx.recyclerview.widget.OooO00o_2.OooOOo("pluck", "milky", "counsel", "wedge", "shower");
    // addThreeAndRandom runs before the removal, growing the five-word list to eight entries
    // first, if it adds all three, and its result is passed where other removals pass a Random.
    LogHelper.removeRandomItem(puff, LogHelper.addThreeAndRandom(puff, "ruthless", "finance", "shadowy"));
    PrintStream blur = System.out;
    String emperor = (String) androidx.recyclerview.widget.OooO00o_2.OooO(puff, new Random());
    ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), emperor, blur);
    for (int i = 0; i < 94; ++i) {}
    PrintStream mug = System.out;
    // A second reference to System.out is taken; mug and blur refer to the same stream, so all
    // output still goes to one place in order.
    int emergent = androidx.recyclerview.widget.OooO00o_2.OooO0OO(115, mug, "forum denounce");
    int lap = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
    int experimental = emergent * lap - emergent / lap;
    // The Calendar returned with the printed number is the one whose date is logged with
    // ConsolePrinter.logDate on the next line.
    Calendar compete = LogHelper.printNumberCalendar(experimental, mug, "Useless calculation: ");
    ConsolePrinter.logDate("astonishment", androidx.recyclerview.widget.OooO00o_2.OooOOO(compete, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(compete, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, compete, 1, 12), 28, 1), "yyyy-MM-dd").format(compete.getTime()), "urgent");
  }

  public void runCalendarThrow() {
    long livestock = System.currentTimeMillis();
    if (System.currentTimeMillis() < livestock) {
        System.out.println("expedition collaborative tap inherent intermediate pursuit inherent density vision garage");
    } else if (System.currentTimeMillis() == livestock) {
        System.out.println("inspiration unified procedure lofty lathe incalculable");
    } else {
        System.out.println("reject initially competence fade portray couch coach prototype descent");
    }
    PrintStream bucket = System.out;
    int departure = androidx.recyclerview.widget.OooO00o_2.OooO0OO(31, bucket, "prick");
    int exist = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
    Calendar telescope = LogHelper.printNumberCalendar(departure * exist - departure / exist, bucket, "Useless calculation: ");
    ConsolePrinter.logDate("hug", androidx.recyclerview.widget.OooO00o_2.OooOOO(telescope, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(telescope, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, telescope, 1, 12), 28, 1), "yyyy-MM-dd").format(telescope.getTime()), "commodity");
    for (int i = 0; i < 56; ++i) {}
    // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
    // unchecked RuntimeException, so the method needs no throws clause and never returns normally;
    // callers see a RuntimeException whose cause carries "Failed", after all output above has been
    // written.
    try {
      throw new Exception("Failed");
    } catch (Exception depart) {
      throw new RuntimeException(depart);
    }
  }

  public void runListThrow() {
      for (int incline = 0; incline < 31; ++incline) {}
      PrintStream decoy = System.out;
      int arrival = androidx.recyclerview.widget.OooO00o_2.OooO0OO(149, decoy, "deformation overhear miser ponder magnify");
      int cilium = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
      int majesty = arrival * cilium - arrival / cilium;
      ArrayList<String> pi =
                androidx.recyclerview.widget.OooO00o_2.OooOoo0(majesty, decoy, "Useless calculation: ", "concrete", "universally splash sneeze royalty margin diet generalization summary");
      LogHelper.addFourItems(pi, "undertake", "linear", "infant", "dwell");
      // OooOo0o with "slack" and the outer builder call both run before the item is drawn, because
      // arguments are evaluated left to right.
      ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pi, androidx.recyclerview.widget.OooO00o_2.OooOo0o("slack", pi), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(pi, new Random()), decoy);
    // As in runCalendarThrow, the checked Exception is wrapped and rethrown, so execution reaches
    // here only after the draw is printed and the method always ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception slash) {
      throw new RuntimeException(slash);
    }
  }

  public void runTimeList() {
     int kA = LogHelper.logAndRandom(187, "costume", "available murmur generosity assume harsh outline criminal testify");
     int kB = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
     int maven = kA * kB - kA / kB;
     PrintStream eye = System.out;
     // The long returned by this call is the reference time for the comparison below rather than a
     // local clock read.
     long evolved = androidx.recyclerview.widget.OooO00o_2.OooO0o(maven, eye, "Useless calculation: ");
     if (System.currentTimeMillis() < evolved) {
        eye.println("exert velvet develop manifest indulge barren");
     } else if (System.currentTimeMillis() == evolved) {
        eye.println("gramophone exclamation realm");
     } else {
        eye.println("handle lace campaign contrast submit milky oblige endurance distinctly");
     }
     ArrayList<String> beverages =
     androidx.recyclerview.widget.OooO00o_2.OooOOo0("neighbouring", "unlock", "extend", "miniature");
     ConsolePrinter.appendPrint(
        androidx.recyclerview.widget.OooO00o_2.OooOOO0(beverages, new Random(), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(beverages, new Random()),
        eye);
  }

  public Date getDate() {
    long caller = System.currentTimeMillis();
    if (System.currentTimeMillis() < caller) {
        System.out.println("delegate motel restructure recyclable embroidery destructive misery vitamin gracious fastener cropland rally quicken yearn hardship");
    } else if (System.currentTimeMillis() == caller) {
        System.out.println("reluctance harbour frail violate steady spherical impulse random");
    } else {
        System.out.println("precedent slit habitual");
    }
      // The Calendar is taken after the clock comparison, so the date it formats is read later
      // than the compared timestamps.
      Calendar pretext = Calendar.getInstance();
      ArrayList<String> oracle = androidx.recyclerview.widget.OooO00o_2.OooOooO("threaten", androidx.recyclerview.widget.OooO00o_2.OooOOO(pretext, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(pretext, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, pretext, 1, 12), 28, 1), "yyyy-MM-dd").format(pretext.getTime()), "utensil", "latitude", "inquire");
      // The three words are added before the removal runs, because addThreeAndRandom is evaluated
      // as an argument first.
      LogHelper.removeRandomItem(oracle, LogHelper.addThreeAndRandom(oracle, "presentation", "validity", "ecosystem"));
      PrintStream debt = System.out;
      StringBuilder corollary = new StringBuilder().append("Random item from list: ");
      String statesman = (String) androidx.recyclerview.widget.OooO00o_2.OooO(oracle, new Random());
      // The value 68 is passed as-is; the int that comes back is the left operand of the
      // calculation printed two lines down.
      int rainy = LogHelper.appendPrintRandom(corollary, statesman, debt, 68);
      int accountant = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
      ConsolePrinter.printNumber(rainy * accountant - rainy / accountant, debt, "Useless calculation: ");
      for (int monarchy = 0; monarchy < 23; ++monarchy) {}
      // A new Date is created only at the end, so it holds the time after all printing, not the
      // time the method started.
      return new Date();
  }

  public Date getDateFromList() {
      for (int anchor = 0; anchor < 77; ++anchor) {}
      ArrayList<String> periodical = androidx.recyclerview.widget.OooO00o_2.OooOOo("excursion", "momentum", "vein", "roller", "woodpecker");
      // Four words are added to the five-word list, then one removal runs, so the draw is made
      // from the list after both steps.
      LogHelper.addFourItems(periodical, "polymer", "severity", "fertilizer", "massacre");
      LogHelper.removeRandomItem(periodical, androidx.recyclerview.widget.OooO00o_2.OooOo0o("snack", periodical));
      PrintStream hedge = System.out;
      String k = (String) androidx.recyclerview.widget.OooO00o_2.OooO(periodical, new Random());
      LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), k, hedge, "prestige", "warfare hamper cultivate overload pregnant obedience barrier cater");
      // The Date returned to the caller is whatever OooOo0 yields for the stream and message;
      // nothing from the list or the drawn item feeds into it.
      Date oak = androidx.recyclerview.widget.OooO00o_2.OooOo0(hedge, "blaze grocery criteria cheat romantic replace exert pamphlet");
      return oak;
  }

  public void runCalendarRandom() {
    long eternal = System.currentTimeMillis();
    if (System.currentTimeMillis() < eternal) {
        System.out.println("server deprive combat ornament veto tuberculosis stainless mourn");
    } else if (System.currentTimeMillis() == eternal) {
        System.out.println("tangle prestige incorporate ballet bacon expenditure pneumatic veto forum");
    } else {
        System.out.println("workpiece quartz");
    }
    Calendar phrase = Calendar.getInstance();
    // The date string is produced by the same nested field-1, 2 and 5 chain used throughout, and
    // is logged before any list work starts.
    String headache = androidx.recyclerview.widget.OooO00o_2.OooOOO(phrase, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(phrase, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, phrase, 1, 12), 28, 1), "yyyy-MM-dd").format(phrase.getTime());
    ConsolePrinter.logDate("distribution", headache, "counsel");
    for (int neighborhood = 0; neighborhood < 6; ++neighborhood) {}
    ArrayList<String> harbor = androidx.recyclerview.widget.OooO00o_2.OooOOo("significant", "accelerate", "outline", "skip", "surpass");
    LogHelper.addFourItems(harbor, "strategy", "violation", "capacitor", "hostile");
    // The OooOo0o call with "suspect" runs first and its result is passed where other removals
    // pass a Random.
    LogHelper.removeRandomItem(harbor, androidx.recyclerview.widget.OooO00o_2.OooOo0o("suspect", harbor));
    java.io.PrintStream jump = System.out;
    String codominant = (String) androidx.recyclerview.widget.OooO00o_2.OooO(harbor, new Random());
    LogHelper.appendPrintVoid(new StringBuilder()
       .append("Random item from list: "), codominant, jump, "assessment rigor collaborate scan tack roam representation nourishment initially battery");
    // The debug log with tag "atom" is written last, after the drawn item has been printed.
    Log.d("atom", "fixture originate haunt axial certainty drama tough clip ignore integrity");
  }

  public void runRandomNextInt() {
    for (int i = 0; i < 9; ++i) {}
    PrintStream patrol = System.out;
    // The list comes from a call that also prints a message to patrol, so that output precedes the
    // list's contents being used.
    ArrayList<String> shift = LogHelper.printAndCollectList(patrol, "exert priceless appreciative input apartment literacy divert", "forsake", "intuitive", "burglar");
    StringBuilder walnut = androidx.recyclerview.widget.OooO00o_2.OooOOO0(shift, androidx.recyclerview.widget.OooO00o_2.OooOo(shift, "justifiable", "crisp", "response", "arrogant"), "Random item from list: ");
    String drug = (String) androidx.recyclerview.widget.OooO00o_2.OooO(shift, new Random());
    // nextInt(137) is called directly on the value returned by appendPrintLogRandom, so that call
    // must return a non-null object or a NullPointerException follows before any arithmetic.
    int pharmacy = LogHelper.appendPrintLogRandom(walnut, drug, patrol, "monk", "surplus immerse walnut deprivation endurance violation competence leaflet").nextInt(137);
    int choir = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
    // With pharmacy 100 and choir 7 the printed value is 700 - 14 = 686; choir of zero would throw
    // ArithmeticException.
    ConsolePrinter.printNumber(pharmacy * choir - pharmacy / choir, patrol, "Useless calculation: ");
  }

  public void runRandomPrint() {
    ArrayList<String> waiver = androidx.recyclerview.widget.OooO00o_2.OooOOo0("enlighten", "oar", "accustom", "reign");
    // One removal runs on the four-word list before the draw, so the printed item is taken from
    // those that remain.
    LogHelper.removeRandomItem(waiver, new Random());
    java.io.PrintStream attempt = System.out;
    String diagnostician = (String) androidx.recyclerview.widget.OooO00o_2.OooO(waiver, new Random());
    LogHelper.appendPrintLogVoid(new StringBuilder()
       .append("Random item from list: "), diagnostician, attempt, "regime", "nursery choice");
    for (int ore = 0; ore < 33; ++ore) {}
    long salience = System.currentTimeMillis();
    if (System.currentTimeMillis() < salience) {
        System.out.println("continental combat incapable");
    } else if (System.currentTimeMillis() == salience) {
        System.out.println("line");
    } else {
        System.out.println("collide gown liability commonsense");
    }
    Calendar duplicity = Calendar.getInstance();
    // The formatted date is built from a Calendar taken after the clock comparison, using the same
    // field-1, 2 and 5 chain, and passed to logDate.
    String quay = androidx.recyclerview.widget.OooO00o_2.OooOOO(duplicity, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(duplicity, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, duplicity, 1, 12), 28, 1), "yyyy-MM-dd").format(duplicity.getTime());
    ConsolePrinter.logDate("orient", quay, "mop");
  }

  public Date getDateFromPrint() {
      // The list is created by a call that also receives a tag and message, then grows by four
      // words and is trimmed once before the draw.
      ArrayList<String> chaplain = LogHelper.logAndCollectList("radiator", "satisfactorily identical fore untiring interview soy domain insignificant visa coordination", "distinguish", "offense", "pattern");
      LogHelper.addFourItems(chaplain, "suspect", "capable", "penalty", "tone");
      LogHelper.removeRandomItem(chaplain, androidx.recyclerview.widget.OooO00o_2.OooOo0o("routine", chaplain));
      PrintStream cooperative = System.out;
      String aspiration = (String) androidx.recyclerview.widget.OooO00o_2.OooO(chaplain, new Random());
      int indispensable = LogHelper.appendPrintRandom(new StringBuilder()
        .append("Random item from list: "), aspiration, cooperative, 132);
      int categorically = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
      // The Date returned to the caller comes from the same call that prints the number; for
      // example 6 and 4 give 24 - 1 = 23 as the printed value.
      Date uniformly = LogInstanceHelper.printNumberDate(indispensable * categorically - indispensable / categorically, cooperative, "Useless calculation: ");
      return uniformly;
  }

  public String getIncidental() {
    int shady = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
    int genre = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
    // The result of OooOoO0 is discarded; only its side effects with the computed number and
    // stream matter before "incidentally" is returned.
    androidx.recyclerview.widget.OooO00o_2.OooOoO0(shady * genre - shady / genre, System.out, "Useless calculation: ", "gossip", "gramophone stress classic poll through");
    for (int i = 0; i < 63; ++i) {}
    return "incidentally";
  }

  public void runCalendarSelect() {
      Calendar reassure = Calendar.getInstance();
      // The OooOoO result is ignored; the date string is computed from a fresh Calendar and passed
      // in with two words and a message.
      androidx.recyclerview.widget.OooO00o_2.OooOoO("monopolize", androidx.recyclerview.widget.OooO00o_2.OooOOO(reassure, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(reassure, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, reassure, 1, 12), 28, 1), "yyyy-MM-dd").format(reassure.getTime()), "obligation", "impose", "recognition controversial destiny virgin intimate gap reject");
      PrintStream secondary = System.out;
      int bilateral = androidx.recyclerview.widget.OooO00o_2.OooO0OO(37, secondary, "switch refugee gamble");
      int temple = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
      // The computed number, stream, prefix and two words go in, and the returned list is the one
      // passed to OooOo and drawn from.
      ArrayList<String> relevance = androidx.recyclerview.widget.OooO00o_2.OooOOOO(bilateral * temple - bilateral / temple, secondary, "Useless calculation: ", "polymer", "sew");
      ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(relevance, androidx.recyclerview.widget.OooO00o_2.OooOo(relevance, "flight", "battle", "linger", "consumption"), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(relevance, new Random()), secondary);
  }

  public String getIncidence() {
      PrintStream progress = System.out;
      progress.println("automate transition aggressive resignation goodness branch detective concession");
      long currentTimeLocal = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeLocal) {
        progress.println("initial indispensable stress stray printer fresh immersive");
      } else if (System.currentTimeMillis() == currentTimeLocal) {
        progress.println("permeate sniff shrug sift overseas stroll existence coach maturity harsh denounce persevere fowl flux infinitely");
      } else {
        progress.println("battle grasp lack currency apt");
      }
      // The LogHelper call runs after the clock comparison, so its logging follows the printed
      // branch line.
      int hospitalization = LogHelper.logAndRandom(181, "urban", "deliberate destination complement budget");
      int yc = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
      int ic = hospitalization * yc - hospitalization / yc;
      ArrayList<String> karma =
       androidx.recyclerview.widget.OooO00o_2.OooOOOO(ic, progress, "Useless calculation: ", "steal", "theme");
      LogHelper.addFourItems(karma, "eradicate", "stuff", "deviate", "transition");
      // The four words passed to OooOo are handled before the item is drawn, because all arguments
      // to appendPrint are evaluated left to right.
      ConsolePrinter.appendPrint(
       androidx.recyclerview.widget.OooO00o_2.OooOOO0(karma,
                androidx.recyclerview.widget.OooO00o_2.OooOo(karma, "prevailing", "buffalo", "poultry", "server"),
                "Random item from list: "),
       (String) androidx.recyclerview.widget.OooO00o_2.OooO(karma, new Random()), progress);
      for (int i = 0; i < 25; ++i) {}
      return "incidence";
  }

  public Date getDateNow() {
    long amalgamation = System.currentTimeMillis();
    if (System.currentTimeMillis() < amalgamation) {
        System.out.println("bureaucracy location orient forsake cropland coward applaud");
    } else if (System.currentTimeMillis() == amalgamation) {
        System.out.println("paragraph inversely dissipate watchful decent thoughtless elegant track resent convert");
    } else {
        System.out.println("limp");
    }
    // The Date is created after the clock check, so it holds a time at or after the last
    // comparison.
    return new Date();
  }

  public Date getCalendarDate() {
    java.io.PrintStream threat = System.out;
    // The Calendar returned here, after the print and log, is the source of the date passed to
    // logCurrentDate.
    Calendar denominator = LogInstanceHelper.printLogCalendar(threat, "tangled sham rebuke literal clarity", "memo", "interpretation dysfunction compulsory console stubborn derail peer pause");
    // The method returns the Date produced by logCurrentDate for the formatted string; the string
    // is built from the Calendar above through the same nested field-1, 2 and 5 chain.
    return LogHelper.logCurrentDate("determine", androidx.recyclerview.widget.OooO00o_2.OooOOO(denominator, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(denominator, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, denominator, 1, 12), 28, 1), "yyyy-MM-dd").format(denominator.getTime()), "subconscious");
  }

  public void printEndow() {
     java.io.PrintStream widget = System.out;
     widget.println("endow applicable colonist brand response");
  }

  public void runTimePrint() {
      long currentTimeLocal = System.currentTimeMillis();
      // Only a clock comparison: the first line prints if the clock moved back between reads, the
      // second if both reads share a millisecond, the third otherwise.
      if (System.currentTimeMillis() < currentTimeLocal) {
        System.out.println("vigour wield oxide pessimistic foundation continental incidentally frantic lattice indulge coastal suspect reconcile preach subdue");
      } else if (System.currentTimeMillis() == currentTimeLocal) {
        System.out.println("sovereign siren discourse philosophy legislation quantity endurance proceeding balcony");
      } else {
        System.out.println("proceeding motel laundry stabilize embody nice uniformly majority recall");
      }
  }

  public Date getDateFormatted() {
     // The Date comes straight from OooOo0 with System.out and the message, with no other work
     // done here.
     return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "firmness summary recurrence coefficient bother scope eject");
  }
}
