package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity
{
    public static void printTimedList(String[] args)
    {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(25);
        // Integer division truncates toward zero, so a / b drops any remainder. For example, a = 7
        // and b = 2 give 7 * 2 - 3 = 11. A zero b throws ArithmeticException, and a large product
        // wraps around silently in int.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int resolvedDate = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int newDate = OooO00o_2.OooO0o0(cal, 2, resolvedDate, 28, 1);
        // The pattern uses lowercase yyyy, the calendar year, not YYYY, the week-based year. This
        // keeps dates near New Year from showing the wrong year.
        String datePart = OooO00o_2.OooOOO(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("tile", datePart, "tropical", "intervention", "constant");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "orient", "enrich", "thereof", "ion"), "Random item from list: ");
        // The cast assumes every element of list is a String. A non-String element would throw
        // ClassCastException here.
        String randomChosen = (String) OooO00o_2.OooO(list, new Random());
        long t = LogInstanceHelper.appendPrintTime(prefix, randomChosen, out, "quest ohm linear spiral option");
        // The clock is read again for each comparison, so the two reads can straddle a millisecond
        // tick. The "<" branch is only reachable if the wall clock steps backwards.
        if (System.currentTimeMillis() < t) {
            out.println("resignation pattern");
        } else if (System.currentTimeMillis() == t) {
            out.println("crash homely freshen");
        } else {
            out.println("craft deposit ideally end observe inaction token maple");
        }
        out.println("breakthrough");
    }
    public static void printIntro(String[] args)
    {
        System.out.println("ancient");
        System.out.println("gallery diplomatic");
    }
    public static void printRandomItem(String[] args)
    {
        ArrayList<String> items = OooO00o_2.OooOOo0(
            "decent",
            "unrealistic",
            "appropriation",
            "detached"
        );
        // The shuffle uses an unseeded Random, so the order, and the item printed below, change
        // from run to run.
        LogHelper.shuffleList(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, System.out, "advantageous manifest sensible");
    }
    public static void showRandomChoice(String[] args)
    {
        int a = OooO00o_2.OooO0OO(73, System.out, "germ impose gust strife");
        int b = OooO00o_2.OooO00o(44);
        // This is the same formula as elsewhere: a product minus a truncated quotient. It throws
        // if b is 0 and overflows without warning past Integer.MAX_VALUE.
        int result = a * b - (a / b);
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trade strip hesitate superiority strife interaction strike imminent intensely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roundabout remarkable capable");
        } else {
            System.out.println("conceit definite deprive muscular intense erect pedal hospitality acquaint");
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on device settings.
        Calendar cal = Calendar.getInstance();
        int resolvedDate = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int newDate = OooO00o_2.OooO0o0(cal, 2, resolvedDate, 28, 1);
        String datePart = OooO00o_2.OooOOO(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("pattern", datePart, "nutritious", "symphony", "team");
        LogHelper.addFourItems(list, "clap", "questionnaire", "pattern", "keen");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "discourage", "mend"), "Random item from list: ");
        String randomChosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, randomChosen, System.out, "collaborate greedy frankly");
    }

    public void printTaggedDate()
    {
        System.out.println("bleach slap");
        Calendar cal = Calendar.getInstance();
        int resolvedDate = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int newDate = OooO00o_2.OooO0o0(cal, 2, resolvedDate, 28, 1);
        String datePart = OooO00o_2.OooOOO(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("blueprint", datePart, "deliberately");
        // The loop body is empty, so this loop has no effect on output or state.
        for(int i=0;i<42;i++) {
            
        }
    }
    public void printAndFail()
    {
      ArrayList<String> list = LogHelper.collectThreeStrings(
          "whoever",
          "primitive",
          "documentary"
      );
      LogHelper.shuffleList(list, new Random());
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String randomItem = (String) OooO00o_2.OooO(list, new Random());
      LogHelper.appendPrintLogVoid(
          prefix,
          randomItem,
          System.out,
          "counsel",
          "formulation pursuit therapy mysteriously mock fascinate"
      );
        for(int i=0;i<18;i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int monthIndex = 47;
        int baseDate = OooO00o_2.OooO0O0(monthIndex, 1970, calendarInstance, 1, 12);
        int dayDate = OooO00o_2.OooO0o0(calendarInstance, 2, baseDate, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, dayDate, "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printTagged("persuasion", formattedDate, "conventional");
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers must catch it or be torn down, and everything printed above
        // has already gone out by then.
        System.out.println("aviation imprison storage stray scorch position");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
      public void printUselessCalculation()
      {
        for(int i=0;i<68;i++) {
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String message2 = "awake minority certification discrimination";
        LogHelper.printNumberVoid(message, result, out, message2);
      }

        /**
         * This returns whatever Date logTwiceTime produces. The list, random pick and calculation
         * above only feed console output and the computed argument.
         */
        public Date buildCalculatedDate() {
            Calendar cal = Calendar.getInstance();
            int resolved = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
            int adjusted = OooO00o_2.OooO0o0(cal, 2, resolved, 28, 1);
            String datePart = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> items = OooO00o_2.OooOooO("diagnose", datePart, "subtle", "hollow", "gorilla");
            LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "plough", "what", "bipartisan", "ecological"));
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String randomItem = (String) OooO00o_2.OooO(items, new Random());
            int first = LogHelper.appendPrintRandom(sb, randomItem, out, 13);
            int second = OooO00o_2.OooO00o(67);
            // As in the other calculations, this throws ArithmeticException if second is 0 and
            // wraps on int overflow.
            int computed = first * second - (first / second);
            Date finalResult = LogInstanceHelper.logTwiceTime("Useless calculation: ", computed, out, "certainty token reckless arouse tough particular plateau row stitch");
            return finalResult;
        }
        public Date logFormattedDate() {
          for(int i=0;i<49;i++) {
          }
          String s = "stuff";
          Calendar cal = Calendar.getInstance();
          int d1 = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
          int d2 = OooO00o_2.OooO0o0(cal, 2, d1, 28, 1);
          String dateStr = OooO00o_2.OooOOO(cal, 5, d2, "yyyy-MM-dd").format(cal.getTime());
          // The returned Date comes straight from logCurrentDate. The formatted string is only
          // passed along as an argument.
          Date result = LogHelper.logCurrentDate(s, dateStr, "debris");
          return result;
        
        }
        public void shuffleAndPrintDate() {
          for(int i=0;i<6;i++) {
          }
          ArrayList<String> groupB = LogHelper.collectFiveStrings("essential", "corruption symmetrical revenue program texture malicious", "underrepresented", "martyr", "heater");
          LogHelper.addFourItems(groupB, "theorem", "consult", "Islam", "consciousness");
          LogHelper.shuffleList(groupB, LogHelper.addThreeAndRandom(groupB, "shove", "virgin", "conception"));
          StringBuilder sb = new StringBuilder("Random item from list: ");
          String randomElement = (String) OooO00o_2.OooO(groupB, new Random());
          int r = LogHelper.appendPrintTwoRandom(sb, randomElement, System.out, "impulse reptile universally accidentally succession plague choice impress snob", 142);
          int val = OooO00o_2.OooO00o(145);
          // r comes from the print call above. If val were 0 this line would throw before anything
          // further is printed.
          int h2 = r * val - (r / val);
          Calendar hc = LogHelper.printNumberCalendar(h2, System.out, "Useless calculation: ");
          int h4 = OooO00o_2.OooO0O0(43, 1970, hc, 1, 12);
          int h5 = OooO00o_2.OooO0o0(hc, 2, h4, 28, 1);
          String d = OooO00o_2.OooOOO(hc, 5, h5, "yyyy-MM-dd").format(hc.getTime());
          ConsolePrinter.printTagged("facilitate", d, "ornament");
          
        }
        /**
         * The debug log line is written first, and then this method always throws a
         * RuntimeException that wraps "Failed". It never returns normally.
         */
        public void logAndFail() { Log.d("prudent", "spacious transmission mistress");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
            
        }
        public void printCalculationAndList() { 
            int a = OooO00o_2.OooO00o(21);
            int b = OooO00o_2.OooO00o(45);
            // For example, a = 21 and b = 45 would give 945 - 0 = 945, because 21 / 45 truncates
            // to 0.
            int n = a * b - (a / b);
            ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
            for(int i=0;i<11;i++) {
            }
            Calendar cal = Calendar.getInstance();
            int d1 = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
            int d2 = OooO00o_2.OooO0o0(cal, 2, d1, 28, 1);
            String ts = OooO00o_2.OooOOO(cal, 5, d2, "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> lst = OooO00o_2.OooOooO("suppress", ts, "sensitivity", "dim", "nutritious");
            LogHelper.shuffleList(lst, OooO00o_2.OooOo(lst, "executive", "outlaw", "modify", "degradation"));
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String chosen = (String) OooO00o_2.OooO(lst, new Random());
            ConsolePrinter.printRandomChoice(sb, chosen, System.out);
            }
        public void printTimeComparison() {
            // m is taken right before the comparisons, so the "==" or later branch is the usual
            // outcome. The first branch needs the system clock to be set back between the reads.
            long m = System.currentTimeMillis();
            if (System.currentTimeMillis() < m) {
                System.out.println("interference follower");
            } else if (System.currentTimeMillis() == m) {
                System.out.println("junction luminous meditate influential puppy capacitance reconcile position sew primitive expire inexhaustible denationalize");
            } else {
                System.out.println("spectrum trait accurate sophisticated");
                }
        }
        public void printRandomWord() {
        ArrayList<String> list = LogHelper.printAndCollectList(
            System.out,
            "romance applaud reserved permanent pal slightly propeller bribe exaggerate subscript",
            "rigor",
            "transmit",
            "bore"
        );
        // Two separate Random instances are used: one is handed to OooOOO0 and a fresh one drives
        // the pick, so the two are not correlated.
        ConsolePrinter.printRandomChoice(
            OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out
        );
        for(int i=0;i<97;i++) {
        }
        Log.d("impartial", "track marine drastically hinge decisive bead echo");
}
        public void logAndCheckTime() {
            String msg = "abandonment";
            String category = "suspect Christ";
            Log.d(msg, category);
            for(int i=0;i<27;i++) {
            }
            String tag = "misfortune emerge hesitate circulation competitor hospitality representative shove fault press degrade foam instinctively circular";
            String tag2 = "prescription loosely handy puzzling program crew historian hospitality symptom romantic";
            String tag3 = "thrifty receipt";
            long n0 = System.currentTimeMillis();
            // Each branch re-reads currentTimeMillis, so the equality test can fail even though n0
            // was just taken. The else branch also covers that case.
            if (System.currentTimeMillis() < n0) {
                System.out.println(tag);
            } else if (System.currentTimeMillis() == n0) {
                System.out.println(tag2);
            } else {
                System.out.println(tag3);
            }
            System.out.println("pension responsible tuna");
        }
        public void printTimeStatus() {
        int r = OooO00o_2.OooO00o(14);
        int r2 = OooO00o_2.OooO00o(33);
        

        // When r < r2 the quotient truncates to 0, so the result is just the product. For example,
        // 14 and 33 give 462.
        int result = r * r2 - (r / r2);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient capable adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track vegetarian Christian chronic dynamo bore expenditure frame proton grasshopper designate");
        } else {
            System.out.println("hearty agonize impose ridiculous ongoing rattle proposition prism initial start");
        }
        
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList<String> lst = OooO00o_2.OooOooO("resign", dateStr, "pitch", "regenerative", "motive");
        LogHelper.addFourItems(lst, "overthrow", "currently", "gigantic", "casualty");
        StringBuilder prefix = OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "mustard", "Jupiter"), "Random item from list: ");
        
        String item = (String) OooO00o_2.OooO(lst, new Random());
        
        LogHelper.appendPrintLogVoid(
            prefix,
            item,
            System.out,
            "stiff",
            "elite rigorous"
        );
    }

public void checkTimeWindow() {
            PrintStream out = System.out;
            ArrayList<String> list = LogHelper.printAndCollectList(out, "clash overwhelming", "impart", "hospitality", "adhere");
            StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convey", "forge"), "Random item from list: ");
            String chosenText = (String) OooO00o_2.OooO(list, new Random());
            int rn = LogHelper.appendPrintRandom(prefix, chosenText, out, 36);
            int adjust = OooO00o_2.OooO00o(129);
            int f = rn * adjust - (rn / adjust);
            Calendar cal = LogHelper.printNumberCalendar(f, out, "Useless calculation: ");
            int dt = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
            // dt is overwritten in place, so the first resolved value is only used as input to
            // OooO0o0.
            dt = OooO00o_2.OooO0o0(cal, 2, dt, 28, 1);
            String newestDate = OooO00o_2.OooOOO(cal, 5, dt, "yyyy-MM-dd").format(cal.getTime());
            long t = OooO00o_2.OooO0oO("visualize", newestDate, "ruthless");
            if (System.currentTimeMillis() < t) {
                out.println("coverage monk elaborately geographical destine catalogue ambitious discrimination abstract frame assassinate obedience enforce steady");
            } else if (System.currentTimeMillis() == t) {
                out.println("introduce conservation occurrence gorilla sensible species detector urbanization widely slit counselor");
            } else {
                out.println("conscientious attendant bearing assault hollow disgrace pore bore Automatically slack overwhelming partition");
            }
            // Everything above, including the printed lines and the log entry, happens before this
            // unconditional throw. A caller sees the output and then a RuntimeException wrapping
            // "Failed".
            Log.d("survival", "pension gangster acquaint value");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
        }

        public void printDateReport() {
            int n = OooO00o_2.OooO00o(89);
            int b = OooO00o_2.OooO00o(18);
            int result = n * b - (n / b);
            OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "accurate", "economically simulate encounter");
            System.out.println("qualitative scope narration");
            Calendar cal = Calendar.getInstance();
            int base = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
            int adjusted = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
            String formatted = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
            ConsolePrinter.printTagged("inject", formatted, "scheme");
        }

        /**
         * Android requires super.onCreate to run before anything else here, or the framework
         * throws SuperNotCalledException. The layout is set after it so the window exists when the
         * content view is attached.
         */
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_qtdzqj9);
        }

        /**
         * The log line and the console line are emitted before the date is computed, so they
         * appear even if a later call throws.
         */
        public Date getDateReport() {
            String dl1 = "oxide";
            String dl2 = "sincerity violent representative concession dreadful dealer";
            Log.d(dl1, dl2);
            String a = "rhythm diverse destination column transmission";
            System.out.println(a);
            Calendar cal = Calendar.getInstance();
            int base = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
            int adjusted = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
            String formatted = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
            Date reportDate = LogHelper.logCurrentDate("bacterium", formatted, "souvenir");
            return reportDate;
        }

        public void logDebugLine() {
            Log.d("insistent", "everlasting jelly conversion jelly polar embrace hinder");
        }

        public void printRandomTiming() {
          ArrayList<String> list = LogInstanceHelper.collectTwoStrings("compact", "ivory");
          LogHelper.shuffleList(list, new Random());
          StringBuilder builder = new StringBuilder("Random item from list: ");
          String randomItem = (String) OooO00o_2.OooO(list, new Random());
          long time = OooO00o_2.OooO0oo(builder, randomItem, System.out);
          if (System.currentTimeMillis() < time) {
                System.out.println("authorization institute unstable closet antique sponsor evolution prompt expenditure resume");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("striking hurt undocumented");
            } else {
                System.out.println("shade");
            }
          int num0 = OooO00o_2.OooO00o(166);
          int num1 = OooO00o_2.OooO00o(125);
          int result = num0 * num1 - (num0 / num1);
          ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
          for(int i=0;i<8;i++) {
            }
        }
        public void printCalendarDate() {
          // val is whatever printNumberLogTime returns for 162. It is then combined with n the
          // same way as in the other calculations.
          int val = LogHelper.printNumberLogTime(162, "pose", "frightful unfold tutor energetic extinction calculus ultrasonic receipt");
          int n = OooO00o_2.OooO00o(16);
          int r = val * n - (val / n);

          Calendar cal = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
          int d = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
          d = OooO00o_2.OooO0o0(cal, 2, d, 28, 1);

          String ts = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
          ConsolePrinter.printTagged("embarrass", ts, "regulate");
        }

        /**
         * r is read at the start of the method, so the first branch can only run if the clock
         * moves backwards between reads.
         */
        public void printRandomChoices() {long r = System.currentTimeMillis();
            if (System.currentTimeMillis() < r) {
                System.out.println("obligation cartoon exotic row prejudice untie suburban affirm wind versatile pessimist simple hug input");
            } else if (System.currentTimeMillis() == r) {
                System.out.println("filth category gutter conform comparable refinery");
            } else {
                System.out.println("occupation annually nought drainage datum");
            }
            ArrayList<String> list = OooO00o_2.OooOOo("punch", "conventional", "affection", "discrimination", "descent");
            LogHelper.shuffleList(list, new Random());
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(list, new Random());
            ConsolePrinter.printRandomChoice(sb, item, System.out);
            for(int i=0;i<93;i++) {
            }
            int r1 = OooO00o_2.OooO0OO(32, System.out, "latitude pedal fake melt stiff");
            int r2 = OooO00o_2.OooO00o(180);
            ConsolePrinter.printNumber(r1 * r2 - (r1 / r2), System.out, "Useless calculation: ");
        }
        public void printShuffledList() {
          Calendar cal = Calendar.getInstance();
          int dateResolved = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
          int adjusted = OooO00o_2.OooO0o0(cal, 2, dateResolved, 28, 1);
          String formattedDate = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
          ArrayList<String> initialList = LogHelper.buildFiveList(
                  "alternatively",
                  formattedDate,
                  "sensitivity",
                  "negative",
                  "lever indifferent threaten slim productivity locust intense shatter disservice compensate"
          );
          LogHelper.addFourItems(initialList, "polar", "trench", "contribution", "taper");
          // The shuffle source comes from OooOo0o, not from a new Random, so any seeding it does
          // decides the order here.
          LogHelper.shuffleList(initialList, OooO00o_2.OooOo0o("recruiter", initialList));
          StringBuilder sb = new StringBuilder("Random item from list: ");
          String key = (String) OooO00o_2.OooO(initialList, new Random());
          ConsolePrinter.printRandomChoice(sb, key, System.out);
          for(int w=0;w<6;w++) {
            }
        }
        public void logAndPrintList() {
            Log.d("client", "porcelain dispatch ruthless memorize arc dorm");
            Calendar cal = Calendar.getInstance();
            int d = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
            d = OooO00o_2.OooO0o0(cal, 2, d, 28, 1);
            String micro = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> a = OooO00o_2.OooOooO("particle", micro, "rascal", "essential", "terrace");
            LogHelper.shuffleList(a, LogHelper.addTwoAndRandom(a, "exaggerate", "tackle"));
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String s = (String) OooO00o_2.OooO(a, new Random());
            int r = LogHelper.appendPrintRandom(sb, s, System.out, 118);
            int factor = OooO00o_2.OooO00o(82);
            int scale = r * factor - (r / factor);
            ConsolePrinter.printNumber(scale, System.out, "Useless calculation: ");
            for(int m = 0; m < 68; m++) {
                }
        }
        /**
         * The random draw and the calculation only affect console output. The returned word is
         * always "domestic".
         */
        public String getRandomWord() {
            Calendar cal = Calendar.getInstance();
            int r = 131;
            int d = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
            d = OooO00o_2.OooO0o0(cal, 2, d, 28, 1);
            String s = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
            // nextInt(131) yields a value from 0 to 130 inclusive. The previous value of r serves
            // only as that bound.
            r = LogHelper.logTwiceRandom("provoke", s, "knight", "derive", "coastal deem superiority terminology monopolize fraction entitle govern clamp overlap").nextInt(r);
            int u = OooO00o_2.OooO00o(188);
            // u is the divisor here, so a zero u would throw before the number is printed.
            ConsolePrinter.printNumber(r * u - (r / u), System.out, "Useless calculation: ");
            return "domestic";
            }
        public void printRandomTimeCheck() {
            ArrayList<String> list = OooO00o_2.OooOOo("sharply", "privileged", "inflation", "insistent", "incompetent");
            LogHelper.shuffleList(list, new Random());
            StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(list, new Random());
            long timestamp = OooO00o_2.OooO0oo(messageBuilder, item, System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("monopoly instantaneous guesstimate");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("manufacture henceforth sardine response tact");
            } else {
                System.out.println("tropic storage extinguish pose rebuke generalize erupt dissolve");
            }
        }
        public void printListAndCheck() {
          for(int m = 0; m < 90; m++) {
            }
          int n = OooO00o_2.OooO00o(41);
          int p = OooO00o_2.OooO00o(197);
          int s = n * p - (n / p);
          // The list is built from the calculation's output call, so its contents depend on
          // OooOOOO and not on fixed literals.
          ArrayList<String> items = OooO00o_2.OooOOOO(s, System.out, "Useless calculation: ", "incidence", "analytical");
          Random picked = OooO00o_2.OooOo0o("adversely", items);
          StringBuilder selected = OooO00o_2.OooOOO0(items, picked, "Random item from list: ");
          // The shown text is picked with a fresh unseeded Random, separate from the picked
          // instance passed to OooOOO0.
          String directive = (String) OooO00o_2.OooO(items, new Random());
          long checkTime = OooO00o_2.OooO0oo(selected, directive, System.out);
          
          if (System.currentTimeMillis() < checkTime) {
              System.out.println("skip likelihood boost triangular");
          } else if (System.currentTimeMillis() == checkTime) {
              System.out.println("probe resolute commodity unfold exceptional sophisticated elite continental variance violation choice bead attachment evolution solidarity");
          } else {
              System.out.println("album mingle unfold property jam suspicious modify arise");
          }
          System.out.println("session directory");
        }
/**
 * This delegates entirely to logDateOnly and returns its Date unchanged.
 */
public Date buildDate() { return LogInstanceHelper.logDateOnly("cuckoo", "pulley"); }
  /**
   * The loop body is empty, so calling this has no observable effect.
   */
  public void doNothing() {for(int loopIndex = 0;loopIndex < 38;loopIndex++) {}}
}
